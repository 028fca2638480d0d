// Stand-in for Compose's Color(argb) factories (v82's) and lerp(start, stop, fraction) on packed colours (here per ARGB channel).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long colorOf(long argb) {
        return v82.d(argb);
    }

    public static long colorOfInt(int argb) {
        return v82.c(argb);
    }

    /**
     * Mixes each ARGB byte linearly, unlike Compose's lerp, which mixes in Oklab.
     */
    public static long lerpColor(long start, long stop, float fraction) {
        int a = Color.toArgb(start);
        int b = Color.toArgb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xff;
            int y = (b >>> shift) & 0xff;
            out |= Math.round(x + (y - x) * fraction) << shift;
        }
        return Color.fromArgb(out);
    }
}
