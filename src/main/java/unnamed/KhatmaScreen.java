/*
 * Draws a reading-plan card over the 6236 verses and picks one of two layouts by state.active.
 * When inactive, it keeps a day count, derives a daily verse quota from it, and offers minus/plus
 * buttons, a slider, preset chips and a start button; the start button's click object gets
 * onAction and the day count. When active, it derives today's remaining quota, the lead or lag
 * against state.expectedVerses(today), part counts out of 30 and a projected finish date shown as
 * a Hijri day and month name. All four methods end by giving their original arguments to the scope
 * that composer.s() returns.
 */
package unnamed;

import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.util.List;
import kotlin.ranges.RangesKt;

// 6236 below is the total number of verses in the Quran; 16L marks an unspecified color.
public abstract class KhatmaScreen {
    /**
     * modifier reaches only the outer card; every inner row, column, chip and spacer builds on
     * ModifierCompanion.a. streakDays and versesRead are read from state once, at entry. planDays,
     * startDate and active are read where they are used.
     */
    public static final void showKhatma(KhatmaState state, LocalDate today, ka1 onAction, ia1 onSelect,
            UiModifier modifier, Composer composer, int changed) {
        ui1 fillShape = za2.f0;
        qd setModifier = cf1.t0;
        qd setCompositeKeyHash = cf1.w0;
        qd setLocalMap = cf1.u0;
        qd setMeasurePolicy = cf1.v0;
        int streakDays = state.streakDays;
        int versesRead = state.versesRead;
        pq chipContentAlignment = cf1.W;
        oq topAlignment = cf1.f0;
        oq centerVertical = cf1.g0;
        // Calling getClass() on each callback throws NullPointerException for a null onAction or
        // onSelect, before any composer call is made.
        onAction.getClass();
        onSelect.getClass();
        composer.Z(2068833429);
        // Each parameter adds one of two bits to changed: state adds 4 or 2, today 32 or 16,
        // onAction 256 or 128, onSelect 2048 or 1024, depending on the check's result. For
        // example, changed 0 with only the state check true gives 4|16|128|1024 = 1172.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(today) ? 32 : 16)
                | (composer.i(onAction) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        // The mask 0x2493 keeps bits 0, 1, 4, 7, 10 and 13. 9362 is the same set without bit 0.
        // The second argument is false only when all four checks gave their low bit, bit 13 came
        // in through changed and bit 0 is clear. For example, changed 0x2000 with all checks false
        // gives 0x2492, which equals 9362 and leads to composer.R(). The 1172 case above is true.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorScheme palette = (ColorScheme) composer.k(cb4.h);
            UiModifier cardModifier = CardStyle.card(vr.j(SizeKt.b(modifier, 1.0F), gg3.b(26.0F)), palette, 26.0F, 0.0F, 12);
            long accent = palette.accent;
            UiModifier paddedModifier = yg4.G(cardModifier, 18.0F, 16.0F);
            ji verticalTop = vv4.c;
            nq startAlignment = cf1.i0;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalTop, startAlignment, composer, 0);
            // Every layout node in this file repeats the same sequence: policy, key hash from
            // composer.T, composer.m(), gs1.Z, composer.b0(), then composer.l or composer.k0
            // chosen by composer.S, then the four w83.u setter calls. A later composer.q(true)
            // pairs with it after its children. Keep these pairs nested in the order shown.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocals localMap = composer.m();
            UiModifier materialized = gs1.Z(composer, paddedModifier);
            z90.h.getClass();
            composer.b0();
            boolean inserting = composer.S;
            eo1 nodeFactory = tw1.K0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w83.u(setMeasurePolicy, composer, columnPolicy);
            w83.u(setLocalMap, composer, localMap);
            jw.q(keyHash, composer, setCompositeKeyHash, composer);
            w83.u(setModifier, composer, materialized);
            composer.X(-940386346);
            boolean active = state.active;
            ModifierCompanion base = ModifierCompanion.a;
            // Each branch passes its own integer to composer.X. The inactive branch ends with two
            // composer.q(false) calls; the active branch makes one right away and one at its end.
            if (!active) {
                composer.X(-940466389);
                Object[] inputs = new Object[0];
                // The initializer from composer.L() is replaced and stored with composer.h0 only
                // when it equals the empty marker, so later passes reuse the same object.
                Object daysInit = composer.L();
                EmptyMarker empty = fa0.a;
                if (daysInit == empty) {
                    daysInit = new eo1((byte) 6);
                    composer.h0(daysInit);
                }
                // planDays is the only day count the inactive layout reads. The stepper buttons,
                // slider, chips and start button all get it, so they all change the same value.
                MutableIntState planDays = (MutableIntState) RememberSaveableKt.j(inputs, (ia1) daysInit, composer);
                // Rounded up so the quota covers all verses. For example, 30 days gives 6236 / 30
                // = 207.87, shown as 208. The slider ends give 3 → 2079 and 120 → 52.
                int dailyVerses = (int) Math.ceil(6236.0 / planDays.h());
                LocalKey localTypography = TypographyKt.a;
                TextStyle titleStyle = ((Typography) composer.k(localTypography)).h;
                TextKt.b("\u0627\u0628\u062f\u0623 \u062e\u062a\u0645\u0629", null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, titleStyle, composer, 6, 0, 131066);
                SpacerKt.e(composer, SizeKt.c(base, 14.0F));
                UiModifier stepperModifier = SizeKt.b(base, 1.0F);
                RowMeasurePolicy stepperPolicy = RowKt.a(vv4.f, centerVertical, composer, 54);
                int stepperKeyHash = Long.hashCode(composer.T);
                CompositionLocals stepperLocalMap = composer.m();
                UiModifier stepperMaterialized = gs1.Z(composer, stepperModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w83.u(setMeasurePolicy, composer, stepperPolicy);
                w83.u(setLocalMap, composer, stepperLocalMap);
                jw.q(stepperKeyHash, composer, setCompositeKeyHash, composer);
                w83.u(setModifier, composer, stepperMaterialized);
                // The minus and plus objects are w4 instances that differ only in their byte tag,
                // 4 or 5. Each is rebuilt when the planDays check is true or the stored object is
                // the empty marker, and reused otherwise.
                boolean minusChanged = composer.g(planDays);
                Object onMinus = composer.L();
                if (minusChanged || onMinus == empty) {
                    onMinus = new w4(planDays, (byte) 4);
                    composer.h0(onMinus);
                }
                // showTextButton takes changed first, so the 6 here is its changed argument, not a
                // size.
                showTextButton(6, (ia1) onMinus, composer, palette, "\u2212");
                ColumnMeasurePolicy daysColumnPolicy = ColumnKt.a(verticalTop, cf1.j0, composer, 48);
                int daysColumnKeyHash = Long.hashCode(composer.T);
                CompositionLocals daysColumnLocalMap = composer.m();
                UiModifier daysColumnMaterialized = gs1.Z(composer, base);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w83.u(setMeasurePolicy, composer, daysColumnPolicy);
                w83.u(setLocalMap, composer, daysColumnLocalMap);
                jw.q(daysColumnKeyHash, composer, setCompositeKeyHash, composer);
                w83.u(setModifier, composer, daysColumnMaterialized);
                String daysText = yg4.q(planDays.h());
                TextStyle daysStyle = ((Typography) composer.k(localTypography)).f;
                TextKt.b(daysText, null, palette.textPrimary, 0L, FontWeight.Y, 0L, null, 0L, 0, false, 0, 0, daysStyle, composer, 1572864, 0, 131002);
                SpacerKt.e(composer, SizeKt.c(base, 2.0F));
                // The daily line uses yg4.r on dailyVerses, while the day count above uses yg4.q
                // on planDays.h().
                String dailyText = "\u0648\u0631\u062f \u0627\u0644\u064a\u0648\u0645 ".concat(yg4.r(dailyVerses));
                TextStyle dailyStyle = ((Typography) composer.k(localTypography)).l;
                TextKt.b(dailyText, null, palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, dailyStyle, composer, 0, 0, 131066);
                // Pairs with the composer.b0() of the day-count column, so only the day text and
                // daily line sit inside it; the plus button follows in the stepper row.
                composer.q(true);
                boolean plusChanged = composer.g(planDays);
                Object onPlus = composer.L();
                if (plusChanged || onPlus == empty) {
                    onPlus = new w4(planDays, (byte) 5);
                    composer.h0(onPlus);
                }
                showTextButton(6, (ia1) onPlus, composer, palette, "+");
                jw.w(composer, true, base, 12.0F, composer);
                // The slider works on a float copy of the int day count, and onValueChange (a w
                // tagged 29) receives the slider's changes.
                float currentDays = planDays.h();
                boolean sliderChanged = composer.g(planDays);
                Object onDaysChange = composer.L();
                if (sliderChanged || onDaysChange == empty) {
                    onDaysChange = new w(planDays, (byte) 29);
                    composer.h0(onDaysChange);
                }
                ka1 onValueChange = (ka1) onDaysChange;
                // l50 is built from 3 and 120 and given to the slider, matching the 3–120 range in
                // the dailyVerses example.
                l50 dayRange = new l50(3.0F, 120.0F);
                long activeTrack = Color.b(0.8F, accent);
                long inactiveTrack = Color.b(0.15F, palette.textPrimary);
                long unspecified = Color.g;
                mt3 defaults = SliderDefaults.e((q60) composer.k(s60.a));
                long thumbColor;
                // Each slider color keeps its own value unless it equals 16L, in which case the
                // matching field of defaults is used. The thumb and active track come from accent,
                // the inactive track from textPrimary at 0.15 alpha, and the other eight come from
                // Color.g through the same test.
                if (accent != 16L) {
                    thumbColor = accent;
                } else {
                    thumbColor = defaults.a;
                }
                long activeTrackColor = activeTrack == 16L ? defaults.b : activeTrack;
                long activeTickColor = unspecified != 16L ? unspecified : defaults.c;
                long inactiveTrackColor = inactiveTrack == 16L ? defaults.d : inactiveTrack;
                long inactiveTickColor = unspecified != 16L ? unspecified : defaults.e;
                long disabledThumbColor = unspecified != 16L ? unspecified : defaults.f;
                long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaults.g;
                long disabledActiveTickColor = unspecified != 16L ? unspecified : defaults.h;
                long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaults.i;
                long disabledInactiveTickColor = unspecified != 16L ? unspecified : defaults.j;
                SliderKt.a(currentDays, onValueChange, null, false, dayRange,
                        new mt3(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                                disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                                disabledInactiveTrackColor, disabledInactiveTickColor),
                        null, composer, 0);
                SpacerKt.e(composer, SizeKt.c(base, 6.0F));
                // The preset row gets an 8.0F spacing value, where the stats row later gets 18.0F.
                RowMeasurePolicy presetsPolicy = RowKt.a(new li(8.0F, true, new ou0((byte) 5)), topAlignment, composer, 6);
                int presetsKeyHash = Long.hashCode(composer.T);
                CompositionLocals presetsLocalMap = composer.m();
                UiModifier presetsMaterialized = gs1.Z(composer, base);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w83.u(setMeasurePolicy, composer, presetsPolicy);
                w83.u(setLocalMap, composer, presetsLocalMap);
                jw.q(presetsKeyHash, composer, setCompositeKeyHash, composer);
                w83.u(setModifier, composer, presetsMaterialized);
                composer.X(-803923984);
                // One chip per entry of Categories.ITEMS in list order. An empty list leaves the
                // row empty but still placed between the slider and the start button.
                for (CategoryItem item : (List<CategoryItem>) Categories.ITEMS) {
                    // A chip counts as selected when its page equals the current day count. So
                    // after a slider move to a value no item has, no chip is selected; two items
                    // with the same page are both selected.
                    boolean selected = item.page == planDays.h();
                    // Selection changes only the background alpha of accent, 0.28 against 0.12;
                    // text color and padding stay the same.
                    UiModifier chipBackground = wk.j(vr.j(base, gg3.a()), Color.b(selected ? 0.28F : 0.12F, accent), fillShape);
                    // `|` rather than `||` runs both checks on every pass, so the composer sees
                    // each call whether or not the first is true. The q7 click object, tagged 21,
                    // holds the item and planDays.
                    boolean chipChanged = composer.g(planDays) | composer.i(item);
                    Object onChipClick = composer.L();
                    if (chipChanged || onChipClick == empty) {
                        onChipClick = new q7(item, planDays, (byte) 21);
                        composer.h0(onChipClick);
                    }
                    UiModifier chipModifier = yg4.G(d60.i(chipBackground, false, 0.95F, (ia1) onChipClick, 1), 11.0F, 8.0F);
                    BoxMeasurePolicy chipPolicy = js.c(chipContentAlignment, false);
                    int chipKeyHash = Long.hashCode(composer.T);
                    CompositionLocals chipLocalMap = composer.m();
                    UiModifier chipMaterialized = gs1.Z(composer, chipModifier);
                    z90.h.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w83.u(setMeasurePolicy, composer, chipPolicy);
                    w83.u(setLocalMap, composer, chipLocalMap);
                    jw.q(chipKeyHash, composer, setCompositeKeyHash, composer);
                    w83.u(setModifier, composer, chipMaterialized);
                    String title = item.title;
                    TextStyle chipStyle = ((Typography) composer.k(TypographyKt.a)).o;
                    TextKt.b(title, null, palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0, 131066);
                    composer.q(true);
                }
                // Pairs with composer.X(-803923984) before the loop. The composer.q(true) after it
                // pairs with the preset row's composer.b0().
                composer.q(false);
                composer.q(true);
                SpacerKt.e(composer, SizeKt.c(base, 14.0F));
                UiModifier startBackground = wk.j(vr.j(SizeKt.b(base, 1.0F), gg3.a()), Color.b(0.22F, accent), fillShape);
                // 0x380 keeps bits 7–9. Only 256 there means the onAction check was true and
                // changed added neither bit 7 nor bit 9.
                boolean actionChanged = (dirty & 0x380) == 256;
                // The start object, a q7 tagged 22 holding onAction and planDays, is rebuilt when
                // either planDays or onAction is flagged. A new onAction therefore never leaves an
                // old one in the click handler.
                boolean startChanged = composer.g(planDays) | actionChanged;
                Object onStartClick = composer.L();
                if (startChanged || onStartClick == empty) {
                    onStartClick = new q7(onAction, planDays, (byte) 22);
                    composer.h0(onStartClick);
                }
                UiModifier startModifier = yg4.H(d60.i(startBackground, false, 0.97F, (ia1) onStartClick, 1), 0.0F, 12.0F, 1);
                BoxMeasurePolicy startPolicy = js.c(cf1.a0, false);
                int startKeyHash = Long.hashCode(composer.T);
                CompositionLocals startLocalMap = composer.m();
                UiModifier startMaterialized = gs1.Z(composer, startModifier);
                z90.h.getClass();
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w83.u(setMeasurePolicy, composer, startPolicy);
                w83.u(setLocalMap, composer, startLocalMap);
                jw.q(startKeyHash, composer, setCompositeKeyHash, composer);
                w83.u(setModifier, composer, startMaterialized);
                TextStyle startStyle = ((Typography) composer.k(TypographyKt.a)).h;
                TextKt.b("\u0627\u0628\u062f\u0623", null, palette.accent, 0L, FontWeight.Y, 0L, null, 0L, 0, false, 0, 0, startStyle, composer, 1572870,
                        0, 131002);
                composer.q(true);
                composer.q(false);
                composer.q(false);
            } else {
                composer.X(-936979881);
                composer.q(false);
                // Verses still due today are expected minus read, with 0 and one day's share as
                // the bounds passed to coerceIn. For example, expected 1040 and read 900 on a 30-day
                // plan gives 140. A reader ahead of plan gets 0, which selects the second status
                // text. Both this and the summary line use state.planDays.
                int remainingToday = RangesKt.coerceIn(state.expectedVerses(today) - versesRead, 0, (int) Math.ceil(6236.0 / state.planDays));
                // Positive when reading is ahead of state.expectedVerses(today), negative when
                // behind, zero when exactly on plan. Unlike remainingToday it is not bounded. For
                // example, expected 1040 and read 900 give -140.
                int aheadBy = versesRead - state.expectedVerses(today);
                RowMeasurePolicy headerPolicy = RowKt.a(vv4.a, centerVertical, composer, 48);
                int headerKeyHash = Long.hashCode(composer.T);
                CompositionLocals headerLocalMap = composer.m();
                UiModifier headerMaterialized = gs1.Z(composer, base);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w83.u(setMeasurePolicy, composer, headerPolicy);
                w83.u(setLocalMap, composer, headerLocalMap);
                jw.q(headerKeyHash, composer, setCompositeKeyHash, composer);
                w83.u(setModifier, composer, headerMaterialized);
                // Weight 1.0F lets the title column take the row width left after the progress
                // ring.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                ColumnMeasurePolicy titleColumnPolicy = ColumnKt.a(verticalTop, startAlignment, composer, 0);
                int titleColumnKeyHash = Long.hashCode(composer.T);
                CompositionLocals titleColumnLocalMap = composer.m();
                UiModifier titleColumnMaterialized = gs1.Z(composer, weight);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w83.u(setMeasurePolicy, composer, titleColumnPolicy);
                w83.u(setLocalMap, composer, titleColumnLocalMap);
                jw.q(titleColumnKeyHash, composer, setCompositeKeyHash, composer);
                w83.u(setModifier, composer, titleColumnMaterialized);
                LocalKey localTypography = TypographyKt.a;
                TextStyle titleStyle = ((Typography) composer.k(localTypography)).m;
                TextKt.b("\u0627\u0644\u062e\u062a\u0645\u0629", null, palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        6, 0, 131066);
                SpacerKt.e(composer, SizeKt.c(base, 4.0F));
                // Finishing all verses wins over every other case. Otherwise remainingToday 0
                // picks the second text, and any positive value is appended to the third. For
                // example, 140 due gives the third text with 140 on its end.
                String status = versesRead >= 6236
                        ? "\u062a\u0645\u0651\u062a \u2014 \u062a\u0642\u0628\u0651\u0644 \u0627\u0644\u0644\u0647"
                        : remainingToday == 0 ? "\u062e\u0644\u0651\u0635\u062a \u0648\u0631\u062f \u0627\u0644\u064a\u0648\u0645"
                        : "\u0648\u0631\u062f \u0627\u0644\u064a\u0648\u0645 ".concat(yg4.r(remainingToday));
                TextStyle statusStyle = ((Typography) composer.k(localTypography)).g;
                TextKt.b(status, null, palette.textPrimary, 0L, FontWeight.Y, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 1572864, 0, 131002);
                composer.q(true);
                SpacerKt.e(composer, SizeKt.k(base, 12.0F));
                // 3118 verses gives 0.5; 0 and 1 are the bounds passed to coerceIn.
                showProgressRing(RangesKt.coerceIn(versesRead / 6236.0F, 0.0F, 1.0F), palette, composer, 0);
                composer.q(true);
                SpacerKt.e(composer, SizeKt.c(base, 14.0F));
                // Stats row with 18.0F spacing. It holds three part figures and, on some passes, a
                // streak.
                RowMeasurePolicy statsPolicy = RowKt.a(new li(18.0F, true, new ou0((byte) 5)), topAlignment, composer, 6);
                int statsKeyHash = Long.hashCode(composer.T);
                CompositionLocals statsLocalMap = composer.m();
                UiModifier statsMaterialized = gs1.Z(composer, base);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w83.u(setMeasurePolicy, composer, statsPolicy);
                w83.u(setLocalMap, composer, statsLocalMap);
                jw.q(statsKeyHash, composer, setCompositeKeyHash, composer);
                w83.u(setModifier, composer, statsMaterialized);
                // The Quran is split into 30 parts (juz)
                showLabeledValue("\u0639\u0646\u062f \u0627\u0644\u062c\u0632\u0621", ArabicDigits.format(RangesKt.coerceIn(versesRead * 30 / 6236 + 1, 1, 30)), palette, composer,
                        6);
                // Parts done use the same division with bounds 0 and 30. 3118 gives 15 and 6236
                // gives 30.
                showLabeledValue("\u062e\u0644\u0635", ArabicDigits.format(RangesKt.coerceIn(versesRead * 30 / 6236, 0, 30)).concat(" \u062c\u0632\u0621"), palette, composer, 6);
                // Parts left are 30 minus parts done, so for the same input the two figures always
                // add to 30. 3118 gives 15 left, and 6236 gives 0.
                showLabeledValue("\u0628\u0627\u0642\u064d", ArabicDigits.format(30 - RangesKt.coerceIn(versesRead * 30 / 6236, 0, 30)).concat(" \u062c\u0632\u0621"), palette,
                        composer, 6);
                // A streak of 0 or 1 shows nothing. The empty composer.X/q(false) pair keeps the
                // two cases apart for the composer.
                if (streakDays > 1) {
                    composer.X(-734938114);
                    showLabeledValue("\u0645\u062a\u062a\u0627\u0628\u0639", ArabicDigits.format(streakDays).concat(" \u064a\u0648\u0645"), palette, composer, 6);
                    composer.q(false);
                } else {
                    composer.X(-734847780);
                    composer.q(false);
                }
                jw.w(composer, true, base, 6.0F, composer);
                // The total is formatted through ArabicDigits like the read count. The plan day
                // count goes through yg4.q, as in the inactive stepper.
                String summary = ArabicDigits.format(versesRead) + " \u0645\u0646 " + ArabicDigits.format(6236)
                        + " \u0622\u064a\u0629 \u00b7 \u062e\u0637\u0651\u0629 " + yg4.q(state.planDays);
                TextStyle summaryStyle = ((Typography) composer.k(localTypography)).o;
                TextKt.b(summary, null, Color.b(0.75F, palette.textSecondary), 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                // After completion the pace line and finish date are skipped, and only the spacer
                // and finish button follow.
                if (versesRead >= 6236) {
                    composer.X(-934324297);
                    composer.q(false);
                } else {
                    composer.X(-935128654);
                    SpacerKt.e(composer, SizeKt.c(base, 12.0F));
                    StringBuilder builder = new StringBuilder();
                    // Exactly one of three texts starts the pace line. With aheadBy -140 the
                    // second text is used, with 140 from Math.abs.
                    if (aheadBy > 0) {
                        builder.append("\u0645\u062a\u0642\u062f\u0651\u0645 " + yg4.r(aheadBy)
                                + " \u0639\u0646 \u0627\u0644\u062e\u0637\u0651\u0629");
                    } else if (aheadBy < 0) {
                        builder.append("\u0645\u062a\u0623\u062e\u0651\u0631 " + yg4.r(Math.abs(aheadBy))
                                + " \u0639\u0646 \u0627\u0644\u062e\u0637\u0651\u0629");
                    } else {
                        builder.append("\u0645\u0627\u0634\u064d \u0639\u0644\u0649 \u0627\u0644\u062e\u0637\u0651\u0629 \u062a\u0645\u0627\u0645\u0627\u064b");
                    }
                    Object parsed;
                    try {
                        // Any Throwable from parsing, including a null or badly formed startDate,
                        // is wrapped in le3. The instanceof test below then turns it into a null
                        // start, and no finish date is added.
                        parsed = LocalDate.parse(state.startDate);
                    } catch (Throwable error) {
                        parsed = new le3(error);
                    }
                    boolean failed = parsed instanceof le3;
                    LocalDate finishDate = null;
                    LocalDate startDate = (LocalDate) (failed ? null : parsed);
                    // Project the finish date from the average pace since the start date
                    if (startDate != null) {
                        if (versesRead >= 6236) {
                            finishDate = today;
                        } else {
                            // Counting starts at 1, so a plan that began today has one elapsed
                            // day. A startDate after today gives less than 1 and no projection.
                            int elapsedDays = (int) ChronoUnit.DAYS.between(startDate, today) + 1;
                            if (elapsedDays >= 1 && versesRead > 0) {
                                // The average pace over all elapsed days. For example, 900 verses
                                // over 10 days is 90 per day.
                                double versesPerDay = (double) versesRead / elapsedDays;
                                if (!(versesPerDay <= 0.0)) {
                                    int remaining = 6236 - versesRead;
                                    // Remaining verses divided by the pace, rounded up to whole
                                    // days. For example, 5336 / 90 = 59.29 becomes 60, so the
                                    // finish date is today plus 60. Zero verses read skips this
                                    // step, so no finish date appears.
                                    finishDate = today.plusDays((long) Math.ceil((remaining < 0 ? 0 : remaining) / versesPerDay));
                                }
                            }
                        }
                    }
                    if (finishDate != null) {
                        // Only the Hijri day of month and month number are used. The month is
                        // formatted as a name from HijriMonths.NAMES, and no year is shown.
                        HijrahDate hijriFinish = HijrahDate.from(finishDate.plusDays(0L));
                        hijriFinish.get(ChronoField.YEAR);
                        int hijriMonth = hijriFinish.get(ChronoField.MONTH_OF_YEAR);
                        int hijriDay = hijriFinish.get(ChronoField.DAY_OF_MONTH);
                        builder.append(" \u00b7 \u0628\u0647\u0627\u0644\u0648\u062a\u064a\u0631\u0629 \u0628\u062a\u062e\u062a\u0645 ");
                        String dayText = ArabicDigits.format(hijriDay);
                        // The month number starts at 1 and the array index at 0. coerceIn keeps
                        // the index within the 12 entries of NAMES.
                        int monthIndex = RangesKt.coerceIn(hijriMonth - 1, 0, 11);
                        String monthName = HijriMonths.NAMES[monthIndex];
                        builder.append(new StringBuilder(dayText).append(" ").append(monthName).toString());
                    }
                    String pace = builder.toString();
                    // Same value as the assignment above; the pace text style reads the l field of
                    // Typography.
                    localTypography = TypographyKt.a;
                    TextStyle paceStyle = ((Typography) composer.k(localTypography)).l;
                    TextKt.b(pace, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, paceStyle, composer, 0, 0, 131066);
                    composer.q(false);
                }
                SpacerKt.e(composer, SizeKt.c(base, 10.0F));
                nq endAlignment = cf1.k0;
                // onSelect is the click handler as given, without the stored-object step the other
                // clicks use. The box is placed with cf1.k0 through ni1.
                UiModifier finishModifier = yg4.G(d60.i(vr.j(new ni1(endAlignment), gg3.a()), false, 0.94F, onSelect, 1), 10.0F, 5.0F);
                BoxMeasurePolicy finishPolicy = js.c(chipContentAlignment, false);
                int finishKeyHash = Long.hashCode(composer.T);
                CompositionLocals finishLocalMap = composer.m();
                UiModifier finishMaterialized = gs1.Z(composer, finishModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w83.u(setMeasurePolicy, composer, finishPolicy);
                w83.u(setLocalMap, composer, finishLocalMap);
                jw.q(finishKeyHash, composer, setCompositeKeyHash, composer);
                w83.u(setModifier, composer, finishMaterialized);
                // The label switches on the same 6236 test as the status line, so both change
                // together when the plan is finished.
                String finishLabel = versesRead >= 6236
                        ? "\u0627\u0628\u062f\u0623 \u062e\u062a\u0645\u0629 \u062c\u062f\u064a\u062f\u0629"
                        : "\u0625\u0646\u0647\u0627\u0621";
                TextStyle finishStyle = ((Typography) composer.k(localTypography)).m;
                TextKt.b(finishLabel, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, finishStyle, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        // The object given to the scope captures the original changed, not dirty, together with
        // the same five values.
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new tj0(state, today, onAction, onSelect, modifier, changed);
        }
    }

    /**
     * Draws a 62 by 62 box holding a drawn ring and a percentage text, both fed by one
     * ReadableState that zd.b builds from fraction.
     */
    public static final void showProgressRing(float fraction, ColorScheme palette, Composer composer, int changed) {
        composer.Z(513399141);
        // fraction adds 4 or 2 and palette adds 32 or 16.
        int dirty = changed | (composer.d(fraction) ? 4 : 2) | (composer.g(palette) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. The second argument is false only
        // when both checks gave their low bit and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The "khatma" string and t8.V(700, 6, null) go to zd.b with fraction. The text below
            // reads the state's value, not fraction, so ring and text always show the same number.
            ReadableState progressAnimation = zd.b(fraction, t8.V(700, 6, null), "khatma", composer, dirty & 0xe | 0xc30, 20);
            ModifierCompanion base = ModifierCompanion.a;
            UiModifier ringModifier = SizeKt.c(SizeKt.k(base, 62.0F), 62.0F);
            BoxMeasurePolicy boxPolicy = js.c(cf1.a0, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocals localMap = composer.m();
            UiModifier materialized = gs1.Z(composer, ringModifier);
            z90.h.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(tw1.K0);
            } else {
                composer.k0();
            }
            w83.u(cf1.v0, composer, boxPolicy);
            w83.u(cf1.u0, composer, localMap);
            Integer keyHashValue = keyHash;
            w83.u(cf1.w0, composer, keyHashValue);
            w83.r(composer);
            w83.u(cf1.t0, composer, materialized);
            UiModifier canvasModifier = SizeKt.c(SizeKt.b(base, 1.0F), 62.0F);
            // 0x70 keeps bits 4–6. Only 32 means the palette check was true.
            boolean paletteChanged = (dirty & 0x70) == 32;
            // The pc0 draw object holds palette and the state. It is rebuilt when either is
            // flagged, so a new palette never draws with old colors.
            boolean drawChanged = composer.g(progressAnimation) | paletteChanged;
            Object onDraw = composer.L();
            if (drawChanged || onDraw == fa0.a) {
                onDraw = new pc0(palette, progressAnimation, (byte) 1);
                composer.h0(onDraw);
            }
            v82.a(canvasModifier, (ka1) onDraw, composer, 6);
            // The state's value times 100 goes through t3.X before ArabicDigits formats it, and a
            // suffix character is appended. For example, a value of 0.5 passes 50.0 to t3.X.
            String percent = ArabicDigits.format(t3.X(((Number) progressAnimation.getValue()).floatValue() * 100.0F)).concat("\u066a");
            TextStyle percentStyle = ((Typography) composer.k(TypographyKt.a)).m;
            TextKt.b(percent, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.R();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new hv1(fraction, palette, changed);
        }
    }

    /**
     * A two-line column: the label in textSecondary with the o style, and the value below it in
     * textPrimary with the k style.
     */
    public static final void showLabeledValue(String label, String value, ColorScheme palette, Composer composer, int changed) {
        composer.Z(1846885324);
        // label adds no bit of its own. Its bits come only from changed, which every caller here
        // sets to 6. value adds 32 or 16 and palette 256 or 128.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.g(palette) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. With changed 6 and both
        // checks false, dirty is 150, masked to 146, so the result is false. A true value check
        // gives 166, masked to 130, so the result is true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(vv4.c, cf1.i0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocals localMap = composer.m();
            UiModifier materialized = gs1.Z(composer, ModifierCompanion.a);
            z90.h.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(tw1.K0);
            } else {
                composer.k0();
            }
            w83.u(cf1.v0, composer, columnPolicy);
            w83.u(cf1.u0, composer, localMap);
            Integer keyHashValue = keyHash;
            w83.u(cf1.w0, composer, keyHashValue);
            w83.r(composer);
            w83.u(cf1.t0, composer, materialized);
            LocalKey localTypography = TypographyKt.a;
            TextStyle labelStyle = ((Typography) composer.k(localTypography)).o;
            TextKt.b(label, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            TextStyle valueStyle = ((Typography) composer.k(localTypography)).k;
            // Shifting by 3 moves value's bits 4–6 down to bits 1–3, into the first parameter's
            // slot of TextKt.b, where value is passed.
            TextKt.b(value, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.R();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new sc(label, value, palette, changed, (byte) 8);
        }
    }

    /**
     * A 48 by 48 tappable box with textPrimary at 0.08 alpha behind a single label. The label has
     * no check bit, so callers pass 6 in changed for it.
     */
    public static final void showTextButton(int changed, ia1 onClick, Composer composer, ColorScheme palette, String label) {
        composer.Z(490929977);
        // palette adds 32 or 16 and onClick 256 or 128, the same slots showLabeledValue uses for
        // value and palette.
        int dirty = changed | (composer.g(palette) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // Same mask as showLabeledValue. With changed 6, the result is false only when neither
        // palette nor onClick is flagged.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // onClick goes straight into d60.i with 0.9F, and cf1.a0 places the label in the box.
            UiModifier buttonModifier = d60.i(wk.j(vr.j(SizeKt.c(SizeKt.k(ModifierCompanion.a, 48.0F), 48.0F), gg3.a()), Color.b(0.08F, palette.textPrimary), za2.f0), false,
                    0.9F, onClick, 1);
            BoxMeasurePolicy boxPolicy = js.c(cf1.a0, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocals localMap = composer.m();
            UiModifier materialized = gs1.Z(composer, buttonModifier);
            z90.h.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(tw1.K0);
            } else {
                composer.k0();
            }
            w83.u(cf1.v0, composer, boxPolicy);
            w83.u(cf1.u0, composer, localMap);
            Integer keyHashValue = keyHash;
            w83.u(cf1.w0, composer, keyHashValue);
            w83.r(composer);
            w83.u(cf1.t0, composer, materialized);
            TextStyle labelStyle = ((Typography) composer.k(TypographyKt.a)).g;
            TextKt.b(label, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.R();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new qv(label, palette, onClick, changed, (byte) 1);
        }
    }
}
