/*
 * Handles an event given as an integer and an object.
 */
package unnamed;

public interface EventHandler {
    void onEvent(int i, Object o);
}
