/*
 * Six constants with ordinals 0 (NONE) to 5 (STORM); reordering them changes which overlay an
 * ordinal picks.
 */
package unnamed;

/**
 * The weather overlay drawn over the sky, by ordinal: none, drifting glows, a pulsing haze,
 * rain, snow, and a storm (rain with lightning flashes).
 */
public enum OverlayLayer {
    NONE,
    GLOW,
    HAZE,
    RAIN,
    SNOW,
    STORM
}
