/*
 * Builds two shared Palette constants once at class load, from ShapeBuilder kinds 8 and 9, each
 * wrapped with Palette kind 0.
 */
package unnamed;

public abstract class Shapes {
    public static final Palette smallShape;
    public static final Palette largeShape;

    static {
        ShapeBuilder smallBuilder = new ShapeBuilder(((byte)8));
        Palette small = new Palette(smallBuilder, ((byte)0));
        smallShape = small;
        ShapeBuilder largeBuilder = new ShapeBuilder(((byte)9));
        Palette large = new Palette(largeBuilder, ((byte)0));
        largeShape = large;
    }
}
