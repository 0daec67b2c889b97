/*
 * Receives the Throwable when an operation fails.
 */
package unnamed;

public interface FailureHandler {
    void onFailure(Throwable error);
}
