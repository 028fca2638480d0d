/*
 * Order matters: the scene selects layers by ordinal, so reordering or inserting constants changes
 * what gets drawn.
 */
package unnamed;

/**
 * The weather a theme paints over its background. The scene picks its layer by ordinal: drops for
 * RAIN and SEA, clouds for ordinal 3, the sea horizon for ordinal 4; CLEAR adds nothing.
 */
public enum WeatherType {
    NONE,
    RAIN,
    CLEAR,
    CLOUDS,
    SEA
}
