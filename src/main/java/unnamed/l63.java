package unnamed;

/** ThemeVariant's companion: i(key) is the variant with that key, DEFAULT for a blank or unknown one. */
public final class l63 {
    public static ThemeVariant i(String key) {
        for (ThemeVariant variant : ThemeVariant.values()) {
            if (variant.key.equals(key)) {
                return variant;
            }
        }
        return ThemeVariant.DEFAULT;
    }
}
