// Stand-in for Compose's compound-key setter (setCompoundKey = MathUtil.q) and an end-node-then-Spacer(height) step under other names.
package unnamed;

public final class NodeSteps {
    private NodeSteps() {
    }

    public static void setCompoundKey(int keyHash, Composer composer, qd setter, Composer applier) {
        MathUtil.q(keyHash, composer, setter, applier);
    }

    public static void verticalSpace(Composer composer, boolean node, UiModifier modifier, float height, Composer applier) {
        composer.end(node);
        SpacerKt.e(composer, SizeKt.c(modifier, height));
    }
}
