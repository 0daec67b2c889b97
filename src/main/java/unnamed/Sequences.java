/*
 * Wraps an iterator as a single-use sequence, and drains any Iterable into a new list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Sequences {
    public static OnceSequence asSequence(Iterator iterator) {
        return new OnceSequence(iterator);
    }

    public static List toList(Iterable sequence) {
        ArrayList list = new ArrayList();
        // Draining a OnceSequence uses it up, so a second toList on the same one throws.
        for (Object element : sequence) {
            list.add(element);
        }
        return list;
    }
}
