/*
 * Composable body that provides the content value through ThemeLocals.contentLocal and, within
 * that, renders a ThemeSurfaceContent built from the seed color, dark flag, shapes and typography.
 */
package unnamed;

public final class ThemedContent implements CoroutineFunction {
    public final ThemeValue content;
    public final long seedColor;
    public final boolean dark;
    public final lq3 shapes;
    public final Typography typography;

    public ThemedContent(ThemeValue themeValue, long seedColor, boolean dark, lq3 shapes, Typography typography) {
        this.content = themeValue;
        this.seedColor = seedColor;
        this.dark = dark;
        this.shapes = shapes;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeScope = (Composer) obj;
        int changed = (Integer) obj2;
        // The composer decides from the changed flags whether to run. When it declines,
        // skipToGroupEnd keeps the earlier output, and UnitValue.INSTANCE is returned either way.
        if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ListUtil.provide(ThemeLocals.contentLocal.provides(this.content), ComposableLambdas.rememberComposableLambda(1260045569, new ThemeSurfaceContent(this.seedColor, this.dark, this.shapes, this.typography), composeScope), composeScope, 56);
        } else {
            composeScope.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
