/*
 * Wraps bearing differences into the shortest signed turn.
 */
package unnamed;

/** Compass angle arithmetic. */
public final class AngleMath {
    private AngleMath() {
    }

    /** Signed shortest turn from one bearing to another, in (-180, 180]; positive is clockwise. */
    public static float offsetAngle(float from, float to) {
        // Java's % keeps the dividend's sign, so +540 makes the operand positive: from 350 to 10,
        // -340 + 540 = 200, and 200 - 180 gives 20.
        float delta = ((to - from) % 360f + 540f) % 360f - 180f;
        // From 0 to 180 the formula yields -180, which is turned into 180 to keep the range
        // half-open.
        return delta == -180f ? 180f : delta;
    }
}
