package unnamed;

/**
 * Two surface styles, filled and outlined, as enum constants.
 */
public enum SurfaceStyle {
    Filled,
    Outlined
}
