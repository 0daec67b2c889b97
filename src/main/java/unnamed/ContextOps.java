/*
 * Merges two context values into one read-only list, flattening collections by one level.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ContextOps {
    // Joins two contexts into one list of their elements.
    public static List<Object> plus(Object left, Object right) {
        ArrayList<Object> elements = new ArrayList<>();
        // Left comes before right, a collection adds its elements, and null adds nothing:
        // plus([a,b], c) gives [a,b,c] and plus(null, d) gives [d].
        for (Object part : new Object[] {left, right}) {
            if (part instanceof Collection) {
                elements.addAll((Collection<?>) part);
            } else if (part != null) {
                elements.add(part);
            }
        }
        return Collections.unmodifiableList(elements);
    }
}
