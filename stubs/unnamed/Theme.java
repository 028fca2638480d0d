// Stand-in for material3's MaterialTheme under another name: shapes and typography from their locals; pressable = the press-scale clickable (d60.i).
package unnamed;

public final class Theme {
    private Theme() {
    }

    public static lq3 shapes(Composer composer) {
        return (lq3) composer.consume(ShapesKt.a);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyKt.a);
    }

    public static UiModifier pressable(UiModifier modifier, boolean enabled, float pressedScale, ia1 onClick, int defaults) {
        return d60.i(modifier, enabled, pressedScale, onClick, defaults);
    }
}
