/*
 * Creates a new Scope around the given context on each call.
 */
package unnamed;

public final class ScopeFactory {
    public static Scope create(Object context) {
        return new Scope(context);
    }
}
