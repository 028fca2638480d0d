// Stand-in for Compose's Density (density and font scale; dp to px).
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float dpToPx(float dp) {
        return dp * getDensity();
    }
}
