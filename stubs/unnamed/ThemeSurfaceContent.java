// Stand-in for the body of an unreferenced seed-colour Material theme (ThemedContent): a pass-through, as the theme's colours are the app palette's.
package unnamed;

import kotlin.Unit;

public final class ThemeSurfaceContent implements ya1 {
    public final long seedColor;
    public final boolean dark;
    public final lq3 shapes;
    public final Typography typography;

    public ThemeSurfaceContent(long seedColor, boolean dark, lq3 shapes, Typography typography) {
        this.seedColor = seedColor;
        this.dark = dark;
        this.shapes = shapes;
        this.typography = typography;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
