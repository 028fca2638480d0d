// Stand-in for the app's numeric font family (a value: the bold Tajawal font).
package unnamed;

public final class FontFamilies {
    public static final s71 numeric = new s71(com.soltetix.athan.R.font.tajawal_bold);

    private FontFamilies() {
    }
}
