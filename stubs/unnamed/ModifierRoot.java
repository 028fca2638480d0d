// Stand-in for Compose's Modifier companion under another name: instance is the empty modifier.
package unnamed;

public final class ModifierRoot {
    public static final UiModifier instance = ModifierCompanion.a;

    private ModifierRoot() {
    }
}
