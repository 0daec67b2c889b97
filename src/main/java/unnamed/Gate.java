/*
 * Holds an integer kind; fail throws IllegalStateException with the given message.
 */
package unnamed;

public final class Gate {
    public final int kind;

    public Gate(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
