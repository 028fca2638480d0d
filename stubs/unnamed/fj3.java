// Stand-in for Compose's ScrollAxisRange (shrunk name): b = maxValue.
package unnamed;

public final class fj3 {
    public final ia1 b;

    public fj3(ia1 maxValue) {
        this.b = maxValue;
    }
}
