// Stand-in for Compose's Dp: S = the value in dp.
package unnamed;

public final class Dp {
    public final float S;

    public Dp(float value) {
        this.S = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && ((Dp) other).S == S;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(S);
    }
}
