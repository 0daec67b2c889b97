/*
 * Holds a volatile int that is changed atomically through the shared COUNTER updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ThreadCounter {
    /**
     * newUpdater needs value to stay a volatile int with this name, or class initialization fails.
     */
    public static final AtomicIntegerFieldUpdater<ThreadCounter> COUNTER =
        AtomicIntegerFieldUpdater.newUpdater(ThreadCounter.class, "value");

    public volatile int value;
}
