// Stand-in for material3's LocalTypography holder (shrunk name): a = LocalTypography.
package unnamed;

public final class rh4 {
    public static final LocalKey a = new LocalKey(ph4::new);

    private rh4() {
    }
}
