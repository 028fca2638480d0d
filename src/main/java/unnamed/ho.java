/*
 * Handles a launcher-icon tile click by writing iconId into the shared selection and then handing
 * it to onIconSelected.
 */
package unnamed;

import kotlin.Unit;

/** A launcher-icon tile's click: the tile becomes the selection and the choice is saved. */
public final class ho implements ia1 {
    public final String iconId;
    public final ka1 onIconSelected;
    public final ReadableState selection;
    public final byte kind;

    public ho(String iconId, ka1 onIconSelected, ReadableState selection, byte kind) {
        this.iconId = iconId;
        this.onIconSelected = onIconSelected;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((MutableState) selection).setValue(iconId);
        onIconSelected.a(iconId);
        return Unit.INSTANCE;
    }
}
