// Stand-in for material3's LocalTypography under other names (a, INSTANCE), as rh4.a.
package unnamed;

public final class LocalStyles {
    public static final LocalKey a = rh4.a;
    public static final LocalKey INSTANCE = rh4.a;
    public static final LocalKey typography = rh4.a;
    public static final LocalKey styles = rh4.a;

    private LocalStyles() {
    }
}
