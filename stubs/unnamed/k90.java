// Stand-in for Glance's modifier lookups (shrunk name): the fold operations finding s0 the action, t0 the app-widget id, u0 the width, v0 the height modifier.
package unnamed;

public final class k90 {
    public static final Object s0 = "ActionModifier";
    public static final Object t0 = "AppWidgetBackgroundModifier";
    public static final Object u0 = "WidthModifier";
    public static final Object v0 = "HeightModifier";

    private k90() {
    }
}
