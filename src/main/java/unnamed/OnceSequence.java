/*
 * Lets an iterator be taken exactly once through the Iterable interface.
 */
package unnamed;

import java.util.Iterator;

public final class OnceSequence implements Iterable {
    private Iterator iterator;

    public OnceSequence(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public synchronized Iterator iterator() {
        // The method is synchronized so two threads cannot both take the iterator. The second
        // call, or the first if it was built with null, throws IllegalStateException.
        Iterator once = iterator;
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        iterator = null;
        return once;
    }
}
