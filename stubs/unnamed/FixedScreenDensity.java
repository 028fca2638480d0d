// Stand-in for Compose's Density(density, fontScale), a fixed value.
package unnamed;

public final class FixedScreenDensity implements ScreenDensity {
    public final float density;
    public final float fontScale;

    public FixedScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
