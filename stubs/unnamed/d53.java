// Stand-in for a merged shrunk-name helper: Kotlin's exception throwers (l = throw with cause).
package unnamed;

public class d53 {
    /** The kind of text-inclusion strategy a d53 stands for. */
    public int S;

    /** require() failure with a templated message. */
    public static void n(String prefix, Object value) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** throw NoSuchElementException(message). */
    public static void d(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void l(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
