/*
 * Slot pool that builds a two-element slot array and keeps a count changed only under the instance
 * lock.
 */
package unnamed;

public final class SubscriptionCountFlow extends SlotPool {
    public int subscriptionCount;

    public SubscriptionCountFlow(int replay, int capacity, BufferOverflow overflow) {
    }

    @Override
    public Slot[] createSlots() {
        return new Slot[2];
    }

    @Override
    public Slot allocateItem() {
        return new Slot();
    }

    public synchronized void setCount(int count) {
        subscriptionCount = count;
    }

    /**
     * Adds delta to the count, so a count of 3 with delta -1 becomes 2.
     */
    public synchronized void updateCount(int delta) {
        subscriptionCount += delta;
    }
}
