// Stand-in for material3's Icon under another name (icon = il1.a).
package unnamed;

public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(ew2 painter, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        il1.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
