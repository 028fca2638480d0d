// Stand-in for Compose's materializeModifier under another name (as ComposeHelpers.Z).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return ComposeHelpers.Z(composer, modifier);
    }
}
