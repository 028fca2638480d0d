// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under another name.
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void d() {
        l01.d();
    }

    public static void fail() {
        l01.d();
    }

    public static void throwUnreachable() {
        l01.d();
    }
}
