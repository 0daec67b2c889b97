/*
 * Accepts a Gate task to schedule.
 */
package unnamed;

public interface Scheduler {
    void schedule(Gate task);
}
