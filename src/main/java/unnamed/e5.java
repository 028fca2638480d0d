/*
 * One restart class for two settings composables. Kind 8 replays IconShapePicker, and every other
 * kind replays MainSettings, with first and second cast to the types that call needs.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

/** Restart of IconShapePicker (8) or MainSettings (9) with the arguments it was called with. */
public final class e5 implements ya1 {
    public final Object first;
    public final Object second;
    public final ColorScheme palette;
    public final ka1 callback;
    public final int changed;
    public final byte kind;

    public e5(Object first, Object second, ColorScheme palette, ka1 callback, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.palette = palette;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Any kind other than 8 takes the MainSettings path, so first must then be a CalcParams
        // and second a Set, or the casts throw.
        if (kind == 8) {
            SettingsScreensKt.IconShapePicker((String) first, (String) second, palette, callback, (Composer) composer,
                    RecomposeScopeImplKt.j(changed | 1));
        } else {
            SettingsScreensKt.MainSettings((CalcParams) first, (Set) second, palette, callback, (Composer) composer,
                    RecomposeScopeImplKt.j(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
