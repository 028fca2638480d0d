// Stand-in for Compose's Modifier companion under another name (a / instance / INSTANCE): the empty modifier.
package unnamed;

public final class Color2 extends UiModifier {
    public static final Color2 a = new Color2();
    public static final Color2 instance = a;
    public static final Color2 INSTANCE = a;

    private Color2() {
    }
}
