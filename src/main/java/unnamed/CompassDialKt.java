/*
 * Builds the pieces of a compass screen and gathers them in CompassCard, which derives an offset
 * from heading and bearing and an alignment flag, then hands them to a needle ring, a slot row and
 * a status section inside one scrolling column. Every composable follows one pattern: it folds a
 * change bit per argument into a dirty mask, runs its body only when the mask shows a change,
 * reuses cached drawing objects unless their inputs changed, and ends by storing a restart object
 * holding its original arguments. CompassNeedle keeps two angle holders and an effect, and feeds
 * the animated angle, its lag and glow and bloom states into NeedleCanvas. QiblaPrompt holds an
 * expanded flag that switches its label and shows extra content. offsetOnCircle is a pure helper
 * that turns an angle and radius into a packed point.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.ranges.RangesKt;

public abstract class CompassDialKt {
    /**
     * Four (angle, label) pairs at 0, 90, 180 and 270 degrees in that order, each label a single
     * character.
     */
    public static final List compassDirections;

    static {
        Pair[] pairs = new Pair[4];
        Float northAngle = 0.0f;
        pairs[0] = new Pair(northAngle, "\u0634");
        Float eastAngle = 90.0f;
        pairs[1] = new Pair(eastAngle, "\u0642");
        Float southAngle = 180.0f;
        pairs[2] = new Pair(southAngle, "\u062C");
        Float westAngle = 270.0f;
        pairs[3] = new Pair(westAngle, "\u063A");
        compassDirections = CollectionUtils.G(pairs);
    }

    public static final void CompassNeedle(float heading, float qiblaBearing, boolean aligned, ColorScheme colors, CompassTheme slot, Composer composer, int changed) {
        // Throws NullPointerException at once if colors is null.
        colors.getClass();
        composer.Z(1206998602);
        // Each argument has a field above bit 0: the lower value (2, 16, 0x80, 0x400, 0x2000) is
        // set when composer reports the value unchanged and the higher one (4, 0x20, 0x100, 0x800,
        // 0x4000) when it changed; slot is compared by ordinal, with -1 for a null slot.
        int dirty = changed | (composer.d(heading) ? 4 : 2) | (composer.d(qiblaBearing) ? 0x20 : 16) | (composer.h(aligned) ? 0x100 : 0x80) | (composer.g(colors) ? 0x800 : 0x400) | (composer.e((slot == null ? -1 : slot.ordinal())) ? 0x4000 : 0x2000);
        // 9362 is 2+16+0x80+0x400+0x2000, the unchanged bits of all five arguments, so the second
        // argument to O is false only when every argument is unchanged and bit 0 is clear.
        if(composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            CompassStyle theme = slot.U;
            Color accent = theme.k;
            // Uses the slot style's accent when it has one, otherwise colors.e.
            long needleColor = accent != null ? accent.a : colors.e;
            Object remembered = composer.L();
            EmptyMarker empty = ComposerDefaults.a;
            // A new holder is built and passed to h0 only when L returns the empty marker;
            // otherwise the returned object is cast and reused.
            if(remembered == empty) {
                // The current angle starts at the negated heading while the target starts at the
                // heading, so heading 30 gives -30 and 30.
                FloatStateHolder start = new FloatStateHolder(-heading);
                composer.h0(start);
                remembered = start;
            }

            FloatStateHolder current = (FloatStateHolder)remembered;
            Object rememberedTarget = composer.L();
            if(rememberedTarget == empty) {
                rememberedTarget = new FloatStateHolder(heading);
                composer.h0(rememberedTarget);
            }

            FloatStateHolder target = (FloatStateHolder)rememberedTarget;
            // True only when the heading field holds its changed value 4, so the effect is rebuilt
            // with the new heading then and reused otherwise.
            boolean headingChanged = (dirty & 14) == 4;
            Object effect = composer.L();
            if(headingChanged || effect == empty) {
                effect = new InverseDialAnimation(current, target, heading, null, ((byte)1));
                composer.h0(effect);
            }

            t3.g(((CoroutineFunction)effect), composer, heading);
            ReadableState animated = zd.b(current.h(), t8.P(0.85f, 120f, null, 4), "dial", composer, 3120, 20);
            // Distance between the target dial angle and the animated one.
            float lag = current.h() - ((Number)animated.getValue()).floatValue();
            // Lag is scaled so 22 units map to 1 before coerceIn is applied with 0 and 1. For
            // example, a lag of -11 gives 0.5 and a lag of 44 gives 2 before that call.
            float lagFraction = RangesKt.coerceIn(Math.abs(lag) / 22f, 0f, 1f);
            ReadableState glow = t8.h(t8.I("q", composer, 0), 0.55f, 1f, t8.w(t8.V(1600, 6, null), 4), "glow", composer, 29112, 0);
            // Targets 1 while aligned and 0 otherwise, with 500 passed alongside.
            ReadableState bloom = zd.b((aligned ? 1f : 0f), t8.V(500, 6, null), "bloom", composer, 3120, 20);
            ModifierCompanion companion = ModifierCompanion.a;
            // NeedleCanvas receives the colour, style, both angles, alignment, lag values and the
            // animated, glow and bloom states it draws from.
            CollectionUtils.b(t8.i(SizeKt.b(companion, 1f)), AppHelper.a0, ModifierChainKt.Y(127983028, new NeedleCanvas(slot, needleColor, theme, colors, bloom, qiblaBearing, heading, aligned, glow, lag, lagFraction, animated), composer), composer, 3126);
        }
        else {
            composer.R();
        }

        RestartScope scope = composer.s();
        if(scope != null) {
            // The restart object gets the caller's changed bits, not dirty.
            scope.d = new CompassNeedleRestart(heading, qiblaBearing, aligned, colors, slot, changed);
        }
    }

    // Point at the given angle (0 = up) and radius around a center packed as two float bit patterns.
    public static final long offsetOnCircle(float angle, float radius, long center) {
        // Subtracting 90 moves 0 to the top: angle 0 gives -90 degrees, cos 0 and sin -1, so the
        // point is (cx, cy - radius); angle 90 gives (cx + radius, cy).
        double radians = Math.toRadians(angle - 90f);
        // center keeps X as raw float bits in its high 32 bits and Y in its low 32 bits.
        int xBits = (((int)(center >> 0x20)));
        float centerX = Float.intBitsToFloat(xBits);
        int yBits = (((int)(center & 0xFFFFFFFFL)));
        float y = radius * (((float)Math.sin(radians))) + Float.intBitsToFloat(yBits);
        // Y's bits are masked to 32 before the OR so a negative float's sign extension cannot
        // overwrite the X half.
        return ((long)Float.floatToRawIntBits(radius * (((float)Math.cos(radians))) + centerX)) << 0x20 | ((long)Float.floatToRawIntBits(y)) & 0xFFFFFFFFL;
    }

    public static final void CompassGlow(float angle, ColorScheme colors, float radius, float strokeWidth, float glowRadius, float glowWidth, Composer composer, int changed) {
        composer.Z(1303504147);
        // Field values: angle 4, colors 0x20, radius 0x100, strokeWidth 0x800, glowRadius 0x4000,
        // glowWidth 0x20000.
        int dirty = (composer.d(angle) ? 4 : 2) | changed | (composer.g(colors) ? 0x20 : 16) | (composer.d(radius) ? 0x100 : 0x80) | (composer.d(strokeWidth) ? 0x800 : 0x400) | (composer.d(glowRadius) ? 0x4000 : 0x2000) | (composer.d(glowWidth) ? 0x20000 : 0x10000);
        // 74898 is the sum of the unchanged bits of all six arguments (2, 16, 0x80, 0x400, 0x2000,
        // 0x10000).
        if(composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            long color = colors.g;
            i31 fill = SizeKt.c;
            // The drawer is rebuilt when angle, radius, strokeWidth, glowRadius or glowWidth holds
            // its changed bit, or composer.f reports colors.g changed; colors itself is tested
            // only through that colour.
            boolean invalid = (dirty & 14) == 4;
            boolean colorChanged = composer.f(color);
            boolean glowRadiusChanged = true;
            invalid = invalid | colorChanged | ((dirty & 7168) == 2048);
            invalid |= (dirty & 896) == 256;
            invalid |= (0x70000 & dirty) == 0x20000;
            // glowRadiusChanged starts true and stays so only when its field equals 0x4000.
            if((dirty & 57344) != 0x4000) {
                glowRadiusChanged = false;
            }

            invalid |= glowRadiusChanged;
            Object drawer = composer.L();
            if(invalid || drawer == ComposerDefaults.a) {
                drawer = new SceneDrawer(angle, color, strokeWidth, radius, glowWidth, glowRadius);
                composer.h0(drawer);
            }

            v82.a(fill, ((ka1)drawer), composer, 6);
        }
        else {
            composer.R();
        }

        RestartScope scope = composer.s();
        if(scope != null) {
            scope.d = new ShapedBox(angle, colors, radius, strokeWidth, glowRadius, glowWidth, changed);
        }
    }

    public static final void CompassRow(CompassTheme slot, ColorScheme colors, ka1 onSelect, Composer composer, int changed) {
        composer.Z(-275134607);
        // Fields: slot 4, colors 0x20, onSelect 0x100; 0x92 is their three unchanged bits.
        int dirty = (composer.e(slot.ordinal()) ? 4 : 2) | changed | (composer.g(colors) ? 0x20 : 16) | (composer.i(onSelect) ? 0x100 : 0x80);
        if(composer.O(dirty & 1, (dirty & 0x93) != 0x92)) {
            UiModifier fillWidth = SizeKt.b(ModifierCompanion.a, 1f);
            ou0 alignment = new ou0(((byte)5));
            li arrangement = new li(12f, true, alignment);
            PaddingSpec padding = PaddingModifiers.horizontalPaddingDefault(4f, 2);
            // A change to any of the three arguments rebuilds the row content.
            boolean invalid = (dirty & 14) == 4 | (dirty & 0x70) == 0x20 | (dirty & 896) == 0x100;
            Object content = composer.L();
            if(invalid || content == ComposerDefaults.a) {
                content = new SlotRowContent(slot, colors, onSelect, ((byte)20));
                composer.h0(content);
            }

            JobUtils.k(fillWidth, null, padding, arrangement, null, null, false, null, ((ka1)content), composer, 24966);
        }
        else {
            composer.R();
        }

        RestartScope scope = composer.s();
        if(scope != null) {
            scope.d = new CompassRowRestart(slot, colors, onSelect, changed);
        }
    }

    public static final void CompassHeader(CompassTheme slot, ColorScheme colors, Composer composer, int changed) {
        composer.Z(-814782568);
        int dirty = (composer.e(slot.ordinal()) ? 4 : 2) | changed | (composer.g(colors) ? 0x20 : 16);
        if(composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            CompassStyle theme = slot.U;
            Color accent = theme.k;
            // Same accent fallback as the needle: the style's colour if set, else colors.e.
            long color = accent != null ? accent.a : colors.e;
            i31 fill = SizeKt.c;
            // The header drawer is rebuilt when the style object, colors or the resolved colour
            // changes.
            boolean invalid = composer.i(theme) | ((dirty & 0x70) == 0x20) | composer.f(color);
            Object drawer = composer.L();
            if(invalid || drawer == ComposerDefaults.a) {
                drawer = new HeaderCanvas(theme, colors, color);
                composer.h0(drawer);
            }

            v82.a(fill, ((ka1)drawer), composer, 6);
        }
        else {
            composer.R();
        }

        RestartScope scope = composer.s();
        if(scope != null) {
            scope.d = new RestartLambda(((byte)20), changed, slot, colors);
        }
    }

    public static final void QiblaPrompt(SunPosition qiblaState, double bearing, float heading, float tilt, ColorScheme colors, ka1 onAction, ContentSlot onClick, Composer composer, int changed) {
        composer.Z(2019299798);
        // 599186 in the check below is the sum of the unchanged bits of all seven arguments.
        int dirty = changed | (composer.g(qiblaState) ? 4 : 2) | (composer.c(bearing) ? 0x20 : 16) | (composer.d(heading) ? 0x100 : 0x80) | (composer.d(tilt) ? 0x800 : 0x400) | (composer.g(colors) ? 0x4000 : 0x2000) | (composer.i(onAction) ? 0x20000 : 0x10000) | (composer.i(onClick) ? 0x100000 : 0x80000);
        if(composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            Object remembered = composer.L();
            EmptyMarker empty = ComposerDefaults.a;
            if(remembered == empty) {
                // Both flags start false; expanded picks the label and the visible content, while
                // detailsState is only handed to PromptContent.
                remembered = r73.k(Boolean.FALSE);
                composer.h0(remembered);
            }

            MutableState expanded = (MutableState)remembered;
            Object rememberedDetails = composer.L();
            if(rememberedDetails == empty) {
                rememberedDetails = r73.k(Boolean.FALSE);
                composer.h0(rememberedDetails);
            }

            MutableState detailsState = (MutableState)rememberedDetails;
            ModifierCompanion companion = ModifierCompanion.a;
            UiModifier fillWidth = SizeKt.b(companion, 1f);
            nq horizontal = AppHelper.j0;
            ColumnMeasurePolicy columnPolicy = RememberImageKt.a(VectorAlignments.c, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocals locals = composer.m();
            UiModifier columnModifier = ComposeHelpers.Z(composer, fillWidth);
            ComposeRuntime.h.getClass();
            composer.b0();
            // Which call runs depends on composer.S; both paths are followed by the same updates
            // of measure policy, locals, key hash and modifier.
            if(composer.S) {
                composer.l(ComposerSetter.K0);
            }
            else {
                composer.k0();
            }

            ComposerSetKt.updateIfChanged(AppHelper.YEAR_FIELD, composer, columnPolicy);
            ComposerSetKt.updateIfChanged(AppHelper.MONTH_FIELD, composer, locals);
            ComposerSetKt.updateIfChanged(AppHelper.WEEK_FIELD, composer, keyHash);
            ComposerSetKt.recordEffect(composer);
            ComposerSetKt.updateIfChanged(AppHelper.DAY_FIELD, composer, columnModifier);
            UiModifier clipped = PaddingModifierKt.withShape(companion, gg3.a());
            Object rememberedToggle = composer.L();
            if(rememberedToggle == empty) {
                // The toggle object wraps expanded and is built once, then reused on every later
                // run.
                rememberedToggle = new MutableStateWrapper(expanded, ((byte)14));
                composer.h0(rememberedToggle);
            }

            UiModifier toggle = CollectionUtils.i(clipped, false, 0.97f, ((ContentSlot)rememberedToggle), 1);
            toggle = PaddingModifiers.G(toggle, 14f, 8f);
            // The inner box opened here holds the label text; the two q(true) calls below match
            // the box and then the column.
            BoxMeasurePolicy boxPolicy = js.c(AppHelper.TOP_LEFT, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocals boxLocals = composer.m();
            UiModifier boxModifier = ComposeHelpers.Z(composer, toggle);
            composer.b0();
            if(composer.S) {
                composer.l(ComposerSetter.K0);
            }
            else {
                composer.k0();
            }

            ComposerSetKt.updateIfChanged(AppHelper.YEAR_FIELD, composer, boxPolicy);
            ComposerSetKt.updateIfChanged(AppHelper.MONTH_FIELD, composer, boxLocals);
            MathUtil.q(boxKeyHash, composer, AppHelper.WEEK_FIELD, composer);
            ComposerSetKt.updateIfChanged(AppHelper.DAY_FIELD, composer, boxModifier);
            // The label switches between two strings by the expanded flag.
            String text = ((Boolean)expanded.getValue()).booleanValue() ? "إخفاء" : "البوصلة مشاورة غلط؟";
            TextStyle style = ((Typography)composer.k(LocalStyles.a)).m;
            TextKt.b(text, null, colors.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0x1FFFA);
            composer.q(true);
            // The visibility block gets the current expanded value and the PromptContent lambda
            // with the remaining arguments.
            VisibilitySwitch.b(((Boolean)expanded.getValue()), null, null, null, null, ModifierChainKt.Y(-686495416, new PromptContent(colors, qiblaState, bearing, heading, tilt, detailsState, onAction, onClick), composer), composer, 1572870);
            composer.q(true);
        }
        else {
            composer.R();
        }

        RestartScope scope = composer.s();
        if(scope != null) {
            scope.d = new QiblaPromptRestart(qiblaState, bearing, heading, tilt, colors, onAction, onClick, changed);
        }
    }

    public static final void CompassLabel(int changed, ContentSlot onClick, Composer composer, ColorScheme colors, String text) {
        composer.Z(-22619095);
        // Only colors and onClick are tested; text's field comes solely from the caller's changed
        // bits.
        int dirty = changed | ((composer.g(colors) ? 0x20 : 16)) | ((composer.i(onClick) ? 0x100 : 0x80));
        if(composer.O(dirty & 1, (dirty & 0x93) != 0x92)) {
            UiModifier circle = SizeKt.g(ModifierCompanion.a, 46f);
            circle = PaddingModifierKt.withShape(circle, gg3.a());
            // Same tinted background call as CompassTitle's chip: Color.b(0.08f, colors.g) with
            // AlignmentKt.f0.
            UiModifier background = ModifierChainKt.j(circle, Color.b(0.08f, colors.g), AlignmentKt.f0);
            background = CollectionUtils.i(background, false, 0.9f, onClick, 1);
            BoxMeasurePolicy boxPolicy = js.c(AppHelper.a0, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocals locals = composer.m();
            UiModifier boxModifier = ComposeHelpers.Z(composer, background);
            ComposeRuntime.h.getClass();
            composer.b0();
            if(composer.S) {
                composer.l(ComposerSetter.K0);
            }
            else {
                composer.k0();
            }

            ComposerSetKt.updateIfChanged(AppHelper.YEAR_FIELD, composer, boxPolicy);
            ComposerSetKt.updateIfChanged(AppHelper.MONTH_FIELD, composer, locals);
            ComposerSetKt.updateIfChanged(AppHelper.WEEK_FIELD, composer, keyHash);
            ComposerSetKt.recordEffect(composer);
            ComposerSetKt.updateIfChanged(AppHelper.DAY_FIELD, composer, boxModifier);
            TextStyle style = ((Typography)composer.k(LocalStyles.a)).m;
            TextKt.b(text, null, colors.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            composer.q(true);
        }
        else {
            composer.R();
        }

        RestartScope scope = composer.s();
        if(scope != null) {
            scope.d = new LabelRestart(text, colors, onClick, changed, ((byte)2));
        }
    }

    public static final void CompassCard(double bearing, float heading, CompassAccuracy cardState, String label, float accuracy, boolean located, SunPosition qiblaState, float tilt, CompassStatus cardSlot, CompassTheme slot, ka1 onSlotSelected, ka1 onAction, ContentSlot onClick, CoroutineFunction calibration, Composer composer, int changed) {
        // Throws NullPointerException at once if label is null.
        label.getClass();
        composer.Z(-1427860553);
        int dirty = changed | ((composer.c(bearing) ? 4 : 2)) | ((composer.d(heading) ? 0x20 : 16)) | ((composer.e(cardState.ordinal()) ? 0x100 : 0x80)) | ((composer.g(label) ? 0x800 : 0x400)) | ((composer.d(accuracy) ? 0x4000 : 0x2000)) | ((composer.h(located) ? 0x20000 : 0x10000)) | ((composer.g(qiblaState) ? 0x100000 : 0x80000)) | ((composer.d(tilt) ? 0x800000 : 0x400000)) | ((composer.e(cardSlot.ordinal()) ? 0x4000000 : 0x2000000)) | ((composer.e((slot == null ? -1 : slot.ordinal())) ? 0x20000000 : 0x10000000));
        // 0xC00 presets the fourth callback field, which includes its unchanged bit 0x400, so
        // calibration never by itself makes the body run; 1170 is the unchanged bits 2, 16, 0x80
        // and 0x400.
        int dirtyCallbacks = 0xC00 | ((composer.i(onSlotSelected) ? 4 : 2)) | ((composer.i(onAction) ? 0x20 : 16)) | ((composer.i(onClick) ? 0x100 : 0x80));
        if(composer.O(dirty & 1, (dirty & 0x12492493) != 0x12492492 || (dirtyCallbacks & 1171) != 1170)) {
            // colors is not a parameter here; it is read from PrayerThemes.defaultShapes through
            // composer.k.
            ColorScheme colors = (ColorScheme)composer.k(PrayerThemes.defaultShapes);
            float offset = VectorAlignments.d(heading, ((float)bearing));
            // Accuracy 25 counts as accurate, 25.1 does not.
            boolean accurate = accuracy <= 25f;
            // Needs all three conditions: offset -3.5 with accuracy 10 and located gives true,
            // offset 5 or accuracy 30 or not located gives false.
            boolean aligned = Math.abs(offset) <= 4f && accurate && located;
            UiModifier scroll = PaddingModifiers.J(PaddingModifiers.H(ScrollModifiers.J(SizeKt.c, ScrollModifiers.I(composer), true), 24f, 0f, 2), 0f, 14f, 0f, 124f, 5);
            nq horizontal = AppHelper.j0;
            ColumnMeasurePolicy columnPolicy = RememberImageKt.a(VectorAlignments.d, horizontal, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocals locals = composer.m();
            UiModifier columnModifier = ComposeHelpers.Z(composer, scroll);
            ComposeRuntime.h.getClass();
            composer.b0();
            if(composer.S) {
                composer.l(ComposerSetter.K0);
            }
            else {
                composer.k0();
            }

            ComposerSetKt.updateIfChanged(AppHelper.YEAR_FIELD, composer, columnPolicy);
            ComposerSetKt.updateIfChanged(AppHelper.MONTH_FIELD, composer, locals);
            ComposerSetKt.updateIfChanged(AppHelper.WEEK_FIELD, composer, keyHash);
            ComposerSetKt.recordEffect(composer);
            ComposerSetKt.updateIfChanged(AppHelper.DAY_FIELD, composer, columnModifier);
            CollectionUtils.a(0, -20, ModifierChainKt.Y(-773123503, new HeadingContent(colors, located, bearing, label), composer), composer, 438, 0);
            ModifierCompanion companion = ModifierCompanion.a;
            SpacerKt.e(composer, SizeKt.c(companion, 6f));
            CollectionUtils.a(80, 0, ModifierChainKt.Y(-1131972856, new TiltHint(heading, colors), composer), composer, 390, 2);
            // The two branches open with different numeric keys, and only the non-null branch adds
            // the spacer and calibration section.
            if(calibration != null) {
                composer.X(1912024087);
                SpacerKt.e(composer, SizeKt.c(companion, 12f));
                CollectionUtils.a(60, 0, ModifierChainKt.Y(767718700, new CalibrateButton(calibration, ((byte)1)), composer), composer, 390, 2);
                composer.q(false);
            }
            else {
                composer.X(1912114421);
                composer.q(false);
            }

            SpacerKt.e(composer, SizeKt.c(companion, 12f));
            // The ring receives aligned and slot so it can pass them to the needle.
            CollectionUtils.a(120, 0, ModifierChainKt.Y(2098027209, new RingContent(heading, bearing, aligned, colors, slot), composer), composer, 390, 2);
            SpacerKt.e(composer, SizeKt.c(companion, 14f));
            // Built with CompassRowRestart's three-argument constructor, unlike the restart in
            // CompassRow, which also passes changed.
            CollectionUtils.a(180, 0, ModifierChainKt.Y(1033059978, new CompassRowRestart(slot, colors, onSlotSelected), composer), composer, 390, 2);
            SpacerKt.e(composer, SizeKt.c(companion, 26f));
            // The status section gets every derived flag plus the raw readings and callbacks.
            CollectionUtils.a(240, 0, ModifierChainKt.Y(-31907253, new CompassContent(located, accurate, aligned, offset, colors, cardState, cardSlot, qiblaState, bearing, heading, tilt, onAction, onClick), composer), composer, 390, 2);
            composer.q(true);
        }
        else {
            composer.R();
        }

        RestartScope scope = composer.s();
        if(scope != null) {
            scope.d = new CompassCardRestart(bearing, heading, cardState, label, accuracy, located, qiblaState, tilt, cardSlot, slot, onSlotSelected, onAction, onClick, calibration, changed);
        }
    }

    public static final void CompassTitle(String text, ColorScheme colors, Composer composer, int changed) {
        composer.Z(2080062622);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(colors) ? 0x20 : 16);
        if(composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle style = ((Typography)composer.k(LocalStyles.a)).l;
            long textColor = colors.h;
            lq3 shapes = (lq3)composer.k(FontLocals.a);
            UiModifier chip = PaddingModifierKt.withShape(ModifierCompanion.a, shapes.c);
            chip = ModifierChainKt.j(chip, Color.b(0.08f, colors.g), AlignmentKt.f0);
            chip = PaddingModifiers.G(chip, 14f, 8f);
            // dirty & 14 forwards text's field to TextKt.b.
            TextKt.b(text, chip, textColor, 0L, null, 0L, new w64(3), 0L, 0, false, 0, 0, style, composer, (dirty & 14), 0, 130040);
        }
        else {
            composer.R();
        }

        RestartScope scope = composer.s();
        if(scope != null) {
            scope.d = new RestartLambda(((byte)19), changed, text, colors);
        }
    }
}
