/*
 * Pairs an integer id with an Action, both fixed at construction.
 */
package unnamed;

public final class BoundHandler {
    public final int id;
    public final Action action;

    public BoundHandler(int id, Action action) {
        this.id = id;
        this.action = action;
    }
}
