// Stand-in for Compose's Density(1f) factory: density and font scale of 1.
package unnamed;

public final class DensityHolder {
    private DensityHolder() {
    }

    public static Density defaultDensity() {
        return new Density() {
            @Override
            public float getDensity() {
                return 1.0f;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        };
    }
}
