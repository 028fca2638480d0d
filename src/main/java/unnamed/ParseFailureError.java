/*
 * An Error subtype carrying a message and optionally a cause; because it is an Error, it needs no
 * throws clause.
 */
package unnamed;

public final class ParseFailureError extends Error {

    public ParseFailureError(final String message) {
        super(message);
    }

    public ParseFailureError(String message, Throwable cause) {
        super(message, cause);
    }
}
