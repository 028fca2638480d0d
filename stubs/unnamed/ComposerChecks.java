// Stand-in for Compose's runtime error thrower.
package unnamed;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
