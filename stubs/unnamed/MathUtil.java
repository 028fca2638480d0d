// Stand-in for kotlin-stdlib's roundToInt under a merged name (hands on to kotlin.math), and q = the compound-key setter (jw.q).
package unnamed;

import kotlin.math.MathKt;

public final class MathUtil {
    private MathUtil() {
    }

    /** The compound-key setter (jw.q) under this name. */
    public static void q(Object keyHash, Composer composer, qd setter, Composer applier) {
        jw.q(keyHash, composer, setter, applier);
    }

    /** prefix + number */
    public static String g(int number, String prefix) {
        return prefix + number;
    }

    public static int roundDoubleToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundFloatToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** Sets the node's compound key hash when inserting or changed (as jw.q). */
    public static void q(int keyHash, Composer composer, qd setter, Composer applier) {
        jw.q(keyHash, composer, setter, applier);
    }
}
