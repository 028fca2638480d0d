// Stand-in for Compose's Rect (shrunk name): a left, b top, c right, d bottom.
package unnamed;

public final class eb3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public eb3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
