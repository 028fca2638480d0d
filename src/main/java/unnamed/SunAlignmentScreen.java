/*
 * Draws the compass calibration card as a composable lambda: invoke receives a scope, a Composer
 * and changed flags, and emits one column of text, spacers and pressable boxes built from the
 * values captured in the fields. When a sun position is present, the card shows how far to turn
 * from the sun toward the qibla bearing, a calibrate button that asks for confirmation when the
 * measured compass deviation is large, and the applied correction if there is one. Without a sun
 * position, only the applied-correction row appears, and only when the correction is non-zero. The
 * manual ±1° step row and the sensor-calibration advice always follow. User actions leave through
 * the onCorrectionChange and onClearCorrection callbacks and through the shared confirmPending
 * state.
 */
package unnamed;

public final class SunAlignmentScreen implements TriFunction {
    /**
     * Palette for every text and background in the card; accent marks section labels and buttons,
     * and the secondary text colour marks notes.
     */
    public final ColorScheme colors;
    /**
     * Nullable, and it decides the layout: when it is null, the sun-based steps are left out and
     * the later section numbers start at one.
     */
    public final SunPosition sunPosition;
    /**
     * Qibla bearing in degrees, compared against the sun's azimuth to get the turn the user must
     * make.
     */
    public final double qiblaBearing;
    /**
     * Current compass heading in degrees, compared against the sun's azimuth to measure the
     * deviation when the device is aimed at the sun.
     */
    public final float heading;
    /**
     * Correction already applied, in degrees. Zero means none, which hides the applied-correction
     * row and shows the unadjusted label in the manual row.
     */
    public final float correction;
    /**
     * Boolean state shared with the click handlers. While it is true and the deviation is over
     * 30°, the card shows the warning, the confirm label and the undo button.
     */
    public final MutableState confirmPending;
    /**
     * Receives correction changes from both the sun calibrate button and the manual step buttons.
     * Remembered actions are rebuilt whenever this instance changes.
     */
    public final Transformer onCorrectionChange;
    /**
     * Run directly by both cancel buttons in the applied-correction rows.
     */
    public final ComposeState onClearCorrection;

    /**
     * Only stores the captured values, with no checks. Callers must pass a non-null colour scheme
     * and state objects, because invoke reads them unguarded.
     */
    public SunAlignmentScreen(ColorScheme ls, SunPosition ww, double d, float f, float f2, MutableState pl, Transformer ka, ComposeState ia) {
        this.colors = ls;
        this.sunPosition = ww;
        this.qiblaBearing = d;
        this.heading = f;
        this.correction = f2;
        this.confirmPending = pl;
        this.onCorrectionChange = ka;
        this.onClearCorrection = ia;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object scope = obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The body runs unless the changed flags show that nothing needs recomposing. Otherwise
        // skipToGroupEnd keeps the output from the last composition, so all emission must stay
        // inside this branch.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            final UiModifier root = ModifierRoot.instance;
            // Card shell: full width, top padding of 10, clipped to the theme's large shape. The
            // next step adds a faint accent background at 9% alpha and 16 of inner padding on both
            // axes.
            UiModifier B = ClipModifiers.clip(PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(root, 1.0f), 0.0f, 10.0f, 0.0f, 0.0f, 13), Theme.shapes(composer).large);
            final ColorScheme ls = this.colors;
            ui1 rectangle = ShapeDefaults.rectangle;
            UiModifier modifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(B, ColorUtils.withAlpha(0.09f, ls.accent), rectangle), 16.0f, 16.0f);
            final SunPosition ww = this.sunPosition;
            ColumnMeasurePolicy a = ColumnLayout.measurePolicy(Arrangements.top, UiConstants.start, composer, 48);
            int i = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals m = composer.currentLocalMap();
            UiModifier c = ModifierMaterializer.materialize(composer, modifier);
            // Node emission order repeats for every layout in this method: start a reusable node,
            // create it on first insertion or reuse the existing one, then set the measure policy,
            // locals, key hash and modifier. Each such node must later be closed with end(true).
            composer.startReusableNode();
            eo1 factory = UiNodeConstructors.nodeConstructor;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, a);
            NodeUpdater.set(UiConstants.setLocalMap, composer, m);
            NodeUpdater.set(UiConstants.setKeyHash, composer, Integer.valueOf(i));
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, c);
            final float f = this.correction;
            final Transformer ka = this.onCorrectionChange;
            final ComposeState ia = this.onClearCorrection;
            if (ww != null) {
                final MutableState pl = this.confirmPending;
                // Every startReplaceGroup is paired with end(false). The empty groups in the else
                // branches give each branch its own key, so the slot table stays aligned when a
                // branch flips between compositions.
                composer.startReplaceGroup(-1441415710);
                // Signed turn from the sun's azimuth to the qibla, in (-180, 180].
                double d6 = ((this.qiblaBearing - ww.azimuth + 540.0d) % 360.0d + 360.0d) % 360.0d - 180.0d;
                // An exact half turn comes out of the formula as -180, for example qibla minus
                // azimuth equal to 180 gives 0 - 180. It is folded to +180 so the result falls in
                // (-180, 180] and counts as a right turn.
                if (d6 == -180.0d) {
                    d6 = 180.0d;
                }
                // The magnitude is rounded for display. Zero selects the "qibla lies straight at
                // the sun" sentence instead of the turn instruction.
                final int degMag = MathUtil.roundDoubleToInt(Math.abs(d6));
                // Non-negative turns, including the folded 180, read as right; negative turns read
                // as left.
                String str = d6 >= 0.0d ? "يميناً" : "يساراً";
                TextStyle textStyle = Theme.typography(composer).labelLarge;
                long long3 = ls.accent;
                // Section labels use Arabic-Indic digits. With a sun position the numbering runs
                // one to four; without it, the manual and sensor sections become one and two.
                TextKt.b("١ · تأكّد بالشمس", null, long3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                Spacers.spacer(composer, SizeModifiers.height(root, 6.0f));
                String str2 = degMag == 0 ? "القبلة باتجاه الشمس تماماً" : "وجّه أعلى الجهاز نحو الشمس، ثم لُفّه " + DigitFormatter.format(degMag) + "° " + str;
                TextStyle textStyle2 = Theme.typography(composer).bodyMedium;
                long long4 = ls.textPrimary;
                TextKt.b(str2, null, long4, 0L, null, 0L, TextAlignment.standard(), 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 130042);
                Spacers.spacer(composer, SizeModifiers.height(root, 12.0f));
                TextKt.b("٢ · عايِر", null, ls.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).labelLarge, composer, 6, 0, 131066);
                Spacers.spacer(composer, SizeModifiers.height(root, 6.0f));
                TextKt.b("صوّب أعلى الجهاز على الشمس واضغط — منسجّل انحراف بوصلتك ومنصلّحه دائماً.", null, ls.textSecondary, 0L, null, 0L, TextAlignment.standard(), 0L, 0, false, 0, 0, Theme.typography(composer).bodySmall, composer, 0, 0, 130042);
                Spacers.spacer(composer, SizeModifiers.height(root, 10.0f));
                // Measured compass deviation against the sun, in (-180, 180].
                double d7 = ((ww.azimuth - this.heading + 540.0d) % 360.0d + 360.0d) % 360.0d - 180.0d;
                if (d7 == -180.0d) {
                    d7 = 180.0d;
                }
                // Deviations beyond 30° in either direction count as suspicious and gate the
                // confirmation path. 30 itself does not.
                final boolean z = Math.abs(d7) > 30.0d;
                // The warning appears only when both are true: a confirmation was requested and
                // the current deviation is still large. If the deviation drops to 30° or less, the
                // warning disappears even while the flag stays set.
                if (((Boolean) pl.getValue()).booleanValue() && z) {
                    composer.startReplaceGroup(-1439360069);
                    TextKt.b("الانحراف المقيس " + DigitFormatter.format(MathUtil.roundDoubleToInt(Math.abs(d7))) + "° — رقم كبير. متأكّد إنّ أعلى الجهاز مصوَّب على الشمس؟", null, ls.textPrimary, 0L, null, 0L, TextAlignment.standard(), 0L, 0, false, 0, 0, Theme.typography(composer).bodySmall, composer, 0, 0, 130042);
                    Spacers.spacer(composer, SizeModifiers.height(root, 8.0f));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1438878608);
                    composer.end(false);
                }
                // Button row holding the calibrate box and, during confirmation, the undo box. It
                // is closed by end(true) after the optional undo group.
                RowMeasurePolicy spec = RowLayout.measurePolicy(Arrangements.start, UiConstants.centerVertically, composer, 48);
                int i2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals m2 = composer.currentLocalMap();
                UiModifier c2 = ModifierMaterializer.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiConstants.setMeasurePolicy, composer, spec);
                NodeUpdater.set(UiConstants.setLocalMap, composer, m2);
                ComposeInline.setCompositeKeyHash(i2, composer, UiConstants.setKeyHash, composer);
                NodeUpdater.set(UiConstants.setModifier, composer, c2);
                UiModifier buttonBackground = BackgroundModifiers.background(ClipModifiers.clip(root, gg3.a()), ColorUtils.withAlpha(0.22f, ls.accent), rectangle);
                // The remembered click handler is rebuilt when the large-deviation flag, the
                // callback or the measured deviation changes, so a press always uses the current
                // reading. confirmPending is passed in but is not a key, because it is a stable
                // state object.
                boolean invalid = composer.changedBoolean(z) | composer.changed(ka) | composer.changedDouble(d7);
                Object calibrateAction = composer.rememberedValue();
                if (invalid || calibrateAction == SlotMarkers.empty) {
                    calibrateAction = new CalibrateClickHandler(z, ka, d7, pl);
                    composer.updateRememberedValue(calibrateAction);
                }
                // The button presses down to 96% scale and runs the remembered handler. The
                // padding goes on after the pressable, so the press area includes the background
                // but not the outer spacing.
                modifier = PaddingModifiers.paddingSymmetric(Theme.pressable(buttonBackground, false, 0.96f, (ComposeState) calibrateAction, 1), 20.0f, 11.0f);
                BoxMeasurePolicy c3 = BoxLayout.measurePolicy(UiConstants.topStart, false);
                int degSubtracted = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals m3 = composer.currentLocalMap();
                UiModifier c4 = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiConstants.setMeasurePolicy, composer, c3);
                NodeUpdater.set(UiConstants.setLocalMap, composer, m3);
                ComposeInline.setCompositeKeyHash(degSubtracted, composer, UiConstants.setKeyHash, composer);
                NodeUpdater.set(UiConstants.setModifier, composer, c4);
                // The label changes to the confirm text under the same condition as the warning,
                // so the same button press serves as the confirmation.
                TextKt.b(((Boolean) pl.getValue()).booleanValue() && z ? "أكّد" : "مصوَّب على الشمس — عايِر", null, ls.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).labelLarge, composer, 0, 0, 131066);
                // Closes the calibrate box node.
                composer.end(true);
                if (((Boolean) pl.getValue()).booleanValue() && z) {
                    composer.startReplaceGroup(1640179346);
                    Spacers.spacer(composer, SizeModifiers.width(root, 10.0f));
                    UiModifier j2 = ClipModifiers.clip(root, gg3.a());
                    // Remembered once with no keys: the action holds only confirmPending, which
                    // never changes identity, so it never needs rebuilding.
                    Object undoAction = composer.rememberedValue();
                    if (undoAction == SlotMarkers.empty) {
                        undoAction = new StateAction(pl, (byte) 15);
                        composer.updateRememberedValue(undoAction);
                    }
                    UiModifier mod2 = PaddingModifiers.paddingSymmetric(Theme.pressable(j2, false, 0.94f, (ComposeState) undoAction, 1), 14.0f, 8.0f);
                    BoxMeasurePolicy d8 = BoxLayout.measurePolicy(UiConstants.topStart, false);
                    int degSubtracted2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals m4 = composer.currentLocalMap();
                    UiModifier c5 = ModifierMaterializer.materialize(composer, mod2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer, d8);
                    NodeUpdater.set(UiConstants.setLocalMap, composer, m4);
                    ComposeInline.setCompositeKeyHash(degSubtracted2, composer, UiConstants.setKeyHash, composer);
                    NodeUpdater.set(UiConstants.setModifier, composer, c5);
                    TextKt.b("تراجع", null, ls.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).labelLarge, composer, 6, 0, 131066);
                    // Closes the undo box node. The end(false) that follows closes its replace
                    // group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1640883759);
                    composer.end(false);
                }
                // Closes the button row opened before the calibrate box.
                composer.end(true);
                // Applied-correction row, shown only for a non-zero correction. The no-sun branch
                // below emits the same row under a different group key.
                if (f == 0.0f) {
                    composer.startReplaceGroup(-1435658576);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1436870397);
                    Spacers.spacer(composer, SizeModifiers.height(root, 8.0f));
                    RowMeasurePolicy spec2 = RowLayout.measurePolicy(Arrangements.start, UiConstants.centerVertically, composer, 48);
                    int degSubtracted3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals m5 = composer.currentLocalMap();
                    UiModifier c6 = ModifierMaterializer.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer, spec2);
                    NodeUpdater.set(UiConstants.setLocalMap, composer, m5);
                    ComposeInline.setCompositeKeyHash(degSubtracted3, composer, UiConstants.setKeyHash, composer);
                    NodeUpdater.set(UiConstants.setModifier, composer, c6);
                    // Shows the rounded magnitude with right for non-negative and left for
                    // negative. A correction of -4 reads as 4° to the left.
                    TextKt.b("تصحيح مطبَّق " + DigitFormatter.format(MathUtil.roundFloatToInt(Math.abs(f))) + "° " + (f >= 0.0f ? "يميناً" : "يساراً"), null, ls.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).bodySmall, composer, 0, 0, 131066);
                    Spacers.spacer(composer, SizeModifiers.width(root, 10.0f));
                    // The cancel box calls onClearCorrection directly. Nothing is remembered
                    // because the callback is already a ready action.
                    UiModifier mod3 = PaddingModifiers.paddingSymmetric(Theme.pressable(ClipModifiers.clip(root, gg3.a()), false, 0.94f, ia, 1), 10.0f, 4.0f);
                    BoxMeasurePolicy d9 = BoxLayout.measurePolicy(UiConstants.topStart, false);
                    int degSubtracted4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals m6 = composer.currentLocalMap();
                    UiModifier c7 = ModifierMaterializer.materialize(composer, mod3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer, d9);
                    NodeUpdater.set(UiConstants.setLocalMap, composer, m6);
                    ComposeInline.setCompositeKeyHash(degSubtracted4, composer, UiConstants.setKeyHash, composer);
                    NodeUpdater.set(UiConstants.setModifier, composer, c7);
                    TextStyle textStyle3 = Theme.typography(composer).labelLarge;
                    TextKt.b("إلغاء", null, ls.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 131066);
                    composer.end(true);
                    // Closes the cancel box, then the correction row. end(false) closes the
                    // replace group.
                    composer.end(true);
                    composer.end(false);
                }
                Spacers.spacer(composer, SizeModifiers.height(root, 16.0f));
                composer.end(false);
            } else if (f != 0.0f) {
                composer.startReplaceGroup(-1435526206);
                RowMeasurePolicy spec3 = RowLayout.measurePolicy(Arrangements.start, UiConstants.centerVertically, composer, 48);
                int degSubtracted5 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals m7 = composer.currentLocalMap();
                UiModifier c8 = ModifierMaterializer.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiConstants.setMeasurePolicy, composer, spec3);
                NodeUpdater.set(UiConstants.setLocalMap, composer, m7);
                ComposeInline.setCompositeKeyHash(degSubtracted5, composer, UiConstants.setKeyHash, composer);
                NodeUpdater.set(UiConstants.setModifier, composer, c8);
                TextKt.b("تصحيح مطبَّق " + DigitFormatter.format(MathUtil.roundFloatToInt(Math.abs(f))) + "° " + (f >= 0.0f ? "يميناً" : "يساراً"), null, ls.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).bodySmall, composer, 0, 0, 131066);
                Spacers.spacer(composer, SizeModifiers.width(root, 10.0f));
                UiModifier mod5 = PaddingModifiers.paddingSymmetric(Theme.pressable(ClipModifiers.clip(root, gg3.a()), false, 0.94f, ia, 1), 10.0f, 4.0f);
                BoxMeasurePolicy d10 = BoxLayout.measurePolicy(UiConstants.topStart, false);
                int degSubtracted6 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals m8 = composer.currentLocalMap();
                UiModifier c9 = ModifierMaterializer.materialize(composer, mod5);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiConstants.setMeasurePolicy, composer, d10);
                NodeUpdater.set(UiConstants.setLocalMap, composer, m8);
                ComposeInline.setCompositeKeyHash(degSubtracted6, composer, UiConstants.setKeyHash, composer);
                NodeUpdater.set(UiConstants.setModifier, composer, c9);
                TextStyle textStyle4 = Theme.typography(composer).labelLarge;
                TextKt.b("إلغاء", null, ls.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 6, 0, 131066);
                // Closes the cancel box and then the correction row for the no-sun case.
                composer.end(true);
                composer.end(true);
                Spacers.spacer(composer, SizeModifiers.height(root, 16.0f));
                composer.end(false);
            } else {
                // No sun position and no correction: an empty group, and the card starts straight
                // at the manual section.
                composer.startReplaceGroup(-1434282672);
                composer.end(false);
            }
            TextKt.b((ww != null ? "٣" : "١") + " · ضبط يدويّ", null, ls.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).labelLarge, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(root, 6.0f));
            TextKt.b("إذا حسّيت الإبرة مايلة درجات بسيطة، زحزحها لحتى تضبط.", null, ls.textSecondary, 0L, null, 0L, TextAlignment.standard(), 0L, 0, false, 0, 0, Theme.typography(composer).bodySmall, composer, 6, 0, 130042);
            Spacers.spacer(composer, SizeModifiers.height(root, 10.0f));
            RowMeasurePolicy spec4 = RowLayout.measurePolicy(Arrangements.start, UiConstants.centerVertically, composer, 48);
            int degSubtracted7 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals m9 = composer.currentLocalMap();
            UiModifier c10 = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, spec4);
            NodeUpdater.set(UiConstants.setLocalMap, composer, m9);
            ComposeInline.setCompositeKeyHash(degSubtracted7, composer, UiConstants.setKeyHash, composer);
            NodeUpdater.set(UiConstants.setModifier, composer, c10);
            // Each step action is remembered and rebuilt only when the callback changes, so the
            // buttons keep the same action across recompositions.
            boolean g = composer.changed(ka);
            Object L = composer.rememberedValue();
            if (g || L == SlotMarkers.empty) {
                L = new CallbackAction(ka, (byte) 4);
                composer.updateRememberedValue(L);
            }
            ComposeState ia3 = (ComposeState) L;
            // Step buttons pass 6 as changed flags and get the shared palette for styling. The two
            // buttons differ only by the discriminator in their CallbackAction and by their label.
            CalibrationButtons.stepButton(6, ia3, composer, ls, "−١°");
            Spacers.spacer(composer, SizeModifiers.width(root, 14.0f));
            // Placeholder text when no correction is set. Otherwise an explicit sign and the
            // rounded magnitude: a correction of -3 shows the minus sign, the formatted 3 and a
            // degree mark.
            String p = f == 0.0f ? "بلا ضبط" : (f > 0.0f ? "+" : "−") + DigitFormatter.format(MathUtil.roundFloatToInt(Math.abs(f))) + "°";
            TextStyle textStyle5 = Theme.typography(composer).titleMedium;
            // A zero correction is drawn in the secondary colour, any other value in accent, so an
            // active adjustment stands out.
            long long5 = f == 0.0f ? ls.textSecondary : ls.accent;
            TextKt.b(p, null, long5, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.width(root, 14.0f));
            boolean g2 = composer.changed(ka);
            Object L2 = composer.rememberedValue();
            if (g2 || L2 == SlotMarkers.empty) {
                L2 = new CallbackAction(ka, (byte) 5);
                composer.updateRememberedValue(L2);
            }
            ComposeState ia4 = (ComposeState) L2;
            CalibrationButtons.stepButton(6, ia4, composer, ls, "+١°");
            // Ends the manual step row node with a 16 spacer under the root modifier, ahead of the
            // sensor section.
            ComposeInline.endNodeWithSpacer(composer, true, root, 16.0f, composer);
            // Numbered four when the sun steps are shown and two otherwise, following the same
            // scheme as the manual section label.
            TextKt.b(ww != null ? "٤ · عايِر الحسّاس" : "٢ · عايِر الحسّاس", null, ls.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).labelLarge, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(root, 6.0f));
            TextKt.b("حرّك الجهاز بالهواء بشكل رقم ٨، ثلاث أو أربع مرّات. الحسّاس بيقيس مجال الأرض ومعه مغناطيسات الجهاز نفسه، والنظام ما بيقدر يفصلهم إلا لمّا يشوفه بزوايا كتيرة بوقت قصير.", null, ls.textSecondary, 0L, null, 0L, TextAlignment.standard(), 0L, 0, false, 0, 0, Theme.typography(composer).bodySmall, composer, 0, 0, 130042);
            Spacers.spacer(composer, SizeModifiers.height(root, 8.0f));
            // The second advice line is dimmed further by drawing the secondary colour at 80%
            // alpha.
            TextKt.b("وابعد عن الحديد والمغناطيس والسيّارة — علبة الهاتف المغناطيسية وحدها بتزحزح الإبرة عشرات الدرجات.", null, ColorUtils.withAlpha(0.8f, ls.textSecondary), 0L, null, 0L, TextAlignment.standard(), 0L, 0, false, 0, 0, Theme.typography(composer).bodySmall, composer, 0, 0, 130042);
            // Closes the outer column node opened at the start of the card.
            composer.end(true);
        } else {
            // Skipping leaves the emitted card unchanged. The return value is the same unit either
            // way.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
