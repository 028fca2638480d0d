/*
 * Holds the one font family for ayah text, built once when the class loads.
 */
package unnamed;

import com.soltetix.athan.R;

/** The font the Quran reader sets the ayahs in. */
public final class QuranFonts {
    public static final FontFamily verseFont = new FontFamily(R.font.tajawal_regular);

    private QuranFonts() {
    }
}
