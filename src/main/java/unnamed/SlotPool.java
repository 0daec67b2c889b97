/*
 * A lazily grown array of reusable slots. acquire and release change the count under the pool's
 * monitor. getSharedFlow creates a count flow on its first call, and from then on each acquire and
 * release reports +1 or -1 to that flow after the monitor is released.
 */
package unnamed;

import java.util.Arrays;

public abstract class SlotPool {
    public int count;
    public int nextIndex;
    public SubscriptionCountFlow subscriptionFlow;
    public Slot[] slots;

    public abstract Slot[] createSlots();

    public abstract Slot allocateItem();

    public final Slot acquire() {
        Slot allocated;
        SubscriptionCountFlow flow;
        synchronized (this) {
            Slot[] slots = this.slots;
            if (slots == null) {
                slots = this.createSlots();
                this.slots = slots;
            } else if (count >= slots.length) {
                // When every slot is in use, the array doubles in size (for example from 2 to 4),
                // and existing slots keep their indexes.
                slots = Arrays.copyOf(slots, slots.length * 2);
                this.slots = slots;
            }
            // Scans circularly from nextIndex, filling empty positions through allocateItem, until
            // a slot's tryAcquire succeeds. nextIndex then points just past that slot.
            int i = nextIndex;
            do {
                allocated = slots[i];
                if (allocated == null) {
                    allocated = this.allocateItem();
                    slots[i] = allocated;
                }
                i++;
                if (i >= slots.length) {
                    i = 0;
                }
            } while (!allocated.tryAcquire(this));
            this.nextIndex = i;
            count++;
            flow = subscriptionFlow;
        }
        if (flow != null) {
            flow.updateCount(1);
        }
        return allocated;
    }

    public final void release(Slot slot) {
        Continuation[] resumes;
        SubscriptionCountFlow flow;
        synchronized (this) {
            this.count--;
            flow = subscriptionFlow;
            if (this.count == 0) {
                // When the pool becomes empty, the next scan starts again from index 0.
                nextIndex = 0;
            }
            // Waiters are collected while the lock is held and resumed only after it is released.
            resumes = slot.collectWaiters(this);
        }
        for (Continuation waiter : resumes) {
            if (waiter != null) {
                waiter.resumeWith(Unit.INSTANCE);
            }
        }
        if (flow != null) {
            flow.updateCount(-1);
        }
    }

    public final SubscriptionCountFlow getSharedFlow() {
        synchronized (this) {
            SubscriptionCountFlow sharedFlow = subscriptionFlow;
            if (sharedFlow == null) {
                sharedFlow = new SubscriptionCountFlow(
                        1,
                        Integer.MAX_VALUE,
                        BufferOverflow.DROP_OLDEST
                );
                // The new flow is seeded with the current count, so it includes slots acquired
                // before the flow existed.
                sharedFlow.setCount(count);
                subscriptionFlow = sharedFlow;
            }
            return sharedFlow;
        }
    }
}
