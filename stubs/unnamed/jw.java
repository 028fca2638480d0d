// Stand-in for merged Compose helpers (shrunk name): q = set the node's compound key hash when inserting or changed.
package unnamed;

public final class jw {
    private jw() {
    }

    public static void q(Object keyHash, Composer composer, qd setter, Composer applier) {
        if (!hs1.g(composer.rememberedValue(), keyHash) || composer.S) {
            composer.updateRememberedValue(keyHash);
            applier.apply(setter, keyHash);
        }
    }
}
