/*
 * Combines composable UI for a prayer-times screen with small standalone helpers. drawTimeRow,
 * ramadanCountdown, drawContainer and drawSpacer each emit layout nodes through the Composer in
 * one order: start a reusable node, create it when inserting or reuse it otherwise, then update
 * the measure policy, composition locals, key hash and modifier before drawing children and
 * closing the group. The restartable ones fold per-parameter changed flags into an int, skip their
 * body when everything is reported unchanged, and register a block so the call can be rerun. The
 * other helpers escape bytes, parse bounded long system properties, pack alpha into ARGB ints,
 * build and test rounded shapes, and resolve camera use cases through
 * cameraUseCaseAdapterProvider, which must be set first.
 */
package unnamed;

import kotlin.Unit;
import android.util.Range;

import com.soltetix.athan.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ranges.RangesKt;

public abstract class PrayerScreenKt {
    /**
     * Must be assigned before simulateAddUseCases is called. Its first, second, third and fourth
     * slots supply the camera lookup, the clock, the task runner and the insets passed to each new
     * adapter.
     */
    public static AdapterProvider cameraUseCaseAdapterProvider;

    /**
     * Draws a centered column with a label above a value, separated by a 2-unit spacer, in the
     * scheme's secondary and primary text colors.
     */
    public static final void drawTimeRow(String label, String value, ColorScheme colors, Composer composeScope, int i) {
        composeScope.startRestartGroup(-418819454);
        int i3;
        // Each parameter gets a changed-flag slot in i3: label in the low bits (4 changed, 2
        // same), value at 0x30 (32 or 16), and colors at 0x180 (256 or 128). A slot the caller
        // already filled in i is kept and not compared again.
        if ((i & 6) == 0) {
            i3 = (composeScope.changed(label) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composeScope.changed(value) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Bit 0x200 from the caller selects changedInstance rather than changed for the colors
            // comparison.
            i3 |= ((i & 0x200) == 0 ? composeScope.changed(colors) : composeScope.changedInstance(colors)) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the three "same" bits. It equals 146 only when every
        // parameter was reported unchanged and bit 0 is clear, which is the one case where the
        // body may be skipped.
        if (composeScope.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Directions.top, AppHelper.centerHorizontally, composeScope, 48);
            int hash = Long.hashCode(composeScope.compoundKeyHash);
            CompositionLocals currentCompositionLocalScope = composeScope.currentCompositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.a;
            UiModifier materialized = ComposeHelpers.materialize(composeScope, companion);
            ComposeRuntime.INSTANCE.getClass();
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(NodeFactories.layoutNode);
            } else {
                composeScope.useNode();
            }
            NodeUpdates.updateIfChanged(AppHelper.setMeasurePolicy, composeScope, columnPolicy);
            NodeUpdates.updateIfChanged(AppHelper.setLocals, composeScope, currentCompositionLocalScope);
            Integer hashValue = hash;
            NodeUpdates.updateIfChanged(AppHelper.setCompositeKeyHash, composeScope, hashValue);
            NodeUpdates.finishKeyHash(composeScope);
            NodeUpdates.updateIfChanged(AppHelper.setModifier, composeScope, materialized);
            LocalKey stylesKey = LocalStyles.styles;
            TextStyle labelStyle = ((Typography) composeScope.consume(stylesKey)).labelStyle;
            // i3 & 0xe passes the label's changed bits on to the text call. The value call below
            // shifts its bits down from 0x70 by 3.
            TextKt.b(label, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composeScope, i3 & 0xe, 0, 131066);
            drawSpacer(composeScope, SizeModifiers.height(companion, 2.0F));
            TextStyle titleStyle = ((Typography) composeScope.consume(stylesKey)).titleStyle;
            TextKt.b(value, null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composeScope, i3 >> 3 & 0xe, 0, 131066);
            composeScope.endGroup(true);
        } else {
            composeScope.skipToGroupEnd();
        }
        // A non-null restart scope gets a block holding the same arguments, so the row can be
        // recomposed on its own.
        RestartScope endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowRestart(label, value, colors, i, (byte) 1);
        }
    }

    /**
     * Draws a card with a shimmering gradient background. It holds a header with a moon icon, the
     * day number and the status, a live countdown, and a row with the imsak time, the iftar time
     * and the length of the fast.
     */
    public static final void ramadanCountdown(HijriDate date, DayTimes times, long j, ColorScheme colors, Composer composeScope, int i) {
        // Null-checks date, times and colors up front by calling getClass on each.
        date.getClass();
        times.getClass();
        colors.getClass();
        long primaryText = colors.primaryText;
        long accent = colors.accent;
        composeScope.startRestartGroup(-979674690);
        // The flags for date, times, j and colors use 4/2, 32/16, 256/128 and 2048/1024. (i3 &
        // 0x493) equals 1170 only when all four report unchanged and bit 0 is clear.
        int i2 = i | (composeScope.changed(date) ? 4 : 2) | (composeScope.changedInstance(times) ? 32 : 16) | (composeScope.changedLong(j) ? 256 : 128);
        int i3 = (composeScope.changed(colors) ? 2048 : 1024) | i2;
        if (composeScope.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            // Any date type other than 9 draws nothing: the restart group is closed early and
            // given a block, so the call can be rerun later.
            if (date.type != 9) {
                RestartScope earlyRestartGroup = composeScope.endRestartGroup();
                if (earlyRestartGroup != null) {
                    earlyRestartGroup.block = new CountdownBlock(date, times, j, colors, i, (byte) 0);
                    return;
                }
                return;
            }
            long timeOf = times.timeOf(PrayerName.FAJR);
            long timeOf2 = times.timeOf(PrayerName.MAGHRIB);
            // z2 is true inside the fasting window, from Fajr inclusive up to but not including
            // Maghrib.
            boolean z2 = timeOf <= j && j < timeOf2;
            // While fasting the countdown targets Maghrib; before Fajr it targets Fajr, and after
            // Maghrib the next Fajr (today's Fajr a day later), which the imsak caption names.
            long j3 = (z2 ? timeOf2 : j < timeOf ? timeOf : timeOf + 86400000L) - j;
            // Example: with Fajr at 04:30, Maghrib at 18:30 and now at 20:00, the target is 04:30
            // on the next day, 8 h 30 min away. A negative difference is shown as zero.
            long j4 = j3 < 0L ? 0L : j3;
            Color[] stops = new Color[3];
            // The animated value v runs from 0 to 1 over a 3600 tween, repeated forever, and
            // drives the two outer gradient stops.
            wo1 h = InterpolationUtil.animateFloat(InterpolationUtil.rememberTransition("ramadan", composeScope, 0), 0.0F, 1.0F, InterpolationUtil.repeatForever(InterpolationUtil.tween(3600, 6, null), 4), "shimmer", composeScope, 29112, 0);
            ModifierCompanion companion = ModifierCompanion.a;
            UiModifier b = SizeModifiers.fillMaxWidth(companion, 1.0F);
            LocalKey shapesKey = ShapesKt.a;
            UiModifier withShape = CommonUtils.withShape(b, ((lq3) composeScope.consume(shapesKey)).cardShape);
            // The outer stops trade alpha as v moves. The first goes from 0.10 to 0.16 of the
            // accent while the last goes from 0.16 to 0.10, around a fixed 0.16 highlight in the
            // middle.
            long m = Color.withAlpha(((Number) h.animatedValue.getValue()).floatValue() * 0.06F + 0.1F, accent);
            stops[0] = new Color(m);
            long c = Color.withAlpha(0.16F, colors.highlight);
            stops[1] = new Color(c);
            long m2 = Color.withAlpha((1.0F - ((Number) h.animatedValue.getValue()).floatValue()) * 0.06F + 0.1F, accent);
            stops[2] = new Color(m2);
            // The gradient fills the card shape, then a 1-unit border at 0.32 accent alpha is
            // drawn on the same shape, and 16 units of padding apply inside it.
            UiModifier padded = PaddingModifiers.padding(ComposeHelpers.border(UiUtils.background(withShape, Brushes.gradient(ListUtil.listOf(stops))), 1.0F, Color.withAlpha(0.32F, accent), ((lq3) composeScope.consume(shapesKey)).cardShape), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Directions.top, AppHelper.start, composeScope, 0);
            int hash = Long.hashCode(composeScope.compoundKeyHash);
            CompositionLocals currentCompositionLocalScope = composeScope.currentCompositionLocalScope();
            UiModifier materialized = ComposeHelpers.materialize(composeScope, padded);
            ComposeRuntime.INSTANCE.getClass();
            composeScope.startReusableNode();
            boolean inserting = composeScope.inserting;
            // The layout node factory and the four updaters are held in locals because the nested
            // nodes below reuse them.
            eo1 layoutNode = NodeFactories.layoutNode;
            if (inserting) {
                composeScope.createNode(layoutNode);
            } else {
                composeScope.useNode();
            }
            qd setMeasurePolicy = AppHelper.setMeasurePolicy;
            NodeUpdates.updateIfChanged(setMeasurePolicy, composeScope, columnPolicy);
            qd setLocals = AppHelper.setLocals;
            NodeUpdates.updateIfChanged(setLocals, composeScope, currentCompositionLocalScope);
            Integer hashValue = hash;
            qd setCompositeKeyHash = AppHelper.setCompositeKeyHash;
            NodeUpdates.updateIfChanged(setCompositeKeyHash, composeScope, hashValue);
            NodeUpdates.finishKeyHash(composeScope);
            qd setModifier = AppHelper.setModifier;
            NodeUpdates.updateIfChanged(setModifier, composeScope, materialized);
            // A header row nested inside the card column, laid out from the start and centered
            // vertically.
            RowMeasurePolicy headerPolicy = MeasureHelper.rowPolicy(Directions.start, AppHelper.centerVertically, composeScope, 48);
            int hash2 = Long.hashCode(composeScope.compoundKeyHash);
            CompositionLocals currentCompositionLocalScope2 = composeScope.currentCompositionLocalScope();
            UiModifier materialized2 = ComposeHelpers.materialize(composeScope, companion);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(layoutNode);
            } else {
                composeScope.useNode();
            }
            NodeUpdates.updateIfChanged(setMeasurePolicy, composeScope, headerPolicy);
            NodeUpdates.updateIfChanged(setLocals, composeScope, currentCompositionLocalScope2);
            NodeSteps.setCompoundKey(hash2, composeScope, setCompositeKeyHash, composeScope);
            NodeUpdates.updateIfChanged(setModifier, composeScope, materialized2);
            Painter moon = ListUtil.painterResource(R.drawable.ic_moon, 0, composeScope);
            IconComponent.icon(moon, null, SizeModifiers.size(companion, 16.0F), colors.accent, composeScope, 440, 0);
            drawSpacer(composeScope, SizeModifiers.width(companion, 8.0F));
            String title = "رمضان · اليوم ".concat(DigitFormatter.format(date.number));
            LocalKey stylesKey = LocalStyles.styles;
            TextStyle titleStyle = ((Typography) composeScope.consume(stylesKey)).titleStyle;
            // The title takes weight 1 in the row, so the status badge is pushed to the row's end.
            TextKt.b(title, new LayoutWeightElement(1.0F, true), colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composeScope, 0, 0, 131064);
            // The status and the caption below both follow z2, so both switch at Fajr and at
            // Maghrib.
            String status = z2 ? "صائم" : "ليل";
            TextStyle badgeStyle = ((Typography) composeScope.consume(stylesKey)).badgeStyle;
            TextKt.b(status, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composeScope, 0, 0, 131066);
            NodeSteps.verticalSpace(composeScope, true, companion, 12.0F, composeScope);
            String remainingLabel = z2 ? "باقي على الإفطار" : "باقي على الإمساك";
            TextStyle captionStyle = ((Typography) composeScope.consume(stylesKey)).captionStyle;
            TextKt.b(remainingLabel, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composeScope, 0, 0, 131066);
            // The countdown shows the clamped j4, drawn large in the numeric font at 34 sp.
            TextRenderer.render(TimeFormatter.formatDuration(j4), TextStyle.create(FontFamilies.numeric, 0L, TextUnits.sp(34), null, null, 0L, 0L, null, 16777213), colors.primaryText, null, composeScope, 0);
            drawSpacer(composeScope, SizeModifiers.height(companion, 12.0F));
            UiModifier b2 = SizeModifiers.fillMaxWidth(companion, 1.0F);
            RowMeasurePolicy timesPolicy = MeasureHelper.rowPolicy(Directions.spaceEvenly, AppHelper.top, composeScope, 6);
            int hash3 = Long.hashCode(composeScope.compoundKeyHash);
            CompositionLocals currentCompositionLocalScope3 = composeScope.currentCompositionLocalScope();
            UiModifier materialized3 = ComposeHelpers.materialize(composeScope, b2);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(layoutNode);
            } else {
                composeScope.useNode();
            }
            NodeUpdates.updateIfChanged(setMeasurePolicy, composeScope, timesPolicy);
            NodeUpdates.updateIfChanged(setLocals, composeScope, currentCompositionLocalScope3);
            NodeSteps.setCompoundKey(hash3, composeScope, setCompositeKeyHash, composeScope);
            NodeUpdates.updateIfChanged(setModifier, composeScope, materialized3);
            String b3 = TimeFormatter.formatTime(timeOf);
            // Shifting i3 right by 3 moves the colors flags from 0x0C00 into drawTimeRow's 0x180
            // slot, and bit 0x1000 lands on 0x200. The 6 fills the label slot so the literal
            // labels are never compared, while each value string still is.
            int rowChanged = i3 >> 3 & 0x380 | 6;
            drawTimeRow("الإمساك", b3, colors, composeScope, rowChanged);
            UiModifier dividerModifier = SizeModifiers.height(SizeModifiers.width(companion, 1.0F), 26.0F);
            long dividerColor = Color.withAlpha(0.12F, primaryText);
            ui1 rectangle = za2.f0;
            Dividers.divider(UiUtils.backgroundColor(dividerModifier, dividerColor, rectangle), composeScope, 0);
            drawTimeRow("الإفطار", TimeFormatter.formatTime(timeOf2), colors, composeScope, rowChanged);
            Dividers.divider(UiUtils.backgroundColor(SizeModifiers.height(SizeModifiers.width(companion, 1.0F), 26.0F), Color.withAlpha(0.12F, primaryText), rectangle), composeScope, 0);
            // The fast length is in whole minutes, clamped at zero: Fajr at 04:30 to Maghrib at
            // 18:30 gives 840 minutes, shown as 14 and 00.
            int i4 = (int) ((timeOf2 - timeOf) / 60000L);
            if (i4 < 0) {
                i4 = 0;
            }
            int hours = i4 / 60;
            Object[] args = new Object[1];
            int minutes = i4 % 60;
            String hoursText = DigitFormatter.format(hours);
            // Minutes are padded to two ASCII digits under Locale.ROOT and only then passed to
            // DigitFormatter.localize.
            Locale locale = Locale.ROOT;
            args[0] = minutes;
            drawTimeRow("مدّة الصيام", hoursText + ":" + DigitFormatter.localize(String.format(locale, "%02d", Arrays.copyOf(args, 1))), colors, composeScope, rowChanged);
            // These two closing calls must match the nodes still open at this point. Adding or
            // removing a nested node means changing them.
            composeScope.endGroup(true);
            composeScope.endGroup(true);
        } else {
            composeScope.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CountdownBlock(date, times, j, colors, i, (byte) 1);
        }
    }

    /**
     * Reads the two 32-bit float halves of j, high then low, repacks them into one long and uses
     * that value for all four corner radii. f to f4 pass straight through.
     */
    public static final RoundedCorners roundedShape(float f, float f2, float f3, float f4, long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        long floatToRawIntBits = (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32);
        return new RoundedCorners(f, f2, f3, f4, floatToRawIntBits, floatToRawIntBits, floatToRawIntBits, floatToRawIntBits);
    }

    public static final void drawContainer(UiModifier modifier, ya1 content, Composer composeScope, int i) {
        composeScope.startRestartGroup(-1854833411);
        int changed = (composeScope.changed(modifier) ? 4 : 2) | i;
        // The modifier flag is 4 or 2. (changed & 19) is 18 only when the modifier reports 2, bit
        // 16 came set from the caller and bit 0 is clear.
        if (composeScope.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Object rememberedValue = composeScope.rememberedValue();
            // The box policy is stored in the slot table on first composition and read back on
            // later ones.
            if (rememberedValue == Sentinels.EMPTY) {
                rememberedValue = EmptyPolicies.boxPolicy;
                composeScope.updateRememberedValue(rememberedValue);
            }
            BoxMeasurePolicy policy = (BoxMeasurePolicy) rememberedValue;
            int hash = Long.hashCode(composeScope.compoundKeyHash);
            CompositionLocals currentCompositionLocalScope = composeScope.currentCompositionLocalScope();
            UiModifier materialized = ComposeHelpers.materialize(composeScope, modifier);
            ComposeRuntime.INSTANCE.getClass();
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(NodeFactories.layoutNode);
            } else {
                composeScope.useNode();
            }
            NodeUpdates.updateIfChanged(AppHelper.setMeasurePolicy, composeScope, policy);
            NodeUpdates.updateIfChanged(AppHelper.setLocals, composeScope, currentCompositionLocalScope);
            Integer hashValue = hash;
            NodeUpdates.updateIfChanged(AppHelper.setCompositeKeyHash, composeScope, hashValue);
            NodeUpdates.finishKeyHash(composeScope);
            NodeUpdates.updateIfChanged(AppHelper.setModifier, composeScope, materialized);
            // The content lambda runs inside the box node, so whatever it emits becomes the box's
            // children. It is passed 6 as its changed flags.
            content.invoke(composeScope, 6);
            composeScope.endGroup(true);
        } else {
            composeScope.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps modifier and content so the container can be recomposed on
            // its own.
            endRestartGroup.block = new ContainerBlock((byte) 22, i, modifier, content);
        }
    }

    /**
     * Emits an empty leaf node with the spacer policy and no restart group of its own, so it
     * reruns only with its caller. Its size comes only from the modifier.
     */
    public static final void drawSpacer(Composer composeScope, UiModifier modifier) {
        BoxMeasurePolicy policy = EmptyPolicies.spacerPolicy;
        int hash = Long.hashCode(composeScope.compoundKeyHash);
        UiModifier materialized = ComposeHelpers.materialize(composeScope, modifier);
        CompositionLocals currentCompositionLocalScope = composeScope.currentCompositionLocalScope();
        ComposeRuntime.INSTANCE.getClass();
        composeScope.startReusableNode();
        if (composeScope.inserting) {
            composeScope.createNode(NodeFactories.layoutNode);
        } else {
            composeScope.useNode();
        }
        NodeUpdates.updateIfChanged(AppHelper.setMeasurePolicy, composeScope, policy);
        NodeUpdates.updateIfChanged(AppHelper.setLocals, composeScope, currentCompositionLocalScope);
        NodeUpdates.finishKeyHash(composeScope);
        NodeUpdates.updateIfChanged(AppHelper.setModifier, composeScope, materialized);
        Integer hashValue = hash;
        NodeUpdates.updateIfChanged(AppHelper.setCompositeKeyHash, composeScope, hashValue);
        composeScope.endGroup(true);
    }

    /**
     * Turns bytes into an escaped literal string. Quotes and backslash get a backslash, bytes 7 to
     * 13 get letter escapes, other bytes outside 32 to 126 become three octal digits, and the rest
     * are copied as characters.
     */
    public static String escapeBytes(ByteSequence byteSequence) {
        StringBuilder sb = new StringBuilder(byteSequence.size());
        for (int i = 0; i < byteSequence.size(); i++) {
            byte byteAt = byteSequence.byteAt(i);
            if (byteAt == 34) {
                sb.append("\\\"");
            } else if (byteAt == 39) {
                sb.append("\\'");
            } else if (byteAt != 92) {
                switch (byteAt) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        // Bytes are signed, so values 128 to 255 arrive negative and fall here
                        // too. The masks keep only the low 8 bits, so 27 gives \033 and -1 gives
                        // \377.
                        if (byteAt < 32 || byteAt > 126) {
                            // octal escape for non-printable bytes
                            sb.append('\\');
                            sb.append((char) ((((byteAt >>> 6) & 3) + 48) & 255));
                            sb.append((char) ((((byteAt >>> 3) & 7) + 48) & 255));
                            sb.append((char) (((byteAt & 7) + 48) & 255));
                            break;
                        } else {
                            sb.append((char) byteAt);
                            break;
                        }
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    public static final Object sendSuspending(ChannelSender channelSender, String str, ContinuationBase continuationBase) {
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any other result
        // from send is replaced by UnitValue.INSTANCE.
        Object send = channelSender.send(str, new DefaultsHolder((byte) 8), continuationBase);
        return send == CoroutineSingletons.COROUTINE_SUSPENDED ? send : UnitValue.INSTANCE;
    }

    /**
     * Casts any value other than the placeholder to SegmentNode. Null is not the placeholder, so
     * it comes back as null.
     */
    public static final SegmentNode requireSegment(Object obj) {
        if (obj != PlaceholderHolder.EMPTY) {
            return (SegmentNode) obj;
        }
        Checks.fail("Does not contain segment");
        return null;
    }

    public static final boolean isPlaceholder(Object obj) {
        return obj == PlaceholderHolder.EMPTY;
    }

    /**
     * True when the top-start radius has equal high and low 32-bit halves and the other three
     * corners hold exactly the same packed bits. The test is bitwise, so 0.0 and -0.0 count as
     * different.
     */
    public static final boolean isUniform(RoundedCorners roundedCorners) {
        long j = roundedCorners.topStartRadius;
        return j >>> 32 == (4294967295L & j) && j == roundedCorners.topEndRadius && j == roundedCorners.bottomEndRadius && j == roundedCorners.bottomStartRadius;
    }

    /**
     * Builds a fresh adapter for the spec's camera and resolves its attached use cases together
     * with the requested ones. It throws UseCaseException when resolution rejects the combination.
     */
    public static final void simulateAddUseCases(UseCaseSpec useCaseSpec, UseCaseRequest useCaseRequest, FeatureSelection featureGroup) throws UseCaseException {
        AdapterProvider syncTarget = PrayerScreenKt.cameraUseCaseAdapterProvider;
        if (syncTarget != null) {
            String cameraId = useCaseSpec.getCameraId();
            cameraId.getClass();
            CameraHandle camera = ((CameraLookup) syncTarget.first).getCamera(cameraId);
            CharacteristicsCache characteristicsCache = new CharacteristicsCache(camera.characteristics(), SystemSource.SYSTEM);
            Policy policy = Policy.DEFAULT;
            UseCaseAdapter useCaseAdapter = new UseCaseAdapter(camera, null, characteristicsCache, null, policy, policy, (ClockSource) syncTarget.second, (InsetsPair) syncTarget.fourth, (TaskRunner) syncTarget.third);
            synchronized (useCaseAdapter.lock) {
            }
            List list = (List) useCaseRequest.list;
            synchronized (useCaseAdapter.lock) {
                useCaseAdapter.useCases = list;
            }
            synchronized (useCaseAdapter.lock) {
            }
            Range range = (Range) useCaseRequest.range;
            synchronized (useCaseAdapter.lock) {
                useCaseAdapter.viewport = range;
            }
            List list2 = (List) useCaseRequest.appUseCases;
            UiUtils.log("CameraUseCaseAdapter", "simulateAddUseCases: appUseCasesToAdd = " + list2 + ", featureGroup = " + featureGroup);
            UseCaseResolution resolveUseCases;
            synchronized (useCaseAdapter.lock) {
                ControlHandle cameraControl = useCaseAdapter.cameraControl;
                SessionSettings sessionConfig = useCaseAdapter.sessionConfig;
                cameraControl.detach(sessionConfig);
                ControlHandle cameraControl2 = useCaseAdapter.secondaryControl;
                if (cameraControl2 != null) {
                    cameraControl2.detach(sessionConfig);
                }
                // LinkedHashSet keeps the attached use cases first and drops any requested one
                // that is already attached.
                LinkedHashSet useCases = new LinkedHashSet<>(useCaseAdapter.attachedUseCases);
                useCases.addAll(list2);
                HashMap buildMap = UseCaseAdapter.buildMap(useCases, featureGroup);
                try {
                    // An IllegalArgumentException from resolution becomes a UseCaseException. The
                    // map from buildMap is released in finally, whether or not resolution
                    // succeeds.
                    resolveUseCases = useCaseAdapter.resolveUseCases(useCases, useCaseAdapter.secondaryControl != null);
                } catch (IllegalArgumentException e) {
                    throw new UseCaseException(e);
                } finally {
                    UseCaseAdapter.releaseMap(buildMap);
                }
            }
            // The result is only null-checked; nothing is kept.
            resolveUseCases.getClass();
            return;
        }
        // Reached only when the provider was never set.
        Checks.fail("mCameraUseCaseAdapterProvider must be initialized first!");
    }

    /**
     * Reads a long system property. An absent or unreadable property yields the default j.
     * Otherwise the text must parse as a signed base-10 long within j2..j3 inclusive, or an
     * IllegalStateException names the property and its value.
     */
    public static final long getLongProperty(String str, long j, long j2, long j3) {
        // read for its class initialization only
        int ignored = SystemProps.state;
        Long l = null;
        String value = null;
        try {
            value = System.getProperty(str);
        } catch (SecurityException e) {
            // an unreadable property is treated as absent
        }
        if (value == null) {
            return j;
        }
        InterpolationUtil.checkRadix(10);
        int length = value.length();
        parse:
        {
            // An empty string, a lone sign, or a first character below '0' other than '+' or '-'
            // leaves l null and ends in the unrecognized-value error.
            if (length != 0) {
                int index = 0;
                char first = value.charAt(0);
                long limit = -9223372036854775807L;
                int negative;
                if (first < '0') {
                    negative = 1;
                    if (length == 1) {
                        break parse;
                    }
                    if (first != '+') {
                        if (first != '-') {
                            break parse;
                        }
                        // A leading minus allows one more step of magnitude, down to
                        // Long.MIN_VALUE. Other input is limited to -Long.MAX_VALUE before the
                        // final negation.
                        limit = Long.MIN_VALUE;
                        index = 1;
                    } else {
                        negative = 0;
                        index = 1;
                    }
                } else {
                    negative = 0;
                }
                // accumulates negatively to cover Long.MIN_VALUE
                long result = 0L;
                // A first, looser bound. Once result drops below it, the bound is replaced by
                // limit / 10 and checked again, so result * 10 cannot overflow.
                long limitBeforeMul = -256204778801521550L;
                while (true) {
                    if (index >= length) {
                        // Example: "123" builds 0, -1, -12, -123 and, with no minus sign, returns
                        // 123. "-5" builds -5 and returns it unchanged.
                        if (negative != 0) {
                            l = result;
                            break;
                        }
                        l = -result;
                        break;
                    }
                    // Any non-digit, including trailing spaces, stops parsing with l still null.
                    int digit = Character.digit((int) value.charAt(index), 10);
                    if (digit < 0) {
                        break;
                    }
                    if (result < limitBeforeMul) {
                        if (limitBeforeMul != -256204778801521550L) {
                            break;
                        }
                        limitBeforeMul = limit / 10L;
                        if (result < limitBeforeMul) {
                            break;
                        }
                    }
                    long shifted = result * 10L;
                    long digitValue = digit;
                    // Rejects the digit when result * 10 - digit would pass limit.
                    if (shifted < limit + digitValue) {
                        break;
                    }
                    result = shifted - digitValue;
                    index++;
                }
            }
        }
        if (l == null) {
            throw new IllegalStateException(("System property '" + str + "' has unrecognized value '" + value + "'").toString());
        }
        long longValue = l;
        // The bounds are inclusive, and a value outside them is an error rather than being
        // clamped.
        if (j2 > longValue || longValue > j3) {
            throw new IllegalStateException(("System property '" + str + "' should be in range " + j2 + ".." + j3
                    + ", but is '" + longValue + "'").toString());
        }
        return longValue;
    }

    /**
     * Values read this way must be at least 1. Bit 8 of mask raises the upper bound from 2097150
     * to Integer.MAX_VALUE.
     */
    public static int getIntProperty(int defaultValue, int mask, String str) {
        return (int) getLongProperty(str, defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    /**
     * Clamps f to 0..1, scales it by 255 with truncation into the top byte, and keeps the low 24
     * bits of i. An f of 0.5 gives alpha 127, and an f of 1 yields a negative int because bit 31
     * is set.
     */
    public static int withAlpha(float f, int i) {
        return (int) (RangesKt.coerceIn(f, 0.0f, 1.0f) * 255.0f) << 24 | i & 0xffffff;
    }

    /**
     * Only 0, 1 and 2 have names; any other value goes to Errors.unreachable.
     */
    public static String getGranularityName(int i) {
        if (i == 0) {
            return "GRANULARITY_PERMISSION_LEVEL";
        }
        if (i == 1) {
            return "GRANULARITY_COARSE";
        }
        if (i == 2) {
            return "GRANULARITY_FINE";
        }
        Errors.unreachable();
        return null;
    }
}
