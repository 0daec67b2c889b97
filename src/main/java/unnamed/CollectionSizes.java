/*
 * Gives a collection's size estimate by returning its exact size().
 */
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    public static int estimate(Collection<?> collection) {
        return collection.size();
    }
}
