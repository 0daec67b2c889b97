/*
 * Immutable wrapper around one SessionItem reference, fixed at construction.
 */
package unnamed;

public final class UndefinedItem {
    public final SessionItem item;

    public UndefinedItem(SessionItem item) {
        this.item = item;
    }
}
