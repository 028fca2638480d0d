/*
 * Records a SelectionList call, including its defaults value, so the list can be recomposed with
 * the same options, selection and callback.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart of SelectionList. */
public final class op3 implements ya1 {
    public final List options;
    public final String selected;
    public final ColorScheme palette;
    public final String subtitle;
    public final ka1 onSelect;
    public final int changed;
    public final int defaults;

    public op3(List options, String selected, ColorScheme palette, String subtitle, ka1 onSelect, int changed,
            int defaults) {
        this.options = options;
        this.selected = selected;
        this.palette = palette;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Both flag values go back: changed with its lowest bit set, and defaults unchanged as the
        // last argument.
        SettingsScreensKt.SelectionList(options, selected, palette, subtitle, onSelect, (Composer) composer,
                RecomposeScopeImplKt.j(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
