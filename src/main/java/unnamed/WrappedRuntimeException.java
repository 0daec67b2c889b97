/*
 * An unchecked exception that carries a message and the throwable that caused it.
 */
package unnamed;

public final class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(String text, Throwable cause) {
        super(text, cause);
    }
}
