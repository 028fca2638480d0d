// Stand-in for Kotlin's error thrower under a shrunk name (b).
package unnamed;

public final class ha0 {
    /** Compose's reference group object key (the key of group 206). */
    public static final Object e = new Object();

    private ha0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
