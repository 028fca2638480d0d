/*
 * Fills a lazy list with one item per ayah of the open surah. Each item reads the player's current
 * surah and ayah as it composes, so the highlight follows playback without rebuilding the list,
 * and a tap reports the ayah number through onPositionChanged.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

/** The open surah's ayahs, one row each (drawVerseItem); the ayah being recited is highlighted, and tapping an ayah saves it as the reading position. */
public final class AyahListContent implements ka1 {
    public final ka1 onPositionChanged;
    public final PlayerState player;
    public final Reciter reciter;
    public final ColorScheme colors;
    public final Surah surah;
    public final Context context;
    public final List ayahs;

    public AyahListContent(ka1 onPositionChanged, PlayerState player, Reciter reciter, ColorScheme colors, Surah surah, Context context, List ayahs) {
        this.onPositionChanged = onPositionChanged;
        this.player = player;
        this.reciter = reciter;
        this.colors = colors;
        this.surah = surah;
        this.context = context;
        this.ayahs = ayahs;
    }

    @Override
    public Object a(Object scope) {
        LazyItems items = (LazyItems) scope;
        for (int i = 0; i < ayahs.size(); i++) {
            // Ayah numbers are 1-based, so the first string is ayah 1; the same number is the
            // first argument to item.
            int number = i + 1;
            String text = (String) ayahs.get(i);
            items.item(number, (itemScope, composer, changed) -> {
                // Both surah and ayah must match, so ayah 5 of another surah playing does not
                // light up ayah 5 here.
                boolean playing = player.currentSurah.h() == surah.number && player.currentAyah.h() == number;
                QuranScreenKt.drawVerseItem(text, number, playing, colors, () -> onPositionChanged.a(number), (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
