// Stand-in for kotlin-stdlib's roundToInt under a merged name (hands on to kotlin.math), q = the compound-key setter (jw.q), map = (a * b + c) * d.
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

    /** (a * b + c) * d: a value placed by a factor and an offset, then scaled */
    public static float map(float a, float b, float c, float d) {
        return (a * b + c) * d;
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
