/*
 * Composes two tabs. MainScreen draws everything from one SettingsUiState snapshot and routes
 * every tap to the callbacks it is given, while showResult keeps its own remembered holders for
 * the mosque search result and the map. Both wrap their body in a restart group and put each
 * conditional branch in a replace group with its own key, so the composer can tell the branches
 * apart. List rows use movable groups keyed by prayer key or mosque id, so each row keeps its
 * slots if the order changes. alertLabel maps a prayer's alert mode to the label shown on its row.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/** The home tab and the nearby-mosques tab. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /**
     * Today's times: the place (tap to change it) and the header buttons (locate me, share,
     * diagnostics, settings); without a place, a prompt to set one. With times: the Hijri date,
     * the next-prayer card (AlarmRingingLambda tag 3), the Ramadan countdown in Ramadan, and one row
     * per prayer with its time and its alert (tap to move it on: adhan, notification, silent, off).
     */
    public static void MainScreen(SettingsUiState ui, Action openLocation, Action openSettings, Transformer locate, Transformer cycleMark,
            Action share, Action openDiagnostics, Composer c, int changed) {
        c.startRestartGroup(-1946386117);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.localColorScheme);
        CalcParams params = ui.params;
        UiBlocks.node(ModifierCompanion.a, c, () -> {
            UiBlocks.node(ModifierCompanion.a, c, () -> {
                UiBlocks.button(params.location.isValid() ? params.location.name : "حدّد موقعك", colors.onBg, openLocation, c);
                UiBlocks.button("📍", colors.onBgMuted, () -> locate.transform(Boolean.TRUE), c);
                UiBlocks.button("مشاركة", colors.onBgMuted, share, c);
                UiBlocks.button("تشخيص", colors.onBgMuted, openDiagnostics, c);
                UiBlocks.button("الإعدادات", colors.onBgMuted, openSettings, c);
            });
            // Null day times mean no times exist yet; SettingsCombiner returns null times whenever
            // the place is invalid, so the prompt branch is shown.
            DayTimes day = ui.dayTimes;
            if (day == null) {
                // Each branch has its own replace key, so switching between the prompt and the
                // times never reuses the other branch's slots.
                c.startReplaceGroup(-1946386118);
                UiBlocks.text("حدّد موقعك لنحسب مواقيت الصلاة", colors.onBgMuted, c);
                UiBlocks.button("حدّد الموقع", colors.accent, openLocation, c);
                c.endGroup();
            } else {
                c.startReplaceGroup(-1946386119);
                // Today comes from the last tick time in the device zone, not from the clock. The
                // Hijri date therefore changes on the same tick that makes SettingsCombiner
                // compute the new day's times.
                LocalDate today = Instant.ofEpochMilli(ui.nowMillis).atZone(ZoneId.systemDefault()).toLocalDate();
                HijriDate hijri = HijriHelper.toHijriDate(params.hijriOffset, today);
                // Hijri months are 1-based, so month 1 reads NAMES[0].
                UiBlocks.text(InstantShifter.format(hijri.day) + " " + HijriMonths.NAMES[hijri.month - 1] + " " + InstantShifter.format(hijri.year) + " هـ",
                        colors.onBgMuted, c);
                if (ui.nextPrayer != null) {
                    c.startReplaceGroup(-1946386120);
                    new AlarmRingingLambda(ui.nextPrayer, ui, colors).f(Modifiers.a, c, 1);
                    c.endGroup();
                } else {
                    c.startReplaceGroup(-1946386121);
                    c.endGroup();
                }
                PrayerScreenKt.ramadanCountdown(hijri, day, ui.nowMillis, colors, c, 0);
                // Rows follow the order of PrayerName.ENTRIES. Keying each movable group by
                // prayer.key ties a row's slots to its prayer rather than to its position.
                for (Object o : PrayerName.ENTRIES) {
                    PrayerName prayer = (PrayerName) o;
                    c.startMovableGroup(-1946386122, prayer.key);
                    UiBlocks.node(ModifierCompanion.a, c, () -> {
                        PrayerScreenKt.drawTimeRow(prayer.label(day.date), TimeFormatter.formatTime(day.timeOf(prayer)), colors, c, 0);
                        // The label shows the mode saved in the current params. A tap only hands
                        // the prayer to cycleMark, and the new label appears when a new ui state
                        // arrives.
                        UiBlocks.button(alertLabel(params.modeFor(prayer.key)), colors.onBgMuted, () -> cycleMark.transform(prayer), c);
                    });
                    c.endGroup();
                }
                c.endGroup();
            }
        });
        c.endRestartGroup();
    }

    /**
     * Any mode other than ADHAN, NOTIFICATION and SILENT gets the default label.
     */
    private static String alertLabel(PrayerAlert alert) {
        switch (alert) {
            case ADHAN:
                return "أذان";
            case NOTIFICATION:
                return "إشعار";
            case SILENT:
                return "صامت";
            default:
                return "بلا تنبيه";
        }
    }

    /**
     * The nearby mosques: without a place, a prompt to set one; otherwise the mosques within
     * 3 km, nearest first, with their distance and address (looked up when the place changes),
     * and the map with a pin for each and the user's dot (LocationMarkersUpdater). A tapped
     * mosque, in the list or on the map, is selected and the camera flies to it.
     */
    public static void showResult(PlaceInfo location, boolean forceRefresh, Object unused, Composer c, int changed) {
        c.startRestartGroup(-1222567335);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.localColorScheme);
        // rememberedValue returns EmptyMarker.INSTANCE on the first pass, so a holder is created
        // and stored only then; later passes get the same object back. Slots are read in call
        // order, so this slot is always the search result and the next one is the map array.
        Object held = c.rememberedValue();
        if (held == EmptyMarker.INSTANCE) {
            held = new MutableState(null);
            c.updateRememberedValue(held);
        }
        MutableState found = (MutableState) held;
        // The map (ready at once in the stand-in), whether it is shown, the selected mosque and
        // details flag (set by a tap), and the id of the mosque the camera is on.
        Object heldMap = c.rememberedValue();
        if (heldMap == EmptyMarker.INSTANCE) {
            // The code below reads these holders by index, so the five must stay in this order.
            heldMap = new MutableState[]{new MutableState(new org.maplibre.android.maps.g()), new MutableState(Boolean.TRUE),
                    new MutableState(null), new MutableState(Boolean.FALSE), new MutableState(null)};
            c.updateRememberedValue(heldMap);
        }
        MutableState[] map = (MutableState[]) heldMap;
        android.content.Context context = (android.content.Context) c.consume(AndroidCompositionLocals.LocalContext);
        UiBlocks.node(ModifierCompanion.a, c, () -> {
            UiBlocks.text("المساجد القريبة", colors.onBg, c);
            if (!location.isValid()) {
                c.startReplaceGroup(-1222567336);
                UiBlocks.text("حدّد موقعك لتظهر المساجد القريبة", colors.onBgMuted, c);
                c.endGroup();
            } else {
                c.startReplaceGroup(-1222567337);
                t3.g(new MosqueSearch(location, forceRefresh, found), c, location);
                Object result = found.getValue();
                // One holder carries three outcomes: null while searching, a String shown as it
                // is, or otherwise a list of MosquePlace.
                if (result == null) {
                    UiBlocks.text("جاري البحث…", colors.onBgMuted, c);
                } else if (result instanceof String) {
                    UiBlocks.text((String) result, colors.onBgMuted, c);
                } else {
                    List mosques = (List) result;
                    // An empty list shows its notice but still goes on to the markers update and
                    // the row loop, which then draws no rows.
                    if (mosques.isEmpty()) {
                        UiBlocks.text("ما لقينا مساجد قريبة", colors.onBgMuted, c);
                    }
                    t3.g(new LocationMarkersUpdater(context, mosques, new com.batoulapps.adhan.Coordinates(location.latitude,
                            location.longitude), map[0], map[1], map[2], map[3], null), c, mosques);
                    // The selection is read from map[2], which both a row tap and a map tap can
                    // set. It is passed into BackgroundWorkTask and also as the last argument.
                    MosquePlace selected = (MosquePlace) map[2].getValue();
                    t3.g(new BackgroundWorkTask(selected, map[1], map[4], map[0], null, (byte) 2), c, selected);
                    for (Object o : mosques) {
                        MosquePlace mosque = (MosquePlace) o;
                        c.startMovableGroup(-1222567338, mosque.id);
                        // A row tap only stores the mosque in map[2]; moving the camera is left to
                        // the code that reads it.
                        UiBlocks.node(ModifierCompanion.a.withClick(() -> {
                            map[2].setValue(mosque);
                            return Unit.INSTANCE;
                        }), c, () -> {
                            UiBlocks.text(mosque.name, colors.onBg, c);
                            UiBlocks.text(MosqueFinder.formatDistance(mosque.distanceMeters)
                                    + (mosque.address.isEmpty() ? "" : " · " + mosque.address), colors.onBgMuted, c);
                        });
                        c.endGroup();
                    }
                }
                c.endGroup();
            }
        });
        c.endRestartGroup();
    }
}
