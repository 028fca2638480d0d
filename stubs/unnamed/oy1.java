// Stand-in for Compose's layout weight modifier (shrunk name): weight and fill, kept as a value.
package unnamed;

public final class oy1 extends UiModifier {
    public final float weight;
    public final boolean fill;

    public oy1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
