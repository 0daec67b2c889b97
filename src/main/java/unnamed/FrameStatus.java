/*
 * Marks a frame as completed or aborted; isAborted tests for ABORTED.
 */
package unnamed;

public enum FrameStatus {
    COMPLETED,
    ABORTED;

    public boolean isAborted() {
        return this == ABORTED;
    }
}
