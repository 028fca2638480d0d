// Stand-in for Compose's Modifier companion under another name (INSTANCE): the empty modifier.
package unnamed;

public final class BaseModifier extends UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
