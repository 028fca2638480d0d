package unnamed;

/**
 * The theme the user picked, by the key of its registry entry; DEFAULT (blank key, the setting's
 * default) has no entry and keeps the fixed per-prayer schemes.
 */
public enum ThemeVariant {
    DEFAULT(""),
    ROYAL("royal"),
    EMERALD("emerald"),
    MIDNIGHT("midnight"),
    SAND("sand"),
    PLUM("plum"),
    WATER("water"),
    NIGHT("night"),
    INK("ink"),
    ROSE("rose"),
    MARINE("marine"),
    AMBER("amber"),
    OLIVE("olive"),
    COPPER("copper"),
    TURQUOISE("turquoise"),
    RAIN("rain"),
    SEA("sea"),
    DAWN("dawn");

    /** The companion (l63) the root screen looks a variant up with. */
    public static final l63 U = new l63();

    public final String key;

    ThemeVariant(String key) {
        this.key = key;
    }
}
