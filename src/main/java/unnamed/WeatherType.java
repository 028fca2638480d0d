package unnamed;

/** The weather a theme paints over its background. */
public enum WeatherType {
    NONE,
    RAIN,
    SEA
}
