// Stand-in for material3's Switch: a = Switch; a node whose click calls onCheckedChange with the other state.
package unnamed;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void a(boolean checked, ka1 onCheckedChange, UiModifier modifier, boolean enabled, t44 colors,
            Composer composer, int changed) {
        composer.startReplaceGroup(1580463220);
        composer.startReusableNode();
        composer.createNode(tw1.K0);
        LayoutNode node = composer.currentNode();
        UiModifier base = modifier != null ? modifier : ModifierCompanion.a;
        // enabled is ignored, so this still toggles where a disabled material3 Switch would not.
        node.setModifier(onCheckedChange == null ? base : base.withClick(() -> onCheckedChange.a(!checked)));
        composer.end(true);
        composer.endGroup();
    }
}
