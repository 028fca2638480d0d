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

    /** The compound-key update of a reused node (as q). */
    public static void updateKeyHash(int keyHash, Composer composer, qd setter, Composer applier) {
        q(keyHash, composer, setter, applier);
    }

    /** Ends a node, then a Spacer of width dp. */
    public static void endNodeWithSpacer(Composer composer, boolean node, UiModifier modifier, float width, Composer applier) {
        composer.end(node);
        SpacerKt.e(composer, SizeKt.k(modifier, width));
    }

    /** (a * b + c) * d, as map. */
    public static float affineScale(float a, float b, float c, float d) {
        return map(a, b, c, d);
    }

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
