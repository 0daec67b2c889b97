/*
 * Collects entries in a list under the instance lock. Append and accumulate add to it, flush
 * empties it, and close sets a flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Aggregator {
    public final List<Object> entries = new ArrayList<>();
    public boolean closed;

    public Aggregator(AggregatorOptions options) {
    }

    public synchronized void append(long timestamp, Object entry) {
        entries.add(entry);
    }

    /**
     * The start, stop and at values are not read; only value is stored.
     */
    public synchronized void accumulate(long start, long stop, long at, Object value) {
        entries.add(value);
    }

    public synchronized void flush(long timestamp) {
        entries.clear();
    }

    public synchronized void close() {
        closed = true;
    }
}
