package unnamed;

import com.soltetix.athan.R;

/** The app's font for Quran verses. */
public final class zg4 {
    public static final FontFamily a = new FontFamily(R.font.reemkufi_var);

    private zg4() {
    }
}
