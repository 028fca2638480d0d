// Stand-in for a packed animation progress value (shrunk name): a = the fraction.
package unnamed;

public final class iq2 {
    public final float a;

    public iq2(float a) {
        this.a = a;
    }
}
