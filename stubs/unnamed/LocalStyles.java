// Stand-in for material3's LocalTypography under other names (a, INSTANCE), as TypographyKt.a.
package unnamed;

public final class LocalStyles {
    public static final LocalKey a = TypographyKt.a;
    public static final LocalKey INSTANCE = TypographyKt.a;
    public static final LocalKey typography = TypographyKt.a;
    public static final LocalKey styles = TypographyKt.a;

    private LocalStyles() {
    }
}
