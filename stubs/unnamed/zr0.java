// Stand-in for Compose's Dp (shrunk name): S = the value in dp.
package unnamed;

public final class zr0 {
    public final float S;

    public zr0(float value) {
        this.S = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zr0 && ((zr0) other).S == S;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(S);
    }
}
