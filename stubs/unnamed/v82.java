// Stand-in for merged Compose helpers (shrunk name): m = compositeOver (and, as a field, Float's TwoWayConverter), c/d = Color(int/long ARGB), a = Canvas (a node holding its draw lambda).
package unnamed;

public final class v82 {
    /** Float's TwoWayConverter (Float.VectorConverter). */
    public static final TwoWayConverter m = TwoWayConverter.FLOAT;

    private v82() {
    }

    /** Modifier.layout(measure): layout is not done here, so the modifier is passed through. */
    public static UiModifier t(UiModifier modifier, ka1 measure) {
        return modifier;
    }

    /** Color(argb) */
    public static long c(int argb) {
        return Color.fromArgb(argb);
    }

    /** Color(argb as a long) */
    public static long d(long argb) {
        return Color.fromArgb((int) argb);
    }

    /** Canvas(modifier, onDraw) */
    public static void a(UiModifier modifier, ka1 onDraw, Composer composer, int changed) {
        composer.startReplaceGroup(-932836462);
        composer.startReusableNode();
        composer.createNode(tw1.K0);
        LayoutNode node = composer.currentNode();
        node.setModifier(modifier);
        node.draw = onDraw;
        composer.end(true);
        composer.endGroup();
    }

    public static long m(long color, long background) {
        int fg = Color.toArgb(color);
        int bg = Color.toArgb(background);
        float alpha = (fg >>> 24) / 255f;
        int r = Math.round(((fg >> 16) & 0xff) * alpha + ((bg >> 16) & 0xff) * (1 - alpha));
        int g = Math.round(((fg >> 8) & 0xff) * alpha + ((bg >> 8) & 0xff) * (1 - alpha));
        int b = Math.round((fg & 0xff) * alpha + (bg & 0xff) * (1 - alpha));
        // The result is always fully opaque and the background's own alpha is never used;
        // Compose's compositeOver blends the two alphas, so it can return a translucent colour.
        return Color.fromArgb(0xff000000 | r << 16 | g << 8 | b);
    }
}
