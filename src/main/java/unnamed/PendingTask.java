/*
 * Runs a deferred unit of work through run().
 */
package unnamed;

public interface PendingTask {
    void run();
}
