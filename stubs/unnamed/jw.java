// Stand-in for merged Compose helpers (shrunk name): q = set the node's compound key hash when inserting or changed, w = end a node then a Spacer, d = error()'s exception.
package unnamed;

public final class jw {
    private jw() {
    }

    /** End the node (and its group), then a Spacer of the given height. */
    public static void w(Composer composer, boolean node, UiModifier modifier, float height, Composer spacerComposer) {
        composer.end(node);
        SpacerKt.e(spacerComposer, SizeKt.c(modifier, height));
    }

    /** An IllegalStateException with the message (for Kotlin's error()). */
    public static IllegalStateException d(String message) {
        return new IllegalStateException(message);
    }

    /** Sets the node's compound key hash (the caller has checked it is new). */
    public static void p(int keyHash, Composer composer, int value, qd setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(setter, value);
    }

    public static void q(Object keyHash, Composer composer, qd setter, Composer applier) {
        if (!hs1.g(composer.rememberedValue(), keyHash) || composer.S) {
            composer.updateRememberedValue(keyHash);
            applier.apply(setter, keyHash);
        }
    }
}
