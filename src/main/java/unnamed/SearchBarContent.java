/*
 * Draws the field from the query holder and writes each edit back into it, so the shown text and
 * any reader of the query see the same value on the next pass.
 */
package unnamed;

import kotlin.Unit;

/** The surah search field. */
public final class SearchBarContent implements ya1 {
    public final ColorScheme colors;
    public final MutableState query;

    public SearchBarContent(ColorScheme colors, MutableState query) {
        this.colors = colors;
        this.query = query;
    }

    @Override
    public Object g(Object composer, Object changed) {
        TextInputs.field((String) query.getValue(), "ابحث عن سورة", value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        }, ModifierCompanion.a, (Composer) composer);
        return Unit.INSTANCE;
    }
}
