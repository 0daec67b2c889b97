/*
 * Tags a session item with its kind, which is fixed at construction.
 */
package unnamed;

public final class SessionItem {
    public final SessionItemKind kind;

    public SessionItem(SessionItemKind kind) {
        this.kind = kind;
    }
}
