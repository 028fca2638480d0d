/*
 * Builds a feedback form for suggestions and also holds unrelated static helpers for time
 * conversion, temporary font files, bundles, views, text cursors and map chunking. The composables
 * share one pattern. Each starts a group keyed by a constant, builds a dirty mask from the
 * caller's changed flags and its own comparisons, and skips its body through composer.R when
 * composer.O returns false. It then stores a lambda with the same arguments on the scope from
 * composer.s, so the function can run again on its own. showSuggestionPanel places two
 * showMessageBubble fields and a showSentStatus button, and showCopyPrompt places showCheckmark
 * above its text.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import com.soltetix.athan.R;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * Declares no abstract methods. Its only shared behaviour is the name-based equality hash driven
 * by mode.
 */
public abstract class ChatComposables {
    /**
     * The single constructor sets this to 2, so every instance takes the case 2 branches of
     * hashCode and toString.
     */
    public final byte mode;

    public ChatComposables() {
        mode = 2;
    }

    public static final void showCheckmark(ColorScheme palette, Composer composer, int changed) {
        composer.Z(1792980899);
        // The palette slot adds 4 when composer.g(palette) returns true and 2 otherwise. That slot
        // feeds the skip test on the next line and the paletteChanged check further down.
        int dirty = (composer.g(palette) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The value from composer.L is replaced, and handed to composer.h0, only while it
            // equals emptyMarker. The state and effect are therefore created on the first
            // composition and reused afterwards.
            Object checkedHolder = composer.L();
            EmptyMarker emptyMarker = fa0.a;
            if (checkedHolder == emptyMarker) {
                checkedHolder = r73.k(Boolean.FALSE);
                composer.h0(checkedHolder);
            }
            MutableState mutableState = (MutableState) checkedHolder;
            Object effect = composer.L();
            if (effect == emptyMarker) {
                effect = new ToggleEffect(mutableState, null, (byte) 1);
                composer.h0(effect);
            }
            // The effect is keyed on Unit.INSTANCE, which never changes. The ToggleEffect holding
            // the false-initialised state is therefore not relaunched by later recompositions.
            t3.g((ya1) effect, composer, Unit.INSTANCE);
            // The animation target is 1.0 while the shared state reads true and 0.0 otherwise. The
            // animated value moves from 0 to 1 once the effect flips the state.
            ReadableState animatedFloat = zd.b(((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.0f, t8.V(520, 2, dw0.b), "check", composer, 3072, 20);
            UiModifier size = SizeKt.g(ModifierCompanion.a, 84.0f);
            boolean paletteChanged = false;
            // This is true only when the slot computed above holds 4, i.e. composer.g(palette)
            // returned true in this call. For example, with a dirty value of 6 the test gives 6 &
            // 14 = 6, so the result stays false.
            if ((dirty & 14) == 4) {
                paletteChanged = true;
            }
            boolean invalid = composer.g(animatedFloat) | paletteChanged;
            Object drawLambda = composer.L();
            // The draw lambda captures both the palette and the animated state. It must be rebuilt
            // when either one differs, or the checkmark would keep drawing with stale values.
            if (invalid || drawLambda == emptyMarker) {
                drawLambda = new AnimationLambda(palette, animatedFloat, (byte) 2);
                composer.h0(drawLambda);
            }
            v82.a(size, (ka1) drawLambda, composer, 6);
        } else {
            composer.R();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // Stores the same palette and the caller's original changed flags, not the computed
            // dirty mask.
            scope.d = new RecomposeLambda(palette, changed, (byte) 9);
        }
    }

    /**
     * The defaults bits mark arguments the caller left out. Bit 64 forces singleLine to false and
     * bit 128 forces the counter to null, as the body applies below.
     */
    public static final void showMessageBubble(String text, ka1 transformer, String placeholder, ColorScheme palette2, boolean enabled, float height, boolean singleLine, String counter, Composer composer, int changed, int defaults) {
        int dirty;
        String shownCounter;
        long secondaryColor = palette2.h;
        long accentColor = palette2.e;
        composer.Z(327110307);
        // A slot is only computed when the caller's changed bits for it are zero. Otherwise the
        // caller's own knowledge of that argument is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(transformer) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // When the caller sets bit 4096 the palette is compared through composer.i instead of
            // composer.g. Either way, a true result marks 2048.
            dirty |= ((changed & 4096) == 0 ? composer.g(palette2) : composer.i(palette2)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.d(height) ? 131072 : 65536;
        }
        int singleLineDefault = defaults & 64;
        // A defaulted argument marks both of its bits at once (1572864 and 12582912). The skip
        // test then never treats it as changed.
        if (singleLineDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.h(singleLine) ? 1048576 : 524288;
        }
        int counterDefault = defaults & 128;
        if (counterDefault != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composer.g(counter) ? 8388608 : 4194304;
        }
        // Skips only when composer.O returns false. Otherwise the defaults are applied before any
        // use, so later code sees singleLine false and shownCounter null for omitted arguments.
        if (composer.O(dirty & 1, (dirty & 4793491) != 4793490)) {
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            if (counterDefault != 0) {
                shownCounter = null;
            } else {
                shownCounter = counter;
            }
            Object remembered = composer.L();
            if (remembered == fa0.a) {
                // One qk2 instance is remembered for the composable's lifetime. The same object
                // drives both the ring animation and the text field, so the ring reacts to that
                // field's interactions.
                remembered = new qk2();
                composer.h0(remembered);
            }
            qk2 interactionSource = (qk2) remembered;
            ReadableState animatedFloat = zd.b(((Boolean) yd2.q(interactionSource, composer, 6).getValue()).booleanValue() ? 1.0f : 0.0f, t8.V(200, 6, null), "ring", composer, 3120, 20);
            ModifierCompanion companion = ModifierCompanion.a;
            // Ring alpha is animated × 0.45 + 0.1. It is 0.1 when the state read from yd2.q is
            // false and 0.55 when it is true, with values in between during the 200-unit
            // animation. The background keeps a fixed 0.06 alpha of palette2.g.
            UiModifier fieldModifier = yg4.G(gs1.h(wk.j(vr.j(SizeKt.e(SizeKt.b(companion, 1.0f), height, 2), gg3.b(20.0f)), Color.b(0.06f, palette2.g), za2.f0), 1.0f, Color.b(((Number) animatedFloat.getValue()).floatValue() * 0.45f + 0.1f, accentColor), gg3.b(20.0f)), 16.0f, 14.0f);
            BoxMeasurePolicy measurePolicy = js.c(cf1.W, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocals localMap = composer.m();
            UiModifier materialized = gs1.Z(composer, fieldModifier);
            z90.h.getClass();
            // Opens the box node that the composer.q(true) near the end closes. The placeholder,
            // text field and counter emitted between these two calls become its children.
            composer.b0();
            if (composer.S) {
                composer.l(tw1.K0);
            } else {
                composer.k0();
            }
            w83.u(cf1.v0, composer, measurePolicy);
            w83.u(cf1.u0, composer, localMap);
            Integer hashValue = compositeKeyHash;
            w83.u(cf1.w0, composer, hashValue);
            w83.r(composer);
            w83.u(cf1.t0, composer, materialized);
            // The placeholder shows only for an empty text. Both branches open and close a group
            // with composer.X and composer.q(false), so the group structure matches whichever
            // branch runs.
            if (text.length() == 0) {
                composer.X(-445361291);
                // (dirty >> 6) & 14 moves the placeholder slot (bits 256/128) down into the first
                // slot. For example, 256 >> 6 = 4.
                TextKt.b(placeholder, null, Color.b(0.5f, secondaryColor), sa3.f(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 6) & 14 | 24576, 0, 262122);
                composer.q(false);
            } else {
                composer.X(-445192155);
                composer.q(false);
            }
            TextStyle textStyle = TextStyle.a((TextStyle) composer.k(TextKt.a), palette2.g, sa3.f(15), null, null, 0L, sa3.f(24), null, 16646140);
            yw3 cursorBrush = new yw3(accentColor);
            // The flag expression moves each of this function's slots into the slot positions pp.a
            // expects. For example, the text slot stays in bits 14 and the transformer slot stays
            // in bits 112.
            pp.a(text, transformer, SizeKt.b(companion, 1.0f), enabled, textStyle, null, null, singleLine, 0, 0, null, null, interactionSource, cursorBrush, null, composer, (dirty & 14) | 384 | (dirty & 112) | ((dirty >> 3) & 7168) | ((dirty << 6) & 234881024), 3072, 40656);
            // The counter shows only when it is non-null and the text is non-empty. With a null
            // counter (defaults bit 128), nothing is drawn here even after typing.
            if (shownCounter != null && text.length() > 0) {
                composer.X(-444620205);
                TextStyle counterStyle = ((Typography) composer.k(TypographyKt.a)).o;
                long counterColor = Color.b(0.45f, secondaryColor);
                pq alignment = cf1.c0;
                TextKt.b(shownCounter, ws.a.a(companion, alignment), counterColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, (dirty >> 21) & 14, 0, 131064);
                composer.q(false);
            } else {
                composer.X(-444377723);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
            // Keeps the caller's counter when the body is skipped, so the restart lambda gets the
            // same argument it received.
            shownCounter = counter;
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new MessageBubbleRestart(text, transformer, placeholder, palette2, enabled, height, singleLine, shownCounter, changed, defaults);
        }
    }

    public static final void showSuggestionPanel(ColorScheme palette2, String name, String suggestion, ka1 transformer, ka1 transformer2, Value value, ia1 composeState, Composer composer, int changed) {
        long secondaryColor = palette2.h;
        composer.Z(-536745794);
        // Each of the seven arguments takes its own slot, and the caller's changed bits are ORed
        // in unchanged. The skip test that follows masks 599187, which covers the low bit of each
        // slot plus bit 1.
        int dirty = changed | (composer.g(palette2) ? 4 : 2) | (composer.g(name) ? 32 : 16) | (composer.g(suggestion) ? 256 : 128)
                | (composer.i(transformer) ? 2048 : 1024) | (composer.i(transformer2) ? 16384 : 8192)
                | (composer.g(value) ? 131072 : 65536) | (composer.i(composeState) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (dirty & 599187) != 599186)) {
            // A value of type EditedSuggestion turns both fields read-only and switches the button
            // to its moving-bar state.
            boolean sending = value instanceof EditedSuggestion;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(vv4.c, cf1.i0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocals localMap = composer.m();
            ModifierCompanion companion = ModifierCompanion.a;
            UiModifier materialized = gs1.Z(composer, companion);
            z90.h.getClass();
            composer.b0();
            boolean inserting = composer.S;
            eo1 nodeFactory = tw1.K0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            qd setMeasurePolicy = cf1.v0;
            w83.u(setMeasurePolicy, composer, columnPolicy);
            qd setLocalMap = cf1.u0;
            w83.u(setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHash;
            qd setKeyHash = cf1.w0;
            w83.u(setKeyHash, composer, hashValue);
            w83.r(composer);
            qd setModifier = cf1.t0;
            w83.u(setModifier, composer, materialized);
            SpacerKt.e(composer, SizeKt.c(companion, 8.0f));
            TextKt.b("في شي ناقص؟ في شي مزعج؟ اكتبه هون.", null, palette2.g, sa3.f(15), FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            SpacerKt.e(composer, SizeKt.c(companion, 4.0f));
            LocalKey typographyLocal = TypographyKt.a;
            TextStyle textStyle = ((Typography) composer.k(typographyLocal)).l;
            TextKt.b("كثير من اللي بالتطبيق أصله اقتراح من حدا استعمله.", null, Color.b(0.75f, secondaryColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            SpacerKt.e(composer, SizeKt.c(companion, 18.0f));
            boolean editable = !sending;
            // Builds the length label from InstantShifter.h applied to the current length and to
            // the fixed 4000. For 12 characters this gives h(12), then " / ", then h(4000).
            String counter = InstantShifter.h(suggestion.length()) + " / " + InstantShifter.h(4000);
            int dirtyShr6 = dirty >> 6;
            int dirtyShr9 = dirty >> 9;
            // Moves the panel's palette slot up by 9 bits into showMessageBubble's palette slot. A
            // changed palette gives 4 here, and 4 << 9 = 2048, which is the value
            // showMessageBubble itself sets for a differing palette.
            int paletteBits = dirty << 9 & 7168;
            // (dirty >> 6) & 14 turns the suggestion slot's 256 into 4 for the text slot, and
            // (dirty >> 9) & 112 turns transformer2's 16384 into 32. Passing defaults 64 forces
            // single-line off, so this is the tall multi-line field with a counter.
            showMessageBubble(suggestion, transformer2, "اقتراحك…", palette2, editable, 168.0f, false, counter, composer, (dirtyShr6 & 14) | 196992 | (dirtyShr9 & 112) | paletteBits, 64);
            SpacerKt.e(composer, SizeKt.c(companion, 12.0f));
            // Here (dirty >> 3) & 14 maps the name slot's 32 to 4, and defaults 128 drops the
            // counter. The result is a 56-high single-line field with no length label.
            showMessageBubble(name, transformer, "اسمك (اختياري)", palette2, editable, 56.0f, true, null, composer, ((dirty >> 3) & 14) | 1769856 | (dirtyShr6 & 112) | paletteBits, 128);
            // Only a TextSuggestion adds the error row with its message. Any other value,
            // including null, takes the empty branch.
            if (value instanceof TextSuggestion) {
                composer.X(-1660812916);
                SpacerKt.e(composer, SizeKt.c(companion, 12.0f));
                UiModifier clipped = vr.j(SizeKt.b(companion, 1.0f), gg3.b(16.0f));
                long errorBackground = v82.c(870341210);
                ui1 rectangleShape = za2.f0;
                UiModifier errorModifier = yg4.G(wk.j(clipped, errorBackground, rectangleShape), 14.0f, 11.0f);
                oq verticalAlignment = cf1.g0;
                RowMeasurePolicy rowPolicy = RowKt.a(vv4.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                CompositionLocals rowLocalMap = composer.m();
                UiModifier rowMaterialized = gs1.Z(composer, errorModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w83.u(setMeasurePolicy, composer, rowPolicy);
                w83.u(setLocalMap, composer, rowLocalMap);
                // Writes the key hash through MathUtil.q with the same setter the column used, in
                // the same order as the other node setups: measure policy, locals, key hash, then
                // modifier.
                MathUtil.q(rowKeyHash, composer, setKeyHash, composer);
                w83.u(setModifier, composer, rowMaterialized);
                js.a(wk.j(vr.j(SizeKt.g(companion, 6.0f), gg3.b(3.0f)), v82.d(4293298826L), rectangleShape), composer, 0);
                SpacerKt.e(composer, SizeKt.k(companion, 10.0f));
                String message = ((TextSuggestion) value).a;
                TextStyle messageStyle = ((Typography) composer.k(typographyLocal)).l;
                TextKt.b(message, null, v82.d(4294957529L), 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 384, 0, 131066);
                // The first q(true) closes the row node and the following q(false) closes the
                // group opened by composer.X. Reordering these calls would unbalance the groups.
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(-1659999910);
                composer.q(false);
            }
            SpacerKt.e(composer, SizeKt.c(companion, 18.0f));
            // Sending is allowed only when the trimmed suggestion is at least 3 characters long and
            // nothing is being sent. So while sending, the button is not clickable but keeps its
            // gradient.
            showSentStatus(palette2, StringsKt.trim(suggestion).toString().length() >= 3 && !sending, sending, composeState, composer, (dirty & 14) | (dirtyShr9 & 7168));
            SpacerKt.e(composer, SizeKt.c(companion, 14.0f));
            TextStyle noticeStyle = ((Typography) composer.k(typographyLocal)).l;
            TextKt.b("بينبعت اقتراحك ونسخة التطبيق وموديل جهازك — عشان نفهم البلاغ بلا ما نسألك. ولا شي غير هيك، وبس لمّا تضغط.", null, Color.b(0.6f, secondaryColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.R();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new GroupRestartLambda(palette2, name, suggestion, transformer, transformer2, value, composeState, changed, (byte) 4);
        }
    }

    public static final void showSentStatus(ColorScheme palette, boolean enabled, boolean sending, ia1 composeState, Composer composer, int changed) {
        Brush brush;
        // The text colour is palette.g. The disabled button background and disabled label reuse it
        // at reduced alpha (0.09 and 0.5).
        long textColor = palette.g;
        composer.Z(-248487111);
        int flags = (composer.g(palette) ? 4 : 2) | changed | (composer.h(enabled) ? 32 : 16) | (composer.h(sending) ? 256 : 128);
        // The composeState slot is computed only when the caller did not already supply bits for
        // it in 3072. Other slots are always compared.
        int dirty = (changed & 3072) == 0 ? flags | (composer.i(composeState) ? 2048 : 1024) : flags;
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.a;
            UiModifier shaped = vr.j(SizeKt.c(SizeKt.b(companion, 1.0f), 54.0f), gg3.b(18.0f));
            // The gradient from palette.e to palette.f is used while enabled or sending. Only the
            // idle disabled state (enabled false, sending false) falls back to the flat 0.09-alpha
            // brush.
            if (enabled || sending) {
                brush = tk4.o(d60.G(new Color[]{new Color(palette.e), new Color(palette.f)}));
            } else {
                brush = new yw3(Color.b(0.09f, textColor));
            }
            // The d60.i click modifier is attached only when enabled. A disabled or sending button
            // gets the bare companion and does not call composeState.
            UiModifier buttonModifier = wk.i(shaped, brush).c(enabled ? d60.i(companion, false, 0.97f, composeState, 1) : companion);
            BoxMeasurePolicy measurePolicy = js.c(cf1.a0, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocals localMap = composer.m();
            UiModifier materialized = gs1.Z(composer, buttonModifier);
            z90.h.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(tw1.K0);
            } else {
                composer.k0();
            }
            w83.u(cf1.v0, composer, measurePolicy);
            w83.u(cf1.u0, composer, localMap);
            Integer hashValue = compositeKeyHash;
            w83.u(cf1.w0, composer, hashValue);
            w83.r(composer);
            w83.u(cf1.t0, composer, materialized);
            if (sending) {
                composer.X(1452175011);
                // The bar offset runs between -1.0 and 1.0 over an 1100-unit cycle built from
                // t8.w. A new AnimationLambda is made when that value or the palette changes.
                wo1 slide = t8.h(t8.I("send", composer, 0), -1.0f, 1.0f, t8.w(t8.V(1100, 2, dw0.b), 6), "slide", composer, 29064, 0);
                UiModifier barModifier = SizeKt.c(SizeKt.b(companion, 1.0f), 3.0f);
                boolean paletteChanged = (dirty & 14) == 4;
                boolean invalid = composer.g(slide) | paletteChanged;
                Object drawLambda = composer.L();
                if (invalid || drawLambda == fa0.a) {
                    drawLambda = new AnimationLambda(palette, slide, (byte) 3);
                    composer.h0(drawLambda);
                }
                v82.a(barModifier, (ka1) drawLambda, composer, 6);
                composer.q(false);
            } else {
                composer.X(1452896040);
                // The label uses palette.b when enabled. Otherwise it uses the text colour at half
                // alpha, so a too-short suggestion looks dimmed.
                TextKt.b("ابعت الاقتراح", null, enabled ? palette.b : Color.b(0.5f, textColor), sa3.f(16), FontWeight.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new SentStatusRestart(palette, enabled, sending, composeState, changed);
        }
    }

    public static final void showSuggestionActions(ColorScheme palette, Value value, ya1 onSubmit, ia1 composeState, Composer composer, int changed) {
        // getClass() throws a NullPointerException for a null value, onSubmit or composeState
        // before anything is composed.
        value.getClass();
        onSubmit.getClass();
        composeState.getClass();
        composer.Z(-906895079);
        int dirty = changed | (composer.g(palette) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.i(onSubmit) ? 256 : 128) | (composer.i(composeState) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            Object[] noInputs = new Object[0];
            Object initializer = composer.L();
            EmptyMarker emptyMarker = fa0.a;
            if (initializer == emptyMarker) {
                initializer = new StateInitializer((byte) 5);
                composer.h0(initializer);
            }
            // Both inputs go through RememberSaveableKt.j with an empty key array. They are
            // created once by their StateInitializer and are not reset by recomposition with new
            // arguments.
            MutableState nameInput = (MutableState) RememberSaveableKt.j(noInputs, (ia1) initializer, composer);
            Object[] noInputs2 = new Object[0];
            Object initializer2 = composer.L();
            if (initializer2 == emptyMarker) {
                initializer2 = new StateInitializer((byte) 6);
                composer.h0(initializer2);
            }
            MutableState suggestionInput = (MutableState) RememberSaveableKt.j(noInputs2, (ia1) initializer2, composer);
            // This is true only when composer.g(value) marked 32, i.e. the value argument differs.
            // It forces a new SettingsAndUpdateWork that captures the new value.
            boolean valueChanged = (dirty & 112) == 32;
            boolean invalid = composer.g(nameInput) | valueChanged | composer.g(suggestionInput);
            Object effect = composer.L();
            if (invalid || effect == emptyMarker) {
                effect = new SettingsAndUpdateWork(value, nameInput, suggestionInput, null, (byte) 5);
                composer.h0(effect);
            }
            // Keyed on value, so the work holding the two input states is launched again each time
            // a different value arrives.
            t3.g((ya1) effect, composer, value);
            // The content below chooses its layout from this flag. Only an ApprovedSuggestion
            // value gives true.
            Boolean sent = value instanceof ApprovedSuggestion;
            Object transitionSpec = composer.L();
            if (transitionSpec == emptyMarker) {
                transitionSpec = new ki3((byte) 19);
                composer.h0(transitionSpec);
            }
            yd2.b(sent, null, (ka1) transitionSpec, null, "suggest", null, wk.Y(1228718812, new SuggestionContent(palette, value, composeState, nameInput, suggestionInput, onSubmit), composer), composer, 1597824, 42);
        } else {
            composer.R();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new SuggestionActionsRestart(palette, value, onSubmit, composeState, changed);
        }
    }

    /**
     * Takes changed as its first parameter, unlike the other composables. Callers must pass the
     * flags first and the palette after the composer.
     */
    public static final void showCopyPrompt(int changed, ia1 composeState, Composer composer, ColorScheme palette, String suggestionId) {
        ui1 rectangleShape = za2.f0;
        pq centerAlignment = cf1.W;
        composer.Z(314628141);
        // Three slots: palette (4/2), suggestionId (32/16) and composeState (256/128). The skip
        // mask 147 tests their low bits plus bit 1.
        int dirty = changed | (composer.g(palette) ? 4 : 2) | (composer.g(suggestionId) ? 32 : 16) | (composer.i(composeState) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.a;
            UiModifier padded = yg4.J(SizeKt.b(companion, 1.0f), 0.0f, 28.0f, 0.0f, 0.0f, 13);
            nq horizontalAlignment = cf1.j0;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(vv4.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocals localMap = composer.m();
            UiModifier materialized = gs1.Z(composer, padded);
            z90.h.getClass();
            composer.b0();
            boolean inserting = composer.S;
            eo1 nodeFactory = tw1.K0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            qd setMeasurePolicy = cf1.v0;
            w83.u(setMeasurePolicy, composer, columnPolicy);
            qd setLocalMap = cf1.u0;
            w83.u(setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHash;
            qd setKeyHash = cf1.w0;
            w83.u(setKeyHash, composer, hashValue);
            w83.r(composer);
            qd setModifier = cf1.t0;
            w83.u(setModifier, composer, materialized);
            // dirty & 14 passes only the palette slot, which sits in the same bits that
            // showCheckmark reads for its own palette.
            showCheckmark(palette, composer, dirty & 14);
            SpacerKt.e(composer, SizeKt.c(companion, 20.0f));
            TextKt.b("وصل — شكراً", null, palette.g, sa3.f(22), FontWeight.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            SpacerKt.e(composer, SizeKt.c(companion, 8.0f));
            LocalKey typographyLocal = TypographyKt.a;
            TextStyle bodyStyle = ((Typography) composer.k(typographyLocal)).l;
            TextKt.b("منقرا كل اقتراح. لو صار فيه تغيير، رح تشوفه بالتحديث الجاي.", null, palette.h, 0L, null, 0L, new w64(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
            // A null-free but blank id such as "" or "   " skips the badge. An id of "42" shows
            // the fixed prefix followed by 42.
            if (!StringsKt.isBlank(suggestionId)) {
                composer.X(-250812858);
                SpacerKt.e(composer, SizeKt.c(companion, 16.0f));
                UiModifier badgeModifier = yg4.G(wk.j(vr.j(companion, gg3.a()), Color.b(0.07f, palette.g), rectangleShape), 16.0f, 8.0f);
                BoxMeasurePolicy badgePolicy = js.c(centerAlignment, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                CompositionLocals badgeLocalMap = composer.m();
                UiModifier badgeMaterialized = gs1.Z(composer, badgeModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                w83.u(setMeasurePolicy, composer, badgePolicy);
                w83.u(setLocalMap, composer, badgeLocalMap);
                MathUtil.q(badgeKeyHash, composer, setKeyHash, composer);
                w83.u(setModifier, composer, badgeMaterialized);
                String label = "رقم الاقتراح " + suggestionId;
                TextStyle labelStyle = ((Typography) composer.k(typographyLocal)).o;
                TextKt.b(label, null, palette.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(-250316021);
                composer.q(false);
            }
            SpacerKt.e(composer, SizeKt.c(companion, 26.0f));
            // This pill reuses the centre alignment and node setup of the badge, but d60.i makes
            // it respond through composeState with a 0.96 factor.
            UiModifier buttonModifier = yg4.G(d60.i(wk.j(vr.j(companion, gg3.a()), Color.b(0.16f, palette.e), rectangleShape), false, 0.96f, composeState, 1), 20.0f, 11.0f);
            BoxMeasurePolicy buttonPolicy = js.c(centerAlignment, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            CompositionLocals buttonLocalMap = composer.m();
            UiModifier buttonMaterialized = gs1.Z(composer, buttonModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w83.u(setMeasurePolicy, composer, buttonPolicy);
            w83.u(setLocalMap, composer, buttonLocalMap);
            MathUtil.q(buttonKeyHash, composer, setKeyHash, composer);
            w83.u(setModifier, composer, buttonMaterialized);
            TextStyle buttonStyle = ((Typography) composer.k(typographyLocal)).m;
            TextKt.b("اكتب اقتراح تاني", null, palette.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 6, 0, 131066);
            // The first q(true) closes the button box and the second closes the column opened at
            // the top. The badge branch closes its own box, so it adds no extra close here.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new CopyPromptRestart(palette, suggestionId, composeState, changed);
        }
    }

    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed for this thread only during the copy. The finally block restores
        // the previous policy whether the copy succeeds or fails.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        Closeable closeable = null;
        try {
            // Opened with append false, so any earlier content of the file is replaced rather than
            // extended.
            FileOutputStream fileOutputStream = new FileOutputStream(file, false);
            closeable = fileOutputStream;
            byte[] buffer = new byte[1024];
            while (true) {
                // Reads up to 1024 bytes at a time and writes exactly the count returned. A stream
                // of 2500 bytes is written as 1024, 1024 and 452.
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            // The input stream is not closed here, so the caller keeps ownership of it.
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // Runs after the return value is decided. A failure while closing is swallowed, so a
            // copy that reached the return true line still reports true.
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    // closing failures are ignored
                }
            }
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    public static xh3 restoreState(Bundle bundle, Bundle defaults) {
        if (bundle == null) {
            // A null bundle falls back to defaults. Only when both are null does the handle start
            // over an empty map.
            bundle = defaults;
        }
        if (bundle == null) {
            xh3 handle = new xh3();
            new LinkedHashMap();
            handle.a = new x12(MapsKt.emptyMap());
            return handle;
        }
        ClassLoader classLoader = xh3.class.getClassLoader();
        classLoader.getClass();
        // Sets the loader of xh3's own class before any value is read, so stored values are
        // unparcelled with that loader.
        bundle.setClassLoader(classLoader);
        // Sized to the bundle's entry count and filled once per key. Bundle keys are unique, so no
        // entry is overwritten.
        v92 builder = new v92(bundle.size());
        for (String key : bundle.keySet()) {
            key.getClass();
            builder.put(key, bundle.get(key));
        }
        v92 built = builder.b();
        xh3 handle2 = new xh3();
        new LinkedHashMap();
        handle2.a = new x12(built);
        return handle2;
    }

    public static final ViewParent findDisjointParent(View view) {
        view.getClass();
        ViewParent parent = view.getParent();
        // An attached view returns its real parent. The tag is consulted only for a view without
        // one.
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        // A tag holding anything other than a ViewParent is ignored, and the method returns null.
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The name combines the process id and thread id, so concurrent callers on different
        // threads try different names. For pid 1234 and tid 56 the first name is ".font1234-56-0".
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile succeeds only if no file with that name exists yet. A taken name
                // or an IOException moves on to the next index, and after 100 misses the method
                // returns null.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    public static final PrayerSlot toEpochTime(DateTimeValue dateTimeValue, ZoneContext zoneContext, ZoneOffsetValue localTime) {
        // ofLocal uses its third argument as the preferred offset. It picks between two valid
        // offsets when the local time is in an overlap, and moves the time forward by the gap
        // length when the time falls in a gap.
        Instant instant = ZonedDateTime.ofLocal(dateTimeValue.S, zoneContext.a, localTime.S).toInstant();
        instant.getClass();
        // Passes whole seconds and the nanosecond part separately, so no precision below a second
        // is lost.
        return gm0.j(instant.getEpochSecond(), instant.getNano());
    }

    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // The try-with-resources closes the descriptor on every path, including the null return
        // and thrown exceptions.
        try (ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (openFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                // Maps the whole file read-only from offset 0. The returned buffer stays usable
                // after the channel and descriptor are closed.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
            }
        } catch (IOException unused) {
            return null;
        }
    }

    public static void updateCursorHandle(l94 textFieldState, vx textLayoutInput, da4 textLayoutLayout, aw1 scroller, v94 textHandle, boolean hasFocus, lq2 offsets) {
        // Does nothing when unfocused, so the handle keeps its last rectangle.
        if (hasFocus) {
            int offset = offsets.j(ka4.e(textFieldState.b));
            String defaultText = a84.a;
            eb3 bounds;
            // An offset inside the text uses that character's box. An offset at or past the end
            // uses the previous character; for "abc" at offset 3 that is index 2. An offset of 0
            // with empty text uses a 1-wide box at the origin.
            if (offset < textLayoutLayout.a.a.T.length()) {
                bounds = textLayoutLayout.b(offset);
            } else if (offset != 0) {
                bounds = textLayoutLayout.b(offset - 1);
            } else {
                long defaultSize = a84.a((TextStyle) textLayoutInput.V, (fo0) textLayoutInput.X, (n71) textLayoutInput.Y);
                // The height comes from the low 32 bits of the packed size from a84.a, so an empty
                // field still gets a handle one line tall.
                bounds = new eb3(0.0f, 0.0f, 1.0f, (int) (new fr1(defaultSize).a & 4294967295L));
            }
            float top = bounds.b;
            float left = bounds.a;
            // Packs left into the high 32 bits and top into the low 32 bits. The 4294967295L mask
            // stops a negative int's sign bits from overwriting the high half.
            long rootPosition = scroller.P((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L);
            float x = Float.intBitsToFloat((int) (rootPosition >> 32));
            float y = Float.intBitsToFloat((int) (rootPosition & 4294967295L));
            long topLeft = Float.floatToRawIntBits(y) & 4294967295L | (long) Float.floatToRawIntBits(x) << 32;
            float width = bounds.c - left;
            float height = bounds.d - top;
            // Width is bounds.c minus left and height is bounds.d minus top. Both are measured
            // before the conversion, so only the corner moves.
            eb3 rect = gb3.a(topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L);
            // The rectangle is pushed only when hs1.g returns true for the handle stored in
            // textHandle.a.b and this same handle.
            if (hs1.g((v94) textHandle.a.b.get(), textHandle)) {
                textHandle.b.h(rect);
            }
        }
    }

    /**
     * The state is created from initialValue only on the first call. Later calls with a different
     * initialValue do not reset it.
     */
    public static final MutableState rememberDelayedState(ya1 producer, Composer composer, Object initialValue) {
        Object remembered = composer.L();
        EmptyMarker emptyMarker = fa0.a;
        if (remembered == emptyMarker) {
            remembered = r73.k(initialValue);
            composer.h0(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        boolean producerChanged = composer.i(producer);
        Object effect = composer.L();
        // A new StateProducerEffect is made when composer.i(producer) returns true. The launch key
        // stays Unit.INSTANCE, so passing it to t3.g does not restart it for that reason alone.
        if (producerChanged || effect == emptyMarker) {
            effect = new StateProducerEffect(producer, mutableState, null, (byte) 0);
            composer.h0(effect);
        }
        t3.g((ya1) effect, composer, Unit.INSTANCE);
        return mutableState;
    }

    public static final void forEachChunked(vi chunkSource, ka1 transformer) {
        // Capacity 999 matches the flush limit, so each batch fits without growing.
        SimpleArrayMap chunk = new vi(999);
        int size = chunkSource.U;
        int index = 0;
        int count = 0;
        while (index < size) {
            // Copies the pair read by e(index) and h(index) at the same position. Duplicate keys
            // within one batch keep only the last value.
            chunk.put(chunkSource.e(index), chunkSource.h(index));
            index++;
            count++;
            if (count == 999) {
                // The same chunk instance is passed every time and cleared right after, so
                // transformer must not keep a reference to it. With 2000 entries it receives 999,
                // 999 and then 2.
                transformer.a(chunk);
                chunk.clear();
                count = 0;
            }
        }
        // An empty source never calls transformer. A size that is an exact multiple of 999 also
        // ends without an extra empty call.
        if (count > 0) {
            transformer.a(chunk);
        }
    }

    public static PrayerSlot toEpochInstant(DateTimeValue dateTimeValue, ZoneContext zoneContext) {
        zoneContext.getClass();
        // atZone keeps the earlier offset in an overlap and shifts forward across a gap, whereas
        // toEpochTime lets the caller choose the offset.
        Instant instant = dateTimeValue.S.atZone(zoneContext.a).toInstant();
        instant.getClass();
        return gm0.j(instant.getEpochSecond(), instant.getNano());
    }

    public static final boolean isValidCoordinate(double d, double d2) {
        // NaN and infinities fail, as does anything outside the closed ranges [-90, 90] for the
        // first argument and [-180, 180] for the second. (-90, 180) passes and (91, 0) fails.
        return Math.abs(d) <= Double.MAX_VALUE && Math.abs(d2) <= Double.MAX_VALUE && -90.0d <= d && d <= 90.0d && -180.0d <= d2 && d2 <= 180.0d;
    }

    @Override
    public int hashCode() {
        switch (this.mode) {
            case 2:
                // Hashes the string from toString, so any two instances with the same class name
                // hash equally.
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 2:
                // Returns the name that qb3.a(getClass()).c() yields, which getClass() then checks
                // for null.
                String name = qb3.a(getClass()).c();
                name.getClass();
                return name;
            default:
                return super.toString();
        }
    }
}
