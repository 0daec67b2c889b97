/*
 * Passes the raw list straight to ListConversions.toList and returns that result unchanged.
 */
package unnamed;

import java.util.List;

public final class cl {
    public static List e(List list) {
        return ListConversions.toList(list);
    }
}
