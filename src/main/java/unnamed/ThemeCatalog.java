/*
 * A stateless static wrapper: byId passes the key straight to l63.i and returns its result
 * unchanged.
 */
package unnamed;

/** The themes the user can pick, looked up by their stored key (ThemeVariant's lookup, l63). */
public final class ThemeCatalog {
    private ThemeCatalog() {
    }

    public static ThemeVariant byId(String id) {
        return l63.i(id);
    }
}
