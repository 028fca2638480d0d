// Stand-in for Kotlin's error thrower under a shrunk name (b).
package unnamed;

public final class ha0 {
    private ha0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
