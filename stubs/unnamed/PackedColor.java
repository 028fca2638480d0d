// Stand-in for Compose's Color equality on packed values.
package unnamed;

public final class PackedColor {
    private PackedColor() {
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
