// Stand-in for Compose's Brush.horizontalGradient(colours) under another name.
package unnamed;

public final class Brushes {
    private Brushes() {
    }

    public static Brush gradient(java.util.List colors) {
        return new v22(0L, (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32, colors);
    }
}
