/*
 * Hands out one shared HandlerKey that is created when the class loads.
 */
package unnamed;

public final class HandlerKeys {
    private static final HandlerKey KEY = new HandlerKey();

    public static HandlerKey get() {
        return KEY;
    }
}
