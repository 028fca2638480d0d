// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (shrunk name); m = require() failure.
package unnamed;

public final class l01 {
    private l01() {
    }

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require() failure with a templated message. */
    public static void m(String prefix, Object value) {
        throw new IllegalArgumentException(prefix + value);
    }
}
