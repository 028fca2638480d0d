// Stand-in for Kotlin's precondition throwers (error, check, require) under a merged name.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void j(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void failWithValue(long value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void unreachable() {
        l01.d();
    }
}
