// Stand-in for Compose's Modifier companion: the empty modifier a.
package unnamed;

public final class ModifierCompanion extends UiModifier {
    public static final ModifierCompanion a = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
