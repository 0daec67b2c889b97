/*
 * A taken flag that tryAcquire sets once, returning false until collectWaiters clears it and hands
 * back an empty array.
 */
package unnamed;

public final class Slot {
    private boolean taken;

    public boolean tryAcquire(SlotPool pool) {
        if (taken) {
            return false;
        }
        taken = true;
        return true;
    }

    public Continuation[] collectWaiters(SlotPool pool) {
        taken = false;
        return new Continuation[0];
    }
}
