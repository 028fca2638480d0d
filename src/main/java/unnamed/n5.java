/*
 * Renders one entry of the list. The index it receives selects the item, and the item's
 * String.valueOf text is drawn in palette.onBg.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;

/** An entry of ModalTask's list (kind 1): the entry's text in the palette's text colour. */
public final class n5 implements bb1 {
    public final List items;
    public final mw3 controller;
    public final hp0 model;
    public final ColorScheme palette;
    public final Context context;
    public final MutableState state;

    public n5(List items, mw3 controller, hp0 model, ColorScheme palette, Context context, MutableState state) {
        this.items = items;
        this.controller = controller;
        this.model = model;
        this.palette = palette;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object n(Object itemScope, Object index, Object composer, Object changed) {
        // items.get throws for an index outside the list, and a null item is drawn as the text
        // null by String.valueOf.
        UiBlocks.text(String.valueOf(items.get((Integer) index)), palette.onBg, (Composer) composer);
        return Unit.INSTANCE;
    }
}
