package unnamed;

import com.soltetix.athan.R;

/** The font the Quran reader sets the ayahs in. */
public final class QuranFonts {
    public static final s71 verseFont = new s71(R.font.tajawal_regular);

    private QuranFonts() {
    }
}
