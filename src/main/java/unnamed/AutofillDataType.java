/*
 * Holds an autofill type code narrowed to a byte, with equality, hash and text all based on that
 * byte.
 */
package unnamed;

/**
 * Data types for Android's autofill framework.
 */
public final class AutofillDataType {
    public final byte type;

    public AutofillDataType(int type) {
        // The cast keeps only the low 8 bits, so 257 is stored as 1 and 128 as -128.
        this.type = (byte) type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AutofillDataType) {
            return this.type == ((AutofillDataType) obj).type;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return "AndroidContentDataType(androidAutofillType=" + this.type + ")";
    }
}
