/*
 * Maps font sizes between two paired tables, fromSpValues and toDpValues, by handing the value and
 * both tables to InterpolationUtil.A. The two directions differ only in which table is passed
 * first. Equality and hashing use the array contents, not array identity.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FloatConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Entry i of one table pairs with entry i of the other, so the lengths must match, and
        // empty tables are rejected as well.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            Checks.l("Array lengths must match and be nonzero");
            throw null;
        }
        // The arrays are kept as given, not copied, so later writes by the caller change
        // conversions, equals and hashCode.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override // unnamed.FloatConverter
    public final float convertDpToSp(float f) {
        return InterpolationUtil.A(f, this.toDpValues, this.fromSpValues);
    }

    @Override // unnamed.FloatConverter
    public final float convertSpToDp(float f) {
        return InterpolationUtil.A(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj != null && (obj instanceof FontScaleConverter)) && Arrays.equals(this.fromSpValues, ((FontScaleConverter) obj).fromSpValues) && Arrays.equals(this.toDpValues, ((FontScaleConverter) obj).toDpValues);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the hash of fromSpValues plus the hash of toDpValues, which agrees with
        // the content comparison in equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        arrays.getClass();
        String arrays2 = Arrays.toString(this.toDpValues);
        arrays2.getClass();
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
