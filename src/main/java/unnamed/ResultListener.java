/*
 * Receives an availability result object on success.
 */
package unnamed;

public interface ResultListener {
    void onSuccess(Object available);
}
