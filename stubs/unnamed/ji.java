// Stand-in for Compose's Arrangement (Horizontal/Vertical): how children are spaced (no layout is done).
package unnamed;

public class ji {
    public final float spacing;

    public ji(float spacing) {
        this.spacing = spacing;
    }
}
