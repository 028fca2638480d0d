/*
 * Composes the location dialog around two remembered holders, the query text and the city results,
 * which persist across recompositions. Each pass reads the query and hands it, with the search
 * function and the results holder, to a CitySearch, with the text as the last argument. It then
 * draws the header, the locate button, the field and one clickable row per result. Typing only
 * writes the query; picking a city and closing the dialog are left to the callbacks.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/** The location dialog. */
public final class SettingsSectionsKt {
    private SettingsSectionsKt() {
    }

    /**
     * Shows the saved place, a "locate me" button (its label says so while a lookup runs), a city
     * search field whose results (search, after a pause in typing) can be picked, and a close
     * button.
     */
    public static void settingsDialog(String locationName, boolean busy, ContentSlot onLocate, ka1 onCity, ContentSlot onClose,
            CoroutineFunction search, Composer c, int changed) {
        c.startRestartGroup(-1934372187);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.localColorScheme);
        Object held = c.rememberedValue();
        if (held == EmptyMarker.INSTANCE) {
            held = new MutableState("");
            c.updateRememberedValue(held);
        }
        MutableState query = (MutableState) held;
        // Remembered slots are read in call order, so the query holder always comes first and the
        // results holder second.
        Object heldResults = c.rememberedValue();
        if (heldResults == EmptyMarker.INSTANCE) {
            heldResults = new MutableState(Collections.emptyList());
            c.updateRememberedValue(heldResults);
        }
        MutableState results = (MutableState) heldResults;
        String text = (String) query.getValue();
        t3.g(new CitySearch(search, text, results), c, text);
        UiBlocks.node(ModifierCompanion.a, c, () -> {
            UiBlocks.text("الموقع", colors.onBg, c);
            // A null name and an empty name both show the not-set text.
            UiBlocks.text(locationName == null || locationName.isEmpty() ? "غير محدّد" : locationName, colors.onBgMuted, c);
            UiBlocks.button(busy ? "جاري تحديد الموقع…" : "حدّد موقعي", colors.accent, onLocate, c);
            TextInputs.field(text, "ابحث عن مدينة", value -> {
                query.setValue(value);
                return Unit.INSTANCE;
            }, ModifierCompanion.a, c);
            for (Object o : (List) results.getValue()) {
                City city = (City) o;
                // The key joins the header with the coordinates, so two cities with the same
                // header but different coordinates get distinct groups.
                c.startMovableGroup(-1934372188, city.header + city.lat + city.lng);
                UiBlocks.node(ModifierCompanion.a.withClick(() -> onCity.a(city)), c, () -> {
                    UiBlocks.text(city.header, colors.onBg, c);
                    UiBlocks.text(city.meta, colors.onBgMuted, c);
                });
                c.endGroup();
            }
            UiBlocks.button("إغلاق", colors.onBgMuted, onClose, c);
        });
        c.endRestartGroup();
    }
}
