// Stand-in for Compose's Stroke under its shrunk name (the one StrokeStyle).
package unnamed;

public class s04 extends StrokeStyle {
    public s04(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
