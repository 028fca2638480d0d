/*
 * A three-field ka1 whose fields change type with kind. For 22 they are a Context, the open Surah
 * and the position state. For any other kind they are a surah list, a palette and the open
 * callback, and arg is the lazy item scope. Kind 22 writes the position to prefs first and then
 * updates the state, so the continue card shows the values just written.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import kotlin.Unit;

/**
 * The Quran reader's three-value lambdas (by kind): 22 saves the reading position (the ayah
 * seen in the open surah) in prefs "quran_reading_progress" ("surah", "ayah") and shows it as the
 * continue card; 21 is the surah list's content, one row per surah (number, name, Latin name,
 * revelation type and ayah count) that opens it.
 */
public final class TripleLambda implements ka1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        if (kind == 22) {
            Surah surah = (Surah) second;
            int ayah = ((Number) arg).intValue();
            SharedPreferences prefs = ((Context) first).getSharedPreferences("quran_reading_progress", 0);
            // apply queues the write without waiting, and the state update below goes ahead
            // whether or not the write has reached disk.
            prefs.edit().putInt("surah", surah.number).putInt("ayah", ayah).apply();
            ((MutableState) third).setValue(new ReadingPosition(surah.number, ayah));
            return Unit.INSTANCE;
        }
        // Every kind other than 22 reaches this point and builds the list.
        List surahs = (List) first;
        ColorScheme colors = (ColorScheme) second;
        ka1 onOpen = (ka1) third;
        LazyItems items = (LazyItems) arg;
        for (Object o : surahs) {
            Surah surah = (Surah) o;
            // Each item is keyed by the surah number, so a row keeps its identity when the list
            // changes; two surahs with the same number would give duplicate keys.
            items.item(surah.number, (scope, composer, changed) -> {
                Composer c = (Composer) composer;
                UiBlocks.node(ModifierCompanion.a.withClick(() -> onOpen.a(surah)), c, () -> {
                    // The surah number and the ayah count go through InstantShifter.format, while
                    // the separators and the trailing word are fixed text.
                    UiBlocks.text(InstantShifter.format(surah.number) + ". " + surah.name, colors.text, c);
                    UiBlocks.text(surah.latinName + " · " + surah.revelationType + " · " + InstantShifter.format(surah.ayahCount) + " آية",
                            colors.secondaryText, c);
                });
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
