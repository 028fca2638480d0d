// Stand-in for material3's Icon under another name (show = IconKt.a).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void show(Painter painter, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
