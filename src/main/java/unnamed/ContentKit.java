/*
 * Draws the adhkar tab as one composable with two remembered states: a map of today's counts,
 * loaded once from AppHelper, and the id of the open category. With no open id it lists the
 * categories with their finished counts. With an open id it shows that category's items, and each
 * counter button raises its count by one until the target is reached. Every tap writes the new
 * count to the store and replaces the map so the screen redraws.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** The adhkar tab, with padding(start, top, end, bottom) under this class name. */
public final class ContentKit {
    private ContentKit() {
    }

    public static UiModifier paddingEachOrZero(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /**
     * The adhkar: the categories with how many of their adhkar are done today; a category opens
     * its adhkar, each with its text, note, source and a counter that counts taps up to the times
     * it is said. Today's counts are kept in prefs "adhkar_daily_progress" (AppHelper) under
     * "categoryId:index", and start again the next day.
     */
    public static void DhikrListContent(List categories, Composer c, int changed) {
        c.startRestartGroup(-1331839524);
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.localColorScheme);
        AppHelper store = AppHelper.DEFAULT_INSTANCE;
        // Remembered slots are matched by position, so these two rememberedValue calls must stay
        // in this order. The store is read only on first composition, and the HashMap copy means
        // the state never holds the loaded map itself.
        Object heldCounts = c.rememberedValue();
        if (heldCounts == EmptyMarker.INSTANCE) {
            heldCounts = new MutableState(new HashMap<>(store.loadDailyProgress(context)));
            c.updateRememberedValue(heldCounts);
        }
        MutableState counts = (MutableState) heldCounts;
        Object heldOpen = c.rememberedValue();
        if (heldOpen == EmptyMarker.INSTANCE) {
            // null means the category list is shown, and a category id opens that category.
            heldOpen = new MutableState(null);
            c.updateRememberedValue(heldOpen);
        }
        MutableState open = (MutableState) heldOpen;
        Map done = (Map) counts.getValue();
        UiBlocks.node(ModifierCompanion.a, c, () -> {
            AdhkarCategory shown = null;
            // The loop has no break, so if two categories share an id the last one wins. An open
            // id that matches no category falls back to the list.
            for (Object o : categories) {
                if (((AdhkarCategory) o).id.equals(open.getValue())) {
                    shown = (AdhkarCategory) o;
                }
            }
            if (shown == null) {
                c.startReplaceGroup(-1331839525);
                UiBlocks.text("الأذكار", colors.onBg, c);
                for (Object o : categories) {
                    AdhkarCategory category = (AdhkarCategory) o;
                    int finished = 0;
                    for (int i = 0; i < category.items.size(); i++) {
                        Object count = done.get(category.id + ":" + i);
                        // A missing key counts as not done. Example: targets 33 and 3 with stored
                        // counts 33 and 2 give 1 finished, shown as 1 / 2.
                        if (count != null && (Integer) count >= category.items.get(i).count) {
                            finished++;
                        }
                    }
                    String progress = InstantShifter.format(finished) + " / " + InstantShifter.format(category.items.size());
                    // Keying the group by category id keeps each row's composition state with its
                    // category if the list changes order.
                    c.startMovableGroup(-1331839526, category.id);
                    UiBlocks.node(ModifierCompanion.a.withClick(() -> {
                        open.setValue(category.id);
                        return Unit.INSTANCE;
                    }), c, () -> {
                        UiBlocks.text(category.title, colors.onBg, c);
                        if (!category.subtitle.isEmpty()) {
                            UiBlocks.text(category.subtitle, colors.onBgMuted, c);
                        }
                        UiBlocks.text(progress, colors.accent, c);
                    });
                    c.endGroup();
                }
                c.endGroup();
            } else {
                AdhkarCategory category = shown;
                c.startReplaceGroup(-1331839527);
                UiBlocks.button("‹ رجوع", colors.onBgMuted, () -> {
                    open.setValue(null);
                    return Unit.INSTANCE;
                }, c);
                UiBlocks.text(category.title, colors.onBg, c);
                for (int i = 0; i < category.items.size(); i++) {
                    AdhkarItem item = category.items.get(i);
                    String id = category.id + ":" + i;
                    Object stored = done.get(id);
                    // Keys take the form categoryId:index, so reordering the items inside a
                    // category would move their saved counts onto other items.
                    int count = stored != null ? (Integer) stored : 0;
                    c.startMovableGroup(-1331839528, id);
                    UiBlocks.node(ModifierCompanion.a, c, () -> {
                        UiBlocks.text(item.text, colors.onBg, c);
                        if (!item.note.isEmpty()) {
                            UiBlocks.text(item.note, colors.onBgMuted, c);
                        }
                        if (!item.source.isEmpty()) {
                            UiBlocks.text(item.source, colors.onBgMuted, c);
                        }
                        String counter = count >= item.count ? "✓ " + InstantShifter.format(item.count)
                                : InstantShifter.format(count) + " / " + InstantShifter.format(item.count);
                        UiBlocks.button(counter, colors.accent, () -> {
                            // A tap at or past the target does nothing. Below it, a new map is
                            // built instead of changing the held one, so setValue sees a different
                            // object and the screen recomposes, and the store gets the same count
                            // + 1.
                            if (count < item.count) {
                                HashMap next = new HashMap((Map) counts.getValue());
                                next.put(id, count + 1);
                                store.saveDailyCount(count + 1, context, id);
                                counts.setValue(next);
                            }
                            return Unit.INSTANCE;
                        }, c);
                    });
                    c.endGroup();
                }
                c.endGroup();
            }
        });
        c.endRestartGroup();
    }
}
