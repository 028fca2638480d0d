// Stand-in for inlined Compose layout steps under another name: the compound-key setter (jw.q), and ending a node then a Spacer of a height.
package unnamed;

public final class ComposeInline {
    private ComposeInline() {
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, qd setter, Composer applier) {
        jw.q(keyHash, composer, setter, applier);
    }

    public static void endNodeWithSpacer(Composer composer, boolean node, UiModifier modifier, float height, Composer spacerComposer) {
        composer.end(node);
        SpacerKt.e(spacerComposer, SizeKt.c(modifier, height));
    }
}
