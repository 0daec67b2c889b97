/*
 * toSet keeps first occurrences in list order; toList makes an independent ArrayList copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ListConversions {
    public static Set toSet(List list) {
        return SetConversions.toSet(list);
    }

    public static List toList(List list) {
        return new ArrayList(list);
    }
}
