/*
 * Composes the qibla compass panel inside one reusable layout node: a direction hint, an optional
 * warning line, then the dial prompt when a compass sensor exists. All inputs are fixed at
 * construction, and invoke runs when the composer calls it with its scope and an int flag
 * argument. On every executing path the node is opened, given its policy, context, key hash and
 * modifier, and closed by the final endGroup(true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class CompassContent implements Function2 {
    public final boolean hasOrientation;
    public final boolean isFlat;
    public final boolean isAligned;
    public final float offsetDegrees;
    public final ColorScheme colors;
    public final CompassAccuracy accuracy;
    public final CompassStatus status;
    public final SunPosition qibla;
    public final double bearingDegrees;
    public final float tiltX;
    public final float tiltY;
    public final ka1 headerTransformer;
    public final ContentSlot sizeState;

    public CompassContent(boolean hasOrientation, boolean isFlat, boolean isAligned, float offsetDegrees, ColorScheme colors, CompassAccuracy accuracy, CompassStatus status, SunPosition qibla, double bearingDegrees, float tiltX, float tiltY, ka1 headerTransformer, ContentSlot sizeState) {
        this.hasOrientation = hasOrientation;
        this.isFlat = isFlat;
        this.isAligned = isAligned;
        this.offsetDegrees = offsetDegrees;
        this.colors = colors;
        this.accuracy = accuracy;
        this.status = status;
        this.qibla = qibla;
        this.bearingDegrees = bearingDegrees;
        this.tiltX = tiltX;
        this.tiltY = tiltY;
        this.headerTransformer = headerTransformer;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composeScope = (Composer) p1;
        int intValue = (Integer) p2;
        // When shouldExecute returns false, the whole body is skipped with skipCurrentGroup so
        // earlier output is kept.
        if (composeScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            nq floatOffset = AppHelper.CENTER_FRACTION;
            ColumnMeasurePolicy painter = RememberImageKt.remember(ContentScale.FIT, floatOffset, composeScope, 48);
            int hashCode = Long.hashCode(composeScope.compoundKeyHash);
            CompositionContext currentCompositionContext = composeScope.currentCompositionContext();
            UiModifier createModifier = ComposeHelpers.modifierFor(composeScope, ModifierCompanion.a);

            composeScope.startReusableNode();

            // A new node is created only while the composer is inserting; on recomposition the
            // existing one is reused.
            if (composeScope.inserting) {
                composeScope.createNode(UiNodeConstructors.nodeConstructor);
            } else {
                composeScope.useNode();
            }

            String detail;
            String accuracyLevel;


            // These four values are written into the node just opened, so they must come after
            // node creation or reuse.
            QuranScreenKt.updateIfChanged(AppHelper.YEAR_FIELD, composeScope, painter);
            QuranScreenKt.updateIfChanged(AppHelper.MONTH_FIELD, composeScope, currentCompositionContext);
            QuranScreenKt.updateIfChanged(AppHelper.WEEK_FIELD, composeScope, Integer.valueOf(hashCode));
            QuranScreenKt.recordEffect(composeScope);
            QuranScreenKt.updateIfChanged(AppHelper.DAY_FIELD, composeScope, createModifier);


            // Hint cases are checked in priority order: no orientation, then device not flat, then
            // aligned, and only then a turn hint with the angle.
            if (!hasOrientation) {
                detail = "بلا موقع ما في اتجاه";
            } else if (!isFlat) {
                detail = "سطّح الجهاز";
            } else if (isAligned) {
                detail = "أنت باتجاه القبلة";
            } else {
                float offset = offsetDegrees;
                // A positive offset gives the right-turn text; zero or negative gives the
                // left-turn text, both showing the rounded absolute angle with a degree sign.
                if (offset > 0.0f) {
                    detail = "لُفّ يميناً " + InstantShifter.formatDegrees(PermissionUtils.toRoundedInt(Math.abs(offset))) + "°";
                } else {
                    detail = "لُفّ يساراً " + InstantShifter.formatDegrees(PermissionUtils.toRoundedInt(Math.abs(offset))) + "°";
                }
            }

            TextStyle body = ((Typography) composeScope.consume(LocalStyles.INSTANCE)).body;
            ColorScheme colorScheme = colors;
            int i = 0;
            // The hint uses the accent colour once aligned and the muted colour otherwise.
            TextKt.b(detail, (ModifierCompanion) null, isAligned ? colorScheme.accent : colorScheme.muted, 0L, null, 0L, new w64(3), 0L, 0, false, 0, 0, body, composeScope, 0, 0, 130042);

            // Warning cases in priority order: no compass sensor, magnetic disturbance, device not
            // flat, then low or unreliable accuracy; anything else yields an empty string.
            if (accuracy == CompassAccuracy.UNAVAILABLE) {
                accuracyLevel = "ما في حسّاس بوصلة بهالجهاز — الزاوية معروضة بس";
            } else if (status == CompassStatus.DISTURBED) {
                accuracyLevel = "في مغناطيس أو حديد جنب الجهاز — ابعد عنه";
            } else if (!isFlat) {
                accuracyLevel = "سطّح الجهاز وشاشته لفوق";
            } else {
                CompassAccuracy accuracyLevel2 = accuracy;
                if (accuracyLevel2 == CompassAccuracy.LOW || accuracyLevel2 == CompassAccuracy.UNRELIABLE) {
                    accuracyLevel = "دقّة البوصلة ضعيفة — حرّك الجهاز بشكل رقم ٨";
                } else {
                    accuracyLevel = "";
                }
            }

            // Blank text draws nothing, but an empty group is still opened and closed, so each
            // branch has its own group key and the slot layout stays consistent.
            if (!StringsKt.isBlank(accuracyLevel)) {
                composeScope.startGroup(1469551663);

                PrayerScreenKt.drawSpacer(composeScope, SizeModifiers.height(ModifierCompanion.a, 10.0f));
                CompassDialKt.CompassTitle(accuracyLevel, colorScheme, composeScope, i);

                composeScope.endGroup(false);
            } else {
                composeScope.startGroup(1469661217);
                composeScope.endGroup(false);
            }

            // Without a compass sensor the dial is left out and only the hint and warning appear.
            if (accuracy != CompassAccuracy.UNAVAILABLE) {
                composeScope.startGroup(1469739058);

                PrayerScreenKt.drawSpacer(composeScope, SizeModifiers.height(ModifierCompanion.a, 14.0f));

                // qibla (the sun) is passed only when orientation is known and its altitude is above
                // 3°; otherwise null is passed.
                CompassDialKt.QiblaPrompt(hasOrientation && qibla != null && qibla.altitude > 3.0 ? qibla : null, bearingDegrees, tiltX, tiltY, colors, headerTransformer, sizeState, composeScope, 0);

                composeScope.endGroup(false);
            } else {
                composeScope.startGroup(1470214753);
                composeScope.endGroup(false);
            }

            // Closes the node opened by startReusableNode.
            composeScope.endGroup(true);
        } else {
            composeScope.skipCurrentGroup();
        }

        return Unit.INSTANCE;
    }
}
