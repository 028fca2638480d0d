// Stand-in for a merged helper name: c = Arrangement.Top, d = Arrangement.Center (vv4's values), and d(from, to) = the compass's signed turn (AngleMath.offsetAngle).
package unnamed;

public final class VectorAlignments {
    public static final ji c = vv4.c;
    public static final ji d = vv4.d;

    private VectorAlignments() {
    }

    public static float d(float from, float to) {
        return AngleMath.offsetAngle(from, to);
    }
}
