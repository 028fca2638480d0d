// Stand-in for material3's LocalTypography holder: a = LocalTypography.
package unnamed;

public final class TypographyKt {
    public static final LocalKey a = new LocalKey(Typography::new);

    private TypographyKt() {
    }
}
