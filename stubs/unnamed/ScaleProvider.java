// Stand-in for a density provider interface (scale, density, max size).
package unnamed;

public interface ScaleProvider {
    ScreenDensity getScale();

    float getDensity(android.content.Context context);

    long getMaxSize();
}
