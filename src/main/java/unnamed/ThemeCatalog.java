package unnamed;

/** The themes the user can pick, looked up by their stored key; an unknown key is the default theme. */
public final class ThemeCatalog {
    private ThemeCatalog() {
    }

    public static ThemeVariant byId(String id) {
        for (ThemeVariant variant : ThemeVariant.values()) {
            if (variant.key.equals(id)) {
                return variant;
            }
        }
        return ThemeVariant.DEFAULT;
    }
}
