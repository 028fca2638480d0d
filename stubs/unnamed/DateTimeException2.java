// Stand-in for kotlinx-datetime's DateTimeArithmeticException.
package unnamed;

public class DateTimeException2 extends RuntimeException {
    /**
     * Ignores the argument; sets no message.
     */
    public DateTimeException2(int unused) {
        super();
    }

    public DateTimeException2(String message, Throwable cause) {
        super(message, cause);
    }

    public DateTimeException2(Throwable cause) {
        super(cause);
    }
}
