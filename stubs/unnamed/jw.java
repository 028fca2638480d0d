// Stand-in for merged Compose helpers (shrunk name): q = set the node's compound key hash when inserting or changed.
package unnamed;

public final class jw {
    private jw() {
    }

    /** End the node (and its group), then a Spacer of the given height. */
    public static void w(Composer composer, boolean node, UiModifier modifier, float height, Composer spacerComposer) {
        composer.end(node);
        g93.e(spacerComposer, bt3.c(modifier, height));
    }

    public static void q(Object keyHash, Composer composer, qd setter, Composer applier) {
        if (!hs1.g(composer.rememberedValue(), keyHash) || composer.S) {
            composer.updateRememberedValue(keyHash);
            applier.apply(setter, keyHash);
        }
    }
}
