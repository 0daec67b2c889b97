/*
 * Holds one context object that is fixed at construction.
 */
package unnamed;

public final class Scope {
    public final Object context;

    public Scope(Object context) {
        this.context = context;
    }
}
