/*
 * Builds one of six UI fragments from a single callable object: f switches on $tag and casts first
 * and second to the types that branch expects, while colors is read by every branch. Tag 0 draws a
 * stop-button card with an icon and two text lines, tag 1 three selectable options, tag 2 one
 * entry per prayer name, tag 3 a next-prayer countdown, tag 4 a reciter picker, and any other tag
 * a titled row with an optional subtitle. Each branch takes the same receiver, composer and
 * changed-flags arguments and returns Unit. Callers must pair a tag with arguments of the matching
 * types, because a mismatch fails at the casts inside f.
 */
package unnamed;

import com.soltetix.athan.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/* Holds several composable content lambdas; $tag selects which one runs. */
public final class AlarmRingingLambda implements ab1 {
    /**
     * Selects the branch in f; values 0 to 4 have their own branches and any other byte falls
     * through to the default row branch.
     */
    public final byte $tag;

    /**
     * Untyped so one class can serve every branch; f casts it per tag, e.g. to ReadableState for
     * tag 0 or ArrayList for tag 2.
     */
    public final Object first;

    /**
     * Second per-branch argument, cast in f alongside first, e.g. the click target for tag 2 or
     * the DetailLevel for the default branch.
     */
    public final Object second;

    /**
     * Colour palette read by every branch for text, tint and background colours.
     */
    public final ColorScheme colors;

    /**
     * Fixes the tag at 3, so these arguments always reach the next-prayer countdown branch.
     */
    public AlarmRingingLambda(NextPrayerInfo nextPrayerInfo, SettingsUiState settingsUiState, ColorScheme colorScheme) {
        this.$tag = (byte) 3;
        this.first = nextPrayerInfo;
        this.second = settingsUiState;
        this.colors = colorScheme;
    }

    /**
     * Caller supplies the tag; differs from the next constructor only in parameter order, and both
     * store the same four fields.
     */
    public AlarmRingingLambda(ColorScheme colorScheme, Object first, Object second, byte tag) {
        this.$tag = tag;
        this.colors = colorScheme;
        this.first = first;
        this.second = second;
    }

    /**
     * Same field assignments as the previous constructor with the colour scheme as second
     * parameter.
     */
    public AlarmRingingLambda(Object first, ColorScheme colorScheme, Object second, byte tag) {
        this.$tag = tag;
        this.first = first;
        this.colors = colorScheme;
        this.second = second;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // These four values are read by several branches, so they are fetched once before the
        // switch.
        eo1 nodeFactory = tw1.K0;
        ModifierCompanion modifier = ModifierCompanion.a;
        EmptyMarker empty = fa0.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.$tag) {
            case 0: {
                ReadableState buttonSize = (ReadableState) this.first;
                ia1 onStop = (ia1) this.second;
                Modifiers boxScope = (Modifiers) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // getClass throws NullPointerException on a null reference, so a null receiver
                // fails here before any drawing.
                boxScope.getClass();
                // The flag test keeps bits 0 and 4 (0x11); changed = 16 gives 16 and passes false,
                // while changed = 17 gives 17 and passes true. When O returns false the else
                // branch only calls R and emits nothing.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier paddedModifier = yg4.H(SizeKt.b(modifier, 1.0F), 16.0F, 0.0F, 2);
                    // The state's current value is read here and passed as both dimensions on the
                    // next line, so the card's size follows that state.
                    float size = ((Number) buttonSize.getValue()).floatValue();
                    UiModifier sizedModifier = vr.j(ap3.g(paddedModifier, size, size), gg3.a());
                    // primary and buttonColor read the same colors field; the border, tint and
                    // button fill all derive from it.
                    long primary = this.colors.e;
                    long buttonColor = this.colors.e;
                    long tint = Color.b(0.22F, primary);
                    ui1 rectangleShape = za2.f0;
                    UiModifier cardModifier = yg4.I(gs1.h(wk.j(sizedModifier, tint, rectangleShape), 1.0F,
                            Color.b(0.5F, buttonColor), gg3.a()), 8.0F, 8.0F, 16.0F, 8.0F);
                    oq verticalAlignment = cf1.g0;
                    // The card is the outer of three nested nodes: this row, a box for the button,
                    // then a column for the texts.
                    RowMeasurePolicy rowPolicy = RowKt.a(vv4.a, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    CompositionLocals locals = composer.m();
                    UiModifier materialized = gs1.Z(composer, cardModifier);
                    z90.h.getClass();
                    // The same sequence repeats for every node below: b0, then l with the node
                    // factory when S is true or k0 otherwise, then measure policy, locals,
                    // composite key and modifier in that order.
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    qd setMeasurePolicy = cf1.v0;
                    w83.u(setMeasurePolicy, composer, rowPolicy);
                    qd setLocals = cf1.u0;
                    w83.u(setLocals, composer, locals);
                    Integer keyValue = compositeKey;
                    qd setCompositeKey = cf1.w0;
                    w83.u(setCompositeKey, composer, keyValue);
                    w83.r(composer);
                    qd setModifier = cf1.t0;
                    w83.u(setModifier, composer, materialized);
                    // onStop is handed to the button modifier, so a tap on the 38-unit square
                    // invokes the stop callback.
                    UiModifier buttonModifier = d60.i(wk.j(vr.j(SizeKt.g(modifier, 38.0F), gg3.a()), buttonColor, rectangleShape),
                            false, 0.85F, onStop, 1);
                    BoxMeasurePolicy boxPolicy = js.c(cf1.a0, false);
                    int buttonKey = Long.hashCode(composer.T);
                    CompositionLocals buttonLocals = composer.m();
                    UiModifier buttonMaterialized = gs1.Z(composer, buttonModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w83.u(setMeasurePolicy, composer, boxPolicy);
                    w83.u(setLocals, composer, buttonLocals);
                    jw.q(buttonKey, composer, setCompositeKey, composer);
                    w83.u(setModifier, composer, buttonMaterialized);
                    Painter stopIcon = d60.M(R.drawable.ic_stop, 0, composer);
                    long iconColor = this.colors.b;
                    IconKt.a(stopIcon, "\u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0623\u0630\u0627\u0646",
                            SizeKt.g(modifier, 15.0F), iconColor, composer, 440, 0);
                    // Closes the button box only; the column and the outer row are closed by the
                    // two q(true) calls after the texts.
                    composer.q(true);
                    SpacerKt.e(composer, SizeKt.k(modifier, 12.0F));
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(vv4.c, cf1.i0, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    CompositionLocals columnLocals = composer.m();
                    UiModifier columnMaterialized = gs1.Z(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w83.u(setMeasurePolicy, composer, columnPolicy);
                    w83.u(setLocals, composer, columnLocals);
                    jw.q(columnKey, composer, setCompositeKey, composer);
                    w83.u(setModifier, composer, columnMaterialized);
                    LocalKey typographyLocal = TypographyKt.a;
                    // Title and hint use different Typography entries (h and l) and different
                    // colour fields (g and h).
                    TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).h;
                    TextKt.b("\u0627\u0644\u0623\u0630\u0627\u0646 \u064a\u064f\u0631\u0641\u0639 \u0627\u0644\u0622\u0646",
                            null, this.colors.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    TextStyle hintStyle = ((Typography) composer.k(typographyLocal)).l;
                    TextKt.b("\u0627\u0636\u063a\u0637 \u0627\u0644\u0632\u0631\u0651 \u0644\u0625\u064a\u0642\u0627\u0641\u0647",
                            null, this.colors.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                MutableIntState selectedState = (MutableIntState) this.first;
                MutableIntState otherState = (MutableIntState) this.second;
                Modifiers columnScope = (Modifiers) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Options are visited in the fixed order 33, 100, 0; 0 gets a fixed label and
                    // the others are formatted by ij0.h.
                    Iterator it = d60.G(new Integer[]{33, 100, 0}).iterator();
                    while (it.hasNext()) {
                        int option = ((Number) it.next()).intValue();
                        String label = option == 0 ? "\u062d\u0631\u0651" : ij0.h(option);
                        // An option is marked selected only when it equals the int held by
                        // selectedState.
                        boolean selected = option == selectedState.h();
                        boolean optionChanged = composer.e(option);
                        Object remembered = composer.L();
                        // The y4 handler is rebuilt only when e reports the option changed or L
                        // returns the empty marker; otherwise the stored object is reused.
                        if (optionChanged || remembered == empty) {
                            remembered = new y4(option, selectedState, otherState);
                            composer.h0(remembered);
                        }
                        ia1 onSelect = (ia1) remembered;
                        yg4.b(label, selected, this.colors, onSelect, composer, 0);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                ArrayList prayers = (ArrayList) this.first;
                ka1 target = (ka1) this.second;
                Modifiers columnScope = (Modifiers) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Size is read once before the loop, and index is incremented right after the
                    // get, so each element is visited exactly once in list order.
                    int size = prayers.size();
                    int index = 0;
                    while (index < size) {
                        Object element = prayers.get(index);
                        index++;
                        PrayerName prayerName = (PrayerName) element;
                        String label = prayerName.label;
                        // The non-short-circuit | evaluates both checks on every pass, even when
                        // the first is already true.
                        boolean invalid = composer.g(target) | composer.e(prayerName.ordinal());
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            // Each handler captures the shared target plus this entry's prayer
                            // name, so a click reports which prayer was chosen.
                            remembered = new q7(target, prayerName, (byte) 15);
                            composer.h0(remembered);
                        }
                        ia1 onClick = (ia1) remembered;
                        wk.a(label, this.colors, false, false, onClick, composer, 0, 12);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                NextPrayerInfo nextPrayerInfo = (NextPrayerInfo) this.first;
                SettingsUiState settingsUiState = (SettingsUiState) this.second;
                Modifiers cardScope = (Modifiers) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                cardScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    PrayerName prayerName = nextPrayerInfo.prayer;
                    LocalDate localDate = nextPrayerInfo.date;
                    long time = nextPrayerInfo.time;
                    // Remaining time is clamped at zero: time 1000 with currentTime 1500 gives
                    // -500, and 0 is passed on.
                    long remaining = time - settingsUiState.currentTime;
                    oq1.f(prayerName, localDate, time, remaining < 0L ? 0L : remaining, this.colors, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                qd setModifier = cf1.t0;
                qd setCompositeKey = cf1.w0;
                qd setLocals = cf1.u0;
                qd setMeasurePolicy = cf1.v0;
                Reciter languageInfo = (Reciter) this.first;
                ka1 onSelect = (ka1) this.second;
                Modifiers columnScope = (Modifiers) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The column gets 20 units of horizontal padding and 32 units of bottom
                    // padding before its children are laid out.
                    UiModifier columnModifier = yg4.J(yg4.H(modifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(vv4.c, cf1.i0, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    CompositionLocals locals = composer.m();
                    UiModifier materialized = gs1.Z(composer, columnModifier);
                    z90.h.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w83.u(setMeasurePolicy, composer, columnPolicy);
                    w83.u(setLocals, composer, locals);
                    w83.u(setCompositeKey, composer, compositeKey);
                    w83.r(composer);
                    w83.u(setModifier, composer, materialized);
                    TextStyle headerStyle = ((Typography) composer.k(TypographyKt.a)).f;
                    long textColor = this.colors.g;
                    long primary = this.colors.e;
                    TextKt.b("\u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0642\u0627\u0631\u0626", null, textColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131066);
                    SpacerKt.e(composer, SizeKt.c(modifier, 14.0F));
                    composer.X(-1351204783);
                    // Every reciter in Reciters.all gets one row, and X before the loop is matched
                    // by q(false) after it.
                    for (Reciter next : (List<Reciter>) Reciters.all) {
                        // Selection compares ids with equals, so a different Reciter object with
                        // the same id still counts as selected.
                        final boolean isSelected = next.id.equals(languageInfo.id);
                        // The selected row's background is derived from primary at 0.18, and every
                        // other row uses Color.f.
                        UiModifier itemModifier = wk.j(vr.j(yg4.H(SizeKt.b(modifier, 1.0F), 0.0F, 3.0F, 1), ((lq3) composer.k(ShapesKt.a)).c),
                                isSelected ? Color.b(0.18F, primary) : Color.f, za2.f0);
                        // The qr2 click handler is rebuilt when g reports onSelect changed or i
                        // reports the reciter changed, or when nothing is stored yet.
                        boolean invalid = composer.g(onSelect) | composer.i(next);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new qr2(onSelect, next, (byte) 3);
                            composer.h0(remembered);
                        }
                        UiModifier clickableModifier = yg4.G(d60.i(itemModifier, false, 0.99F, (ia1) remembered, 1), 14.0F, 14.0F);
                        oq verticalAlignment = cf1.g0;
                        RowMeasurePolicy rowPolicy = RowKt.a(vv4.a, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        CompositionLocals rowLocals = composer.m();
                        UiModifier rowMaterialized = gs1.Z(composer, clickableModifier);
                        z90.h.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w83.u(setMeasurePolicy, composer, rowPolicy);
                        w83.u(setLocals, composer, rowLocals);
                        w83.u(setCompositeKey, composer, rowKey);
                        w83.r(composer);
                        w83.u(setModifier, composer, rowMaterialized);
                        String name = next.name;
                        LocalKey typographyLocal = TypographyKt.a;
                        TextStyle itemStyle = ((Typography) composer.k(typographyLocal)).h;
                        long itemColor = isSelected ? primary : this.colors.g;
                        // The name takes layout weight 1.0, which fills the free width and pushes
                        // the check mark to the row's end.
                        TextKt.b(name, new LayoutWeightElement(1.0F, true), itemColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemStyle,
                                composer, 0, 0, 131064);
                        // Both branches call X with their own constant followed by q(false), so
                        // the same number of calls happens whichever branch runs.
                        if (isSelected) {
                            composer.X(1646714271);
                            TextStyle checkStyle = ((Typography) composer.k(typographyLocal)).h;
                            TextKt.b("\u2713", null, this.colors.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, checkStyle,
                                    composer, 6, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.X(1646812014);
                            composer.q(false);
                        }
                        // Closes the row opened for this reciter before the next iteration starts
                        // a new one.
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                DisplayRow row = (DisplayRow) this.first;
                DetailLevel detailLevel = (DetailLevel) this.second;
                Modifiers columnScope = (Modifiers) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String title = row.title;
                    int status = row.status;
                    // Status 1 picks the e colour field and 700 weight; any other status picks h
                    // and 400.
                    long titleColor = status == 1 ? this.colors.e : this.colors.h;
                    n31 titleColorProvider = new n31(titleColor);
                    long titleSize = sa3.f(10);
                    wa4 titleFontSize = new wa4(titleSize);
                    int titleWeight = status == 1 ? 700 : 400;
                    p81 titleFontWeight = new p81(titleWeight);
                    // The title is drawn at size sa3.f(10), and the subtitle below uses sa3.f(11).
                    i93.b(title, null, new sa4(titleColorProvider, titleFontSize, titleFontWeight, 120), 1, composer, 3072, 2);
                    // Enum compareTo follows declaration order, so the subtitle appears for FULL
                    // and for any constant declared after it.
                    if (detailLevel.compareTo(DetailLevel.FULL) >= 0) {
                        composer.X(1154174447);
                        d93.a(oa3.h(xd1.a, 1.0F), composer, 0);
                        String subtitle = row.subtitle;
                        // Three-way choice: status 0 gives colors.h, status 1 gives colors.e, and
                        // any other value, e.g. 2, gives colors.g.
                        long subtitleColor = status != 0 ? status != 1 ? this.colors.g : this.colors.e : this.colors.h;
                        n31 subtitleColorProvider = new n31(subtitleColor);
                        long subtitleSize = sa3.f(11);
                        wa4 subtitleFontSize = new wa4(subtitleSize);
                        int subtitleWeight = status == 1 ? 700 : 400;
                        p81 subtitleFontWeight = new p81(subtitleWeight);
                        i93.b(subtitle, null, new sa4(subtitleColorProvider, subtitleFontSize, subtitleFontWeight, 120), 1,
                                composer, 3072, 2);
                        composer.q(false);
                    } else {
                        composer.X(1155184458);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
