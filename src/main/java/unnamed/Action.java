/*
 * Carries a single integer code that is fixed at construction.
 */
package unnamed;

public final class Action {
    public final int code;

    public Action(int code) {
        this.code = code;
    }
}
