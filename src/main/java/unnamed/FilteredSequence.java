/*
 * Lazily yields the elements of an Iterable that pass a predicate.
 */
package unnamed;

import java.util.Iterator;
import java.util.function.Predicate;
import java.util.stream.StreamSupport;

public final class FilteredSequence implements Iterable {
    private final Iterable source;
    private final Predicate filter;

    public FilteredSequence(Iterable source, Predicate filter) {
        this.source = source;
        this.filter = filter;
    }

    @Override
    public Iterator iterator() {
        // Each call builds a new sequential stream over the source, so the sequence can be walked
        // again whenever the source allows it.
        return StreamSupport.stream(source.spliterator(), false).filter(filter).iterator();
    }
}
