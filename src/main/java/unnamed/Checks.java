/*
 * Throws IllegalStateException naming a property that was read before it was initialized.
 */
package unnamed;

public final class Checks {
    public static void throwUninitialized(String property) {
        throw new IllegalStateException("Property " + property + " has not been initialized");
    }
}
