// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (shrunk name).
package unnamed;

public final class l01 {
    private l01() {
    }

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
