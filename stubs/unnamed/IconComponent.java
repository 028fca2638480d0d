// Stand-in for material3's Icon under another name (icon = IconKt.a).
package unnamed;

public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(Painter painter, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
