/*
 * Base for a measured layout element that stores its size and constraints as packed longs, width
 * in the high 32 bits and height in the low 32. Changing either input through setSize or
 * setConstraints recomputes the clamped width and height fields and the offset that centres the
 * measured content inside them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public abstract class Placeable {
    public int width;
    public int height;
    public long measuredSize = 0L;
    public long measurementConstraints = LayoutDefaults.DEFAULT_CONSTRAINTS;
    public long apparentToRealOffset = 0L;

    public Placeable() {
    }

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    // Clamps the measured size into the constraints and centres the measured content in it.
    public final void recomputeOffset() {
        // Example: measured 100x50 with max width 80 and min height 60 gives width 80, height 60
        // and offsets (80-100)/2 = -10 and (60-50)/2 = 5.
        this.width = RangesKt.coerceIn((int) (this.measuredSize >> 32), ConstraintUtils.getMinWidth(this.measurementConstraints), ConstraintUtils.getMaxWidth(this.measurementConstraints));
        int coercedHeight = this.height = RangesKt.coerceIn((int) (this.measuredSize & 0xffffffffL), ConstraintUtils.getMinHeight(this.measurementConstraints), ConstraintUtils.getMaxHeight(this.measurementConstraints));
        int coercedWidth = this.width;
        long size = this.measuredSize;
        // The y offset is masked to 32 bits so a negative value does not spill into x.
        this.apparentToRealOffset = (long) ((coercedWidth - (int) (size >> 32)) / 2) << 32 | 0xffffffffL & (coercedHeight - (int) (size & 0xffffffffL)) / 2;
    }

    public int getHeight() {
        // Returns the measured height, not the clamped height field.
        return (int) (this.measuredSize & 4294967295L);
    }

    public int getWidth() {
        return (int) (this.measuredSize >> 32);
    }

    public Object getParentData() {
        return null;
    }

    public final void setSize(long size) {
        if (!LongUtils.areEqual(this.measuredSize, size)) {
            this.measuredSize = size;
            this.recomputeOffset();
        }

    }

    public final void setConstraints(long constraints) {
        if (!ConstraintUtils.areEqual(this.measurementConstraints, constraints)) {
            this.measurementConstraints = constraints;
            this.recomputeOffset();
        }

    }

    public abstract int measure(MeasureScope scope);
}
