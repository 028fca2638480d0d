// Stand-in for the app's numeric font family (a value: the bold Tajawal font).
package unnamed;

public final class FontFamilies {
    public static final FontFamily numeric = new FontFamily(com.soltetix.athan.R.font.tajawal_bold);

    private FontFamilies() {
    }
}
