/*
 * Pairs an integer kind with an AudioRestrictionController, both fixed at construction.
 */
package unnamed;

public final class ControllerCallback {
    public final int kind;
    public final AudioRestrictionController controller;

    public ControllerCallback(int kind, AudioRestrictionController controller) {
        this.kind = kind;
        this.controller = controller;
    }
}
