/*
 * Pure delegation: both names take and return the same packed values, so the results here always
 * equal CompassDialKt.offsetOnCircle's.
 */
package unnamed;

/** Points on the compass dial: CompassDialKt.offsetOnCircle under this name. */
public final class CompassGeometry {
    private CompassGeometry() {
    }

    /** The point at angle (0 = up, clockwise) and radius around a packed centre (x high, y low), packed the same way. */
    public static long offsetOnCircle(float angle, float radius, long center) {
        return CompassDialKt.offsetOnCircle(angle, radius, center);
    }
}
