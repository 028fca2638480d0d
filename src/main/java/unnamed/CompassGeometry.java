package unnamed;

/** Points on the compass dial; the same rule as CompassDialKt.offsetOnCircle, which stays pending with the knot. */
public final class CompassGeometry {
    private CompassGeometry() {
    }

    /** The point at angle (0 = up, clockwise) and radius around a packed centre (x high, y low), packed the same way. */
    public static long offsetOnCircle(float angle, float radius, long center) {
        double radians = Math.toRadians(angle - 90f);
        float x = Float.intBitsToFloat((int) (center >> 32)) + radius * (float) Math.cos(radians);
        float y = Float.intBitsToFloat((int) (center & 0xffffffffL)) + radius * (float) Math.sin(radians);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
