/*
 * Immutable view state that writes itself to an Android Parcel as numbered fields: base as field
 * 1, enabled and expanded as 2 and 3, dayIds as 4, selectedIndex as 5 and extraIds as 6. The
 * constructor takes its arguments in a different order from these field numbers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelableCreator((byte) 27);
    public final boolean enabled;
    public final int[] dayIds;
    public final ViewMode base;
    public final int selectedIndex;
    public final int[] extraIds;
    public final boolean expanded;

    public ParcelableState(ViewMode mode, boolean enabled, boolean expanded, int[] dayIds, int selectedIndex, int[] extraIds) {
        this.base = mode;
        this.enabled = enabled;
        this.expanded = expanded;
        this.dayIds = dayIds;
        this.selectedIndex = selectedIndex;
        this.extraIds = extraIds;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Opens an enclosing header and keeps its start position so finishVarintHeader can close
        // it after the last field.
        int headerStart = ParcelWriter.beginVarintHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, base, flags);

        // Each fixed-size field is preceded by a header naming its field number and a size of 4.
        // Booleans are stored as int 1 or 0.
        ParcelWriter.writeHeaderField(dest, 2, 4);
        dest.writeInt(enabled ? 1 : 0);
        ParcelWriter.writeHeaderField(dest, 3, 4);
        dest.writeInt(expanded ? 1 : 0);

        int[] ids = dayIds;
        // A null array writes nothing at all, so field 4, and likewise field 6, is absent rather
        // than stored as an empty array.
        if (ids != null) {
            int arrayStart = ParcelWriter.beginVarintHeader(dest, 4);
            dest.writeIntArray(ids);
            ParcelWriter.finishVarintHeader(dest, arrayStart);
        }

        ParcelWriter.writeHeaderField(dest, 5, 4);
        dest.writeInt(selectedIndex);
        int[] extra = extraIds;
        if (extra != null) {
            int arrayStart2 = ParcelWriter.beginVarintHeader(dest, 6);
            dest.writeIntArray(extra);
            ParcelWriter.finishVarintHeader(dest, arrayStart2);
        }
        ParcelWriter.finishVarintHeader(dest, headerStart);
    }
}
