// Stand-in for Compose's ContentDrawScope (shrunk name): a = drawContent, S = its draw context (size d()).
package unnamed;

public abstract class vw1 extends DrawScope {
    public final DrawScope S = this;

    protected vw1(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }

    public abstract void a();
}
