// Stand-in for Kotlin's NoWhenBranchMatchedException thrower under another name (unreachable).
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void unreachable() {
        // Throws IllegalStateException, not NoWhenBranchMatchedException.
        throw new IllegalStateException("unreachable");
    }
}
