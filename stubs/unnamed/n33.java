// Stand-in for Kotlin's check() failure (shrunk name): b throws IllegalStateException.
package unnamed;

public final class n33 {
    private n33() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
