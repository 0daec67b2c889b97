/*
 * An unchecked exception that carries an error code, a message and a details object, with code and
 * details in public fields.
 */
package unnamed;

public final class ErrorEnvelopeException extends RuntimeException {
    public final String code;
    public final Object details;

    public ErrorEnvelopeException(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
