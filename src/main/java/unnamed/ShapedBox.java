/*
 * Captures five floats and a ColorScheme, then forwards them to CompassDialKt.CompassGlow with the
 * given Composer each time g is invoked.
 */
package unnamed;

import kotlin.Unit;

public final class ShapedBox implements ya1 {
    public final float $tr;
    public final ColorScheme $clickOnBatch;
    public final float $handleNavigationResult;
    public final float $onBackPressed;
    public final float $onGranted$1;
    public final float $onIdle;

    /**
     * The trailing int is not stored. f3 goes to $onGranted$1 and f4 to $onBackPressed, and g
     * passes them out again in this same constructor order.
     */
    public ShapedBox(float f, ColorScheme colorScheme, float f2, float f3, float f4, float f5, int i) {
        this.$tr = f;
        this.$clickOnBatch = colorScheme;
        this.$handleNavigationResult = f2;
        this.$onGranted$1 = f3;
        this.$onBackPressed = f4;
        this.$onIdle = f5;
    }

    @Override // unnamed.ya1
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        CompassDialKt.CompassGlow(this.$tr, this.$clickOnBatch, this.$handleNavigationResult, this.$onGranted$1, this.$onBackPressed, this.$onIdle, composer, ComposeUtils.j(1));
        return Unit.INSTANCE;
    }
}
