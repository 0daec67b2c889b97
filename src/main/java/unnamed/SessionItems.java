/*
 * Reads a session item's kind; a null item throws NullPointerException.
 */
package unnamed;

public final class SessionItems {
    public static SessionItemKind kindOf(SessionItem item) {
        return item.kind;
    }
}
