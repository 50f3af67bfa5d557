/*
 * An unchecked exception that keeps its code, message and details as public fields, to be read
 * back as a three-element error reply; message also goes to super, so getMessage and toString show
 * it.
 */
package app.report;

/**
 * A failure that carries its own code, message and details to the reply.
 */
public final class AuthException extends RuntimeException {
    public final String code;
    public final String message;
    /**
     * The details are kept as given, null included, and a null shows as null in the reply.
     */
    public final Object details;

    public AuthException(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.message = message;
        this.details = details;
    }
}
