// Stand-in for Kotlin's require() failure with a templated message (shrunk name): d throws IllegalArgumentException.
package unnamed;

public final class jg0 {
    private jg0() {
    }

    public static void d(String prefix, String value) {
        throw new IllegalArgumentException(prefix + value);
    }
}
