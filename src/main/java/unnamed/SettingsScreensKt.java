/*
 * Builds the settings screens of a prayer-times app, mostly as composable functions that share one
 * pattern: each calls composer.Z with a fixed integer, folds the results of composer.g, i, e or h
 * on its parameters into an int named dirty, runs its body when composer.O agrees and calls R
 * otherwise, and on its normal path ends by storing a restart object holding its own arguments in
 * scope.d. SettingsScreen keeps the screen state (current SettingsPage, an AudioPreview and a
 * pending PermissionRequest) across runs and hands it, with settings and the granted permission
 * set, to a SettingsContent2 lambda for the page body. MainSettings lays out four SettingsEntry
 * rows whose subtitles come from getCalculationLabel, formatAdjustment and catalog labels, while
 * the section functions wrap content lambdas in SettingsGroup cards. The static calculationMethods
 * list feeds getCalculationLabel, and requestMissingPermissions stores the kind of pending request
 * that SettingsScreen turns into a t3.k call.
 */
package unnamed;

import android.content.Context;

import com.soltetix.athan.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.text.StringsKt;

public abstract class SettingsScreensKt {
    // Calculation methods offered in settings: method key and its Arabic label
    public static final List calculationMethods;

    static {
        // The array length must equal the number of entries filled in below. A null slot would
        // reach d60.G and every later loop that casts items to Pair.
        Pair[] methods = new Pair[18];
        // The empty key is the automatic entry. getCalculationLabel takes its automatic branch for
        // a stored method that isBlank reports true for, so this entry must stay first and keep its
        // key.
        Pair automatic = new Pair("", "\u062a\u0644\u0642\u0627\u0626\u064a \u062d\u0633\u0628 \u0628\u0644\u062f\u0643");
        // Each pair holds the stored method key first and the display label second;
        // getCalculationLabel compares keys with hs1.g and returns the second element of the pair
        // that matches.
        Pair muslimWorldLeague = new Pair("MUSLIM_WORLD_LEAGUE",
                "\u0631\u0627\u0628\u0637\u0629 \u0627\u0644\u0639\u0627\u0644\u0645 \u0627\u0644\u0625\u0633\u0644\u0627\u0645\u064a");
        Pair ummAlQura = new Pair("UMM_AL_QURA", "\u0623\u0645 \u0627\u0644\u0642\u0631\u0649 \u2014 \u0645\u0643\u0629");
        Pair egyptian = new Pair("EGYPTIAN", "\u0627\u0644\u0647\u064a\u0626\u0629 \u0627\u0644\u0645\u0635\u0631\u064a\u0629");
        Pair karachi = new Pair("KARACHI", "\u0643\u0631\u0627\u062a\u0634\u064a");
        Pair dubai = new Pair("DUBAI", "\u062f\u0628\u064a");
        Pair qatar = new Pair("QATAR", "\u0642\u0637\u0631");
        Pair kuwait = new Pair("KUWAIT", "\u0627\u0644\u0643\u0648\u064a\u062a");
        Pair turkey = new Pair("TURKEY", "\u062f\u064a\u0627\u0646\u062a \u2014 \u062a\u0631\u0643\u064a\u0627");
        Pair singapore = new Pair("SINGAPORE", "\u0633\u0646\u063a\u0627\u0641\u0648\u0631\u0629");
        Pair northAmerica = new Pair("NORTH_AMERICA",
                "ISNA \u2014 \u0623\u0645\u0631\u064a\u0643\u0627 \u0627\u0644\u0634\u0645\u0627\u0644\u064a\u0629");
        Pair moonSighting = new Pair("MOON_SIGHTING_COMMITTEE",
                "\u0644\u062c\u0646\u0629 \u0631\u0624\u064a\u0629 \u0627\u0644\u0647\u0644\u0627\u0644");
        Pair tehran = new Pair("TEHRAN",
                "\u062c\u0627\u0645\u0639\u0629 \u0637\u0647\u0631\u0627\u0646 \u2014 \u0625\u064a\u0631\u0627\u0646");
        Pair morocco = new Pair("MOROCCO",
                "\u0627\u0644\u0623\u0648\u0642\u0627\u0641 \u0627\u0644\u0645\u063a\u0631\u0628\u064a\u0629");
        Pair tunisia = new Pair("TUNISIA",
                "\u0627\u0644\u0625\u0641\u062a\u0627\u0621 \u0627\u0644\u062a\u0648\u0646\u0633\u064a\u0629");
        Pair jordan = new Pair("JORDAN",
                "\u0627\u0644\u0625\u0641\u062a\u0627\u0621 \u0627\u0644\u0623\u0631\u062f\u0646\u064a\u0629");
        Pair russia = new Pair("RUSSIA",
                "\u0645\u0633\u0644\u0645\u0648 \u0631\u0648\u0633\u064a\u0627 \u0648\u0622\u0633\u064a\u0627 \u0627\u0644\u0648\u0633\u0637\u0649");
        Pair france = new Pair("FRANCE",
                "\u0627\u062a\u062d\u0627\u062f \u0627\u0644\u0645\u0646\u0638\u0651\u0645\u0627\u062a \u2014 \u0641\u0631\u0646\u0633\u0627");
        // The array order here is the order d60.G receives; slot 0 has to hold the automatic pair,
        // as the comment at the top of this block requires.
        methods[0] = automatic;
        methods[1] = muslimWorldLeague;
        methods[2] = ummAlQura;
        methods[3] = egyptian;
        methods[4] = karachi;
        methods[5] = dubai;
        methods[6] = qatar;
        methods[7] = kuwait;
        methods[8] = turkey;
        methods[9] = singapore;
        methods[10] = northAmerica;
        methods[11] = moonSighting;
        methods[12] = tehran;
        methods[13] = morocco;
        methods[14] = tunisia;
        methods[15] = jordan;
        methods[16] = russia;
        methods[17] = france;
        // Being final and assigned once here, during class initialization, calculationMethods is
        // never reassigned by any method in this class.
        calculationMethods = d60.G(methods);
    }

    /**
     * Draws the about card: a title, a dedication line, a tinted box holding two verses and their
     * citations, a longer muted paragraph, a thin divider, two closing lines, then two tappable
     * boxes, the first calling onCheckUpdates and the second running a zg2 built from the context,
     * followed by a muted note.
     */
    public static final void AboutSection(ColorScheme palette, ia1 onCheckUpdates, Composer composer, int changed) {
        long text = palette.text;
        long accent = palette.accent;
        long textMuted = palette.textMuted;
        composer.Z(-185268350);
        // Each parameter adds a two-value field: palette adds 4 or 2 by composer.g, onCheckUpdates
        // 32 or 16 by composer.i. With changed 0 and both checks false, dirty is 2 | 16 = 18, and
        // 18 & 0x13 is 18, so the second argument to O is false; if g reports true the sum is 20,
        // 20 & 0x13 is 16, and the argument is true.
        int dirty = changed | (composer.g(palette) ? 4 : 2) | (composer.i(onCheckUpdates) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The context is read only for the privacy handler built further down, whose cached
            // value is tied to it.
            Context context = (Context) composer.k(AndroidCompositionLocals.LocalContext);
            ModifierCompanion base = ModifierCompanion.a;
            SpacerKt.e(composer, SizeKt.c(base, 14.0F));
            // The outer card is the full-width base passed through CardStyle.card with 26.0F, then
            // yg4.F with 22.0F; its children are arranged by the column policy built from top and
            // centerHorizontally.
            UiModifier cardModifier = yg4.F(CardStyle.card(SizeKt.b(base, 1.0F), palette, 26.0F, 0.0F, 12), 22.0F);
            nq centerHorizontally = cf1.j0;
            ji top = vv4.c;
            ColumnMeasurePolicy column = ColumnKt.a(top, centerHorizontally, composer, 48);
            // This block recurs before every layout in the file: a key from composer.T, the locals
            // from m, the modifier through gs1.Z, then b0, then l(constructor) or k0 chosen on
            // composer.S, then w83.u with the four cf1 setters for policy, locals, key and
            // modifier in that order. Later copies call jw.q with the key and setter in place of
            // the key's w83.u plus w83.r.
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocals locals = composer.m();
            UiModifier materialized = gs1.Z(composer, cardModifier);
            composer.b0();
            boolean inserting = composer.S;
            eo1 constructor = tw1.K0;
            // composer.S is read before each layout; true goes to l with the shared tw1.K0
            // constructor, false to k0. The constructor and the four setters are captured into
            // locals here because every later block in this method reuses them.
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            qd setMeasurePolicy = cf1.v0;
            w83.u(setMeasurePolicy, composer, column);
            qd setLocals = cf1.u0;
            w83.u(setLocals, composer, locals);
            Integer key = compoundKey;
            qd setCompoundKey = cf1.w0;
            w83.u(setCompoundKey, composer, key);
            w83.r(composer);
            qd setModifier = cf1.t0;
            w83.u(setModifier, composer, materialized);
            // Text styles are picked by field from the object d60.C returns: c for the title, k
            // for the dedication, h for the verses and the closing label, o for the citations, m
            // for the two buttons and l for the note and the dedicatee line.
            TextStyle titleStyle = d60.C(composer).c;
            TextKt.b("\u0633\u0650\u0631\u0627\u062c", null, palette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                    0, 131066);
            SpacerKt.e(composer, SizeKt.c(base, 6.0F));
            TextStyle dedicationStyle = d60.C(composer).k;
            TextKt.b("\u0633\u064f\u0645\u0651\u064a \u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0639\u0644\u0649 \u0627\u0633\u0645 \u0643\u0631\u064a\u0645 \u0627\u0644\u0641\u0627\u0636\u0644",
                    null, palette.accent, 0L, null, 0L, new w64(3), 0L, 0, false, 0, 0, dedicationStyle, composer, 6, 0,
                    130042);
            SpacerKt.e(composer, SizeKt.c(base, 20.0F));
            // The verse box is clipped with d60.B(composer).d, filled with accent at alpha 0.08
            // over the za2.f0 shape and passed through yg4.F with 18.0F; its inner column uses a
            // second ColumnKt.a with the same top and centerHorizontally arguments.
            UiModifier verseClip = vr.j(SizeKt.b(base, 1.0F), d60.B(composer).d);
            long verseBackground = Color.b(0.08F, accent);
            ui1 rectangle = za2.f0;
            UiModifier verseModifier = yg4.F(wk.j(verseClip, verseBackground, rectangle), 18.0F);
            pq center = cf1.W;
            BoxMeasurePolicy box = js.c(center, false);
            int boxKey = Long.hashCode(composer.T);
            CompositionLocals boxLocals = composer.m();
            UiModifier boxMaterialized = gs1.Z(composer, verseModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w83.u(setMeasurePolicy, composer, box);
            w83.u(setLocals, composer, boxLocals);
            jw.q(boxKey, composer, setCompoundKey, composer);
            w83.u(setModifier, composer, boxMaterialized);
            ColumnMeasurePolicy verseColumn = ColumnKt.a(top, centerHorizontally, composer, 48);
            int verseKey = Long.hashCode(composer.T);
            CompositionLocals verseLocals = composer.m();
            UiModifier verseMaterialized = gs1.Z(composer, base);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w83.u(setMeasurePolicy, composer, verseColumn);
            w83.u(setLocals, composer, verseLocals);
            jw.q(verseKey, composer, setCompoundKey, composer);
            w83.u(setModifier, composer, verseMaterialized);
            TextStyle verseBase = d60.C(composer).h;
            FontFamily verseFont = zg4.a;
            TextStyle verseStyle = TextStyle.a(verseBase, 0L, sa3.f(19), null, verseFont, 0L, sa3.f(36), null, 16646109);
            TextKt.b("\u0648\u064e\u062c\u064e\u0639\u064e\u0644\u064e \u0671\u0644\u0652\u0642\u064e\u0645\u064e\u0631\u064e \u0641\u0650\u064a\u0647\u0650\u0646\u064e\u0651 \u0646\u064f\u0648\u0631\u064b\u0627 \u0648\u064e\u062c\u064e\u0639\u064e\u0644\u064e \u0671\u0644\u0634\u064e\u0651\u0645\u0652\u0633\u064e \u0633\u0650\u0631\u064e\u0627\u062c\u064b\u0627",
                    null, palette.text, 0L, null, 0L, new w64(3), 0L, 0, false, 0, 0, verseStyle, composer, 6, 0, 130042);
            SpacerKt.e(composer, SizeKt.c(base, 4.0F));
            TextStyle citationStyle = d60.C(composer).o;
            // Citations use textMuted at alpha 0.7, lighter than the verses drawn in palette.text
            // above them.
            TextKt.b("\u0646\u0648\u062d \u00b7 \u0661\u0666", null, Color.b(0.7F, textMuted), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, citationStyle, composer, 6, 0, 131066);
            SpacerKt.e(composer, SizeKt.c(base, 14.0F));
            TextStyle secondVerseStyle = TextStyle.a(d60.C(composer).h, 0L, sa3.f(19), null, verseFont, 0L, sa3.f(36), null, 16646109);
            TextKt.b("\u0648\u064e\u062c\u064e\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0633\u0650\u0631\u064e\u0627\u062c\u064b\u0627 \u0648\u064e\u0647\u064e\u0651\u0627\u062c\u064b\u0627",
                    null, palette.text, 0L, null, 0L, new w64(3), 0L, 0, false, 0, 0, secondVerseStyle, composer, 6, 0,
                    130042);
            SpacerKt.e(composer, SizeKt.c(base, 4.0F));
            TextStyle secondCitationStyle = d60.C(composer).o;
            TextKt.b("\u0627\u0644\u0646\u0628\u0623 \u00b7 \u0661\u0663", null, Color.b(0.7F, textMuted), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, secondCitationStyle, composer, 6, 0, 131066);
            // These two q(true) calls pair with the verse column and then the verse box begun
            // above, inner one first; the spacer and paragraph after them belong to the outer card
            // column again.
            composer.q(true);
            composer.q(true);
            SpacerKt.e(composer, SizeKt.c(base, 20.0F));
            // The paragraph style takes field k and overrides only sa3.f(26), mask 16646143; its
            // string holds two paragraphs separated by a blank line.
            TextStyle storyStyle = TextStyle.a(d60.C(composer).k, 0L, 0L, null, null, 0L, sa3.f(26), null, 16646143);
            TextKt.b("\u0648\u0627\u0644\u0633\u0650\u0651\u0631\u0627\u062c \u0641\u064a \u0627\u0644\u0642\u0631\u0622\u0646 \u0647\u0648 \u0627\u0644\u0636\u064e\u0651\u0648\u0621 \u0646\u0641\u0633\u0647 \u2014 \u0627\u0644\u0634\u0645\u0633 \u0627\u0644\u062a\u064a \u062a\u064f\u0639\u0631\u064e\u0641 \u0628\u0647\u0627 \u0627\u0644\u0623\u0648\u0642\u0627\u062a\u060c \u0648\u0627\u0644\u0646\u0648\u0631 \u0627\u0644\u0630\u064a \u064a\u0645\u0644\u0623 \u0627\u0644\u0628\u064a\u062a.\n\n\u0627\u0633\u0645\u064c \u064a\u062d\u0645\u0644 \u0645\u0639\u0646\u0627\u0647 \u0645\u0639\u0647. \u0648\u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u0645\u0639\u0646\u0649 \u0648\u064f\u0644\u062f \u0643\u0644 \u0634\u064a\u0621 \u0647\u0646\u0627: \u0627\u0644\u0647\u0644\u0627\u0644 \u0627\u0644\u0630\u064a \u064a\u062d\u062a\u0636\u0646 \u0627\u0644\u0634\u064f\u0651\u0639\u0644\u0629\u060c \u0648\u0623\u0644\u0648\u0627\u0646 \u0627\u0644\u0641\u062c\u0631 \u0648\u0627\u0644\u0645\u063a\u0631\u0628\u060c \u0648\u0627\u0644\u0623\u0630\u0627\u0646 \u0627\u0644\u0630\u064a \u064a\u0648\u0642\u0638 \u0627\u0644\u062f\u0627\u0631.",
                    null, palette.textMuted, 0L, null, 0L, new w64(3), 0L, 0, false, 0, 0, storyStyle, composer, 0, 0,
                    130042);
            SpacerKt.e(composer, SizeKt.c(base, 22.0F));
            // A full-width strip, sized by SizeKt.c with 1.0F and filled with text at alpha 0.12,
            // separates the paragraph from the closing lines.
            js.a(wk.j(SizeKt.c(SizeKt.b(base, 1.0F), 1.0F), Color.b(0.12F, text), rectangle), composer, 0);
            SpacerKt.e(composer, SizeKt.c(base, 18.0F));
            TextStyle madeWithStyle = d60.C(composer).h;
            TextKt.b("\u0635\u064f\u0646\u0639 \u0628\u0645\u062d\u0628\u0651\u0629", null, palette.accent, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, madeWithStyle, composer, 6, 0, 131066);
            SpacerKt.e(composer, SizeKt.c(base, 3.0F));
            TextStyle dedicatedToStyle = d60.C(composer).l;
            TextKt.b("\u0644\u0643\u0631\u064a\u0645 \u0627\u0644\u0641\u0627\u0636\u0644", null, palette.textMuted, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, dedicatedToStyle, composer, 6, 0, 131066);
            // The X group opened here is balanced by the q(false) that follows the update box's
            // q(true), so that box sits inside this group.
            composer.X(-541477661);
            SpacerKt.e(composer, SizeKt.c(base, 22.0F));
            // The update box is clipped by gg3.a(), filled with accent at alpha 0.16, made
            // tappable by d60.i with 0.96F and onCheckUpdates, and passed through yg4.G with 20.0F
            // and 11.0F. onCheckUpdates is used as given, with no slot caching.
            UiModifier updateModifier = yg4.G(d60.i(wk.j(vr.j(base, gg3.a()), Color.b(0.16F, accent), rectangle), false, 0.96F,
                    onCheckUpdates, 1), 20.0F, 11.0F);
            BoxMeasurePolicy updateBox = js.c(center, false);
            int updateKey = Long.hashCode(composer.T);
            CompositionLocals updateLocals = composer.m();
            UiModifier updateMaterialized = gs1.Z(composer, updateModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w83.u(setMeasurePolicy, composer, updateBox);
            w83.u(setLocals, composer, updateLocals);
            jw.q(updateKey, composer, setCompoundKey, composer);
            w83.u(setModifier, composer, updateMaterialized);
            TextStyle updateStyle = d60.C(composer).m;
            TextKt.b("\u062a\u062d\u0642\u0651\u0642 \u0645\u0646 \u0627\u0644\u062a\u062d\u062f\u064a\u062b\u0627\u062a",
                    null, palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, updateStyle, composer, 6, 0, 131066);
            composer.q(true);
            composer.q(false);
            SpacerKt.e(composer, SizeKt.c(base, 12.0F));
            // The privacy box is filled with text at alpha 0.07 and gets 18.0F and 10.0F in yg4.G,
            // a little under the update box's 20.0F and 11.0F.
            UiModifier privacyBackground = wk.j(vr.j(base, gg3.a()), Color.b(0.07F, text), rectangle);
            // A new zg2(context, 15) is built and written back with h0 only when composer.i
            // reports the context changed or L returned the marker fa0.a; otherwise the stored
            // handler is reused. Every cached lambda and state in this file uses this
            // check-then-h0 shape.
            boolean contextChanged = composer.i(context);
            Object openPrivacy = composer.L();
            if (contextChanged || openPrivacy == fa0.a) {
                openPrivacy = new zg2(context, (byte) 15);
                composer.h0(openPrivacy);
            }
            UiModifier privacyModifier = yg4.G(d60.i(privacyBackground, false, 0.96F, (ia1) openPrivacy, 1), 18.0F, 10.0F);
            BoxMeasurePolicy privacyBox = js.c(center, false);
            int privacyKey = Long.hashCode(composer.T);
            CompositionLocals privacyLocals = composer.m();
            UiModifier privacyMaterialized = gs1.Z(composer, privacyModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w83.u(setMeasurePolicy, composer, privacyBox);
            w83.u(setLocals, composer, privacyLocals);
            jw.q(privacyKey, composer, setCompoundKey, composer);
            w83.u(setModifier, composer, privacyMaterialized);
            TextStyle privacyStyle = d60.C(composer).m;
            TextKt.b("\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629", null, palette.textMuted, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, privacyStyle, composer, 6, 0, 131066);
            jw.w(composer, true, base, 8.0F, composer);
            TextStyle privacyNoteStyle = d60.C(composer).l;
            // The closing note is drawn in textMuted at alpha 0.7 with w64(3), the same argument
            // the dedication and verses pass.
            TextKt.b("\u0633\u0650\u0631\u0627\u062c \u0645\u0627 \u0628\u064a\u062c\u0645\u0639 \u0639\u0646\u0643 \u0634\u064a. \u0643\u0644 \u0628\u064a\u0627\u0646\u0627\u062a\u0643 \u0639\u0644\u0649 \u062c\u0647\u0627\u0632\u0643 \u2014 \u0645\u0627 \u0639\u062f\u0627 \u0627\u0644\u0627\u0642\u062a\u0631\u0627\u062d \u0627\u0644\u0644\u064a \u0628\u062a\u0628\u0639\u062a\u0647 \u0628\u0625\u064a\u062f\u0643.",
                    null, Color.b(0.7F, textMuted), 0L, null, 0L, new w64(3), 0L, 0, false, 0, 0, privacyNoteStyle, composer,
                    0, 0, 130042);
            // This final q(true) pairs with the outer card column begun near the top of the
            // method.
            composer.q(true);
        } else {
            // On the skip branch nothing is drawn, yet the restart object below is still stored.
            composer.R();
        }
        // scope.d receives a wh1 holding palette, onCheckUpdates and the caller's changed value,
        // not the computed dirty; every composable here ends this way with its own argument list.
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new wh1(palette, onCheckUpdates, changed, (byte) 2);
        }
    }

    /**
     * Wraps a qp3 content lambda, made with key -339278666 through wk.Y and holding settings,
     * palette, actions and onNavigate, in a SettingsGroup card under a fixed title.
     */
    public static final void AppearanceSection(CalcParams settings, ColorScheme palette, SettingsContent actions,
            ka1 onNavigate, Composer composer, int changed) {
        composer.Z(325188488);
        // Only settings (4/2), palette (32/16) and actions (256/128) are checked; onNavigate's
        // field comes from changed alone. Mask 0x493 covers bit 0 and bits 1, 4, 7 and 10: with
        // all three checks false and changed 1024, dirty & 0x493 is 2 + 16 + 128 + 1024 = 1170,
        // which makes the second argument to O false.
        int dirty = (composer.g(settings) ? 4 : 2) | changed | (composer.g(palette) ? 32 : 16)
                | (composer.g(actions) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0x70 passes palette's field through unchanged, since palette is the second
            // parameter here and in SettingsGroup; 0x186 sets the title field to 6 and the content
            // field to 0x180, so SettingsGroup's (changed & 6) and (changed & 0x180) tests are
            // non-zero and it checks neither the title nor the content.
            SettingsGroup("\u0627\u0644\u0645\u0638\u0647\u0631", palette,
                    wk.Y(-339278666, new qp3(settings, palette, actions, onNavigate), composer), composer,
                    dirty & 0x70 | 0x186);
        } else {
            composer.R();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // The restart uses the five-argument qp3 constructor, which adds changed to the four
            // values the content lambda holds.
            scope.d = new qp3(settings, palette, actions, onNavigate, changed);
        }
    }

    /**
     * Same shape as AppearanceSection with an mp3 lambda and no actions; mask 0x93 against 146 (2
     * + 16 + 128) covers bit 0, settings, palette and onNavigate's caller-given field.
     */
    public static final void AccountSection(CalcParams settings, ColorScheme palette, ka1 onNavigate, Composer composer,
            int changed) {
        composer.Z(-802776353);
        int dirty = (composer.g(settings) ? 4 : 2) | changed | (composer.g(palette) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            SettingsGroup("\u0627\u0644\u062d\u0633\u0627\u0628", palette,
                    wk.Y(713169777, new mp3(settings, palette, onNavigate), composer), composer, dirty & 0x70 | 0x186);
        } else {
            composer.R();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new mp3(settings, palette, onNavigate, changed);
        }
    }

    /**
     * Draws one tappable row: a tinted icon, the title filling the free width, an optional
     * subtitle and a trailing chevron; a tap anywhere on the row reaches onClick through d60.i
     * with 0.99F.
     */
    public static final void NavRow(int icon, String title, String subtitle, ColorScheme palette, ia1 onClick,
            Composer composer, int changed) {
        composer.Z(336837802);
        // title is never checked, so its field comes only from changed; subtitle is checked only
        // when the caller left bits 0x180 clear, while icon (e, 4/2), palette (g, 2048/1024) and
        // onClick (i, 16384/8192) are checked on every call.
        int partial = (composer.e(icon) ? 4 : 2) | changed;
        int dirty = ((changed & 0x180) == 0 ? partial | (composer.g(subtitle) ? 256 : 128) : partial)
                | (composer.g(palette) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        // Mask 0x2493 covers bits 0, 1, 4, 7, 10 and 13; 9362 is 2 + 16 + 128 + 1024 + 8192, all
        // five fields at their lower value with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion base = ModifierCompanion.a;
            UiModifier rowModifier = yg4.G(d60.i(SizeKt.b(base, 1.0F), false, 0.99F, onClick, 1), 13.0F, 11.0F);
            oq centerVertically = cf1.g0;
            RowMeasurePolicy row = RowKt.a(vv4.a, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocals locals = composer.m();
            UiModifier materialized = gs1.Z(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.l(tw1.K0);
            } else {
                composer.k0();
            }
            w83.u(cf1.v0, composer, row);
            w83.u(cf1.u0, composer, locals);
            Integer key = compoundKey;
            w83.u(cf1.w0, composer, key);
            w83.r(composer);
            w83.u(cf1.t0, composer, materialized);
            // dirty & 0xe hands the icon's field, 4 or 2, on to d60.M together with the resource
            // id.
            Painter painter = d60.M(icon, dirty & 0xe, composer);
            // The icon is 17 square, tinted accent at alpha 0.85, and followed by an 11-wide
            // spacer.
            long tint = Color.b(0.85F, palette.accent);
            IconKt.a(painter, null, SizeKt.g(base, 17.0F), tint, composer, 440, 0);
            SpacerKt.e(composer, SizeKt.k(base, 11.0F));
            LocalKey typography = TypographyKt.a;
            TextStyle titleStyle = TextStyle.a(((Typography) composer.k(typography)).j, 0L, 0L, FontWeight.X, null, 0L, 0L, null, 16777211);
            long textColor = palette.text;
            // LayoutWeightElement(1.0F, true) gives the title weight 1 with fill, so it takes the
            // width left after the icon, the subtitle and the chevron.
            TextKt.b(title, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 6,
                    24576, 114680);
            // The subtitle and the 7-wide spacer after it appear only when isBlank reports false for
            // subtitle. Both branches open and close a group with distinct keys.
            if (!StringsKt.isBlank(subtitle)) {
                composer.X(-1306025092);
                TextStyle subtitleStyle = ((Typography) composer.k(typography)).l;
                TextKt.b(subtitle, null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer,
                        dirty >> 6 & 0xe, 24576, 114682);
                SpacerKt.e(composer, SizeKt.k(base, 7.0F));
                composer.q(false);
            } else {
                composer.X(-1305786764);
                composer.q(false);
            }
            TextStyle chevronStyle = ((Typography) composer.k(typography)).j;
            // The chevron is a fixed character in textMuted at alpha 0.6.
            TextKt.b("\u203a", null, Color.b(0.6F, palette.textMuted), 0L, null, 0L, null, 0L, 0, false, 0, 0, chevronStyle,
                    composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.R();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // gp3 keeps title alongside the other arguments although dirty never checks it.
            scope.d = new gp3(icon, title, subtitle, palette, onClick, changed);
        }
    }

    /**
     * Renders an optional accent title above a full-width card column and calls content inside
     * that column; a blank title leaves only the 12-high spacer, which is what MoreSection gets by
     * passing the empty string.
     */
    public static final void SettingsGroup(String title, ColorScheme palette, ComposableLambda content, Composer composer, int changed) {
        composer.Z(111688948);
        int dirty;
        // Each field is checked only when the caller left it zero: with the 0x186 the sections
        // pass, title and content are taken as given and only palette is checked, by g when bit
        // 0x40 is clear and by i when it is set.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(palette) : composer.i(palette)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the lowest bit of each of the three fields; 146 = 2 + 16 + 128
        // means all three at their lower value with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean blank = StringsKt.isBlank(title);
            ModifierCompanion base = ModifierCompanion.a;
            // Both branches add the same 12-high spacer; only the non-blank one also draws the
            // title in accent, and the two use different X keys, -1274086606 and -1273837056.
            if (!blank) {
                composer.X(-1274086606);
                SpacerKt.e(composer, SizeKt.c(base, 12.0F));
                TextStyle titleStyle = ((Typography) composer.k(TypographyKt.a)).m;
                long accent = palette.accent;
                TextKt.b(title, yg4.J(base, 6.0F, 0.0F, 0.0F, 6.0F, 6), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, dirty & 0xe | 0x30, 0, 131064);
                composer.q(false);
            } else {
                composer.X(-1273837056);
                SpacerKt.e(composer, SizeKt.c(base, 12.0F));
                composer.q(false);
            }
            // The card uses CardStyle.card with 18.0F and 12, the same arguments SelectionList
            // uses for its card.
            UiModifier cardModifier = CardStyle.card(SizeKt.b(base, 1.0F), palette, 18.0F, 0.0F, 12);
            ColumnMeasurePolicy column = ColumnKt.a(vv4.c, cf1.i0, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocals locals = composer.m();
            UiModifier materialized = gs1.Z(composer, cardModifier);
            composer.b0();
            if (composer.S) {
                composer.l(tw1.K0);
            } else {
                composer.k0();
            }
            w83.u(cf1.v0, composer, column);
            w83.u(cf1.u0, composer, locals);
            Integer key = compoundKey;
            w83.u(cf1.w0, composer, key);
            w83.r(composer);
            w83.u(cf1.t0, composer, materialized);
            // content.g gets the content field shifted down: the sections pass 0x180, and 0x180 >>
            // 6 & 0xe is 6.
            content.g(composer, dirty >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.R();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // l9 with tag 13 keeps title, palette, content and changed for the restart.
            scope.d = new l9(title, palette, content, changed, (byte) 13);
        }
    }

    /**
     * Lets the user pick a launcher icon: a hint line, an accented note while the local selection
     * differs from LauncherIcons.current, then a grid of gradient tiles four per row, each calling
     * onIconSelected through an ho handler.
     */
    public static final void IconShapePicker(String title, String selectedIcon, ColorScheme palette,
            ka1 onIconSelected, Composer composer, int changed) {
        qd setModifier = cf1.t0;
        qd setCompoundKey = cf1.w0;
        qd setLocals = cf1.u0;
        qd setMeasurePolicy = cf1.v0;
        long accent = palette.accent;
        composer.Z(882675384);
        // title is not checked; selectedIcon adds 32/16, palette 256/128 and onIconSelected
        // 2048/1024. Mask 0x491 leaves out bit 1, so against 1168 (16 + 128 + 1024) the second
        // argument to O is false when bit 0 is clear and all three checks give their lower value.
        int dirty = changed | (composer.g(selectedIcon) ? 32 : 16) | (composer.g(palette) ? 256 : 128)
                | (composer.i(onIconSelected) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x491) != 1168)) {
            Context context = (Context) composer.k(AndroidCompositionLocals.LocalContext);
            // selectionChanged is 1 only when selectedIcon's field is exactly 32, which a true
            // composer.g result produces; a new r73.k state seeded from selectedIcon then replaces
            // the cached one, so a tile tapped earlier gives way once the caller passes a
            // different value.
            int selectionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object selectionSlot = composer.L();
            EmptyMarker empty = fa0.a;
            if (selectionChanged != 0 || selectionSlot == empty) {
                selectionSlot = r73.k(selectedIcon);
                composer.h0(selectionSlot);
            }
            // selection is read both for the applied check below and for every tile's selected
            // flag and click handler.
            ReadableState selection = (MutableState) selectionSlot;
            boolean contextChanged = composer.g(context);
            Object currentSlot = composer.L();
            if (contextChanged || currentSlot == empty) {
                // LauncherIcons.current is read only when the context changes or the slot is
                // empty; a tile tap does not read it again, so currentIcon keeps the value from
                // that read.
                currentSlot = LauncherIcons.current(context);
                composer.h0(currentSlot);
            }
            String currentIcon = (String) currentSlot;
            ModifierCompanion base = ModifierCompanion.a;
            SpacerKt.e(composer, SizeKt.c(base, 10.0F));
            LocalKey typography = TypographyKt.a;
            TextStyle hintStyle = ((Typography) composer.k(typography)).l;
            TextKt.b("\u0623\u064a\u0642\u0648\u0646\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0639\u0644\u0649 \u0634\u0627\u0634\u062a\u0643 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629. \u0628\u062a\u062a\u063a\u064a\u0651\u0631 \u0644\u0645\u0651\u0627 \u062a\u0637\u0644\u0639 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u060c \u0648\u0628\u0639\u0636 \u0627\u0644\u0645\u0634\u063a\u0651\u0644\u0627\u062a \u0628\u062a\u0639\u064a\u062f \u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0627\u062e\u062a\u0635\u0627\u0631.",
                    null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // applied is hs1.g of the local selection and currentIcon; when it is false the
            // accented note box is drawn, with X key 1993324680 against 1993818634 for the empty
            // branch.
            boolean applied = hs1.g((String) selection.getValue(), currentIcon);
            eo1 constructor = tw1.K0;
            if (!applied) {
                composer.X(1993324680);
                SpacerKt.e(composer, SizeKt.c(base, 10.0F));
                UiModifier noteModifier = yg4.G(wk.j(vr.j(SizeKt.b(base, 1.0F), gg3.b(16.0F)), Color.b(0.14F, accent), za2.f0),
                        14.0F, 11.0F);
                BoxMeasurePolicy noteBox = js.c(cf1.W, false);
                int noteKey = Long.hashCode(composer.T);
                CompositionLocals noteLocals = composer.m();
                UiModifier noteMaterialized = gs1.Z(composer, noteModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                w83.u(setMeasurePolicy, composer, noteBox);
                w83.u(setLocals, composer, noteLocals);
                jw.q(noteKey, composer, setCompoundKey, composer);
                w83.u(setModifier, composer, noteMaterialized);
                TextStyle noteStyle = ((Typography) composer.k(typography)).l;
                TextKt.b("\u0645\u062d\u0641\u0648\u0638 \u2014 \u0631\u062d \u064a\u062a\u063a\u064a\u0651\u0631 \u0634\u0643\u0644 \u0627\u0644\u0623\u064a\u0642\u0648\u0646\u0629 \u0644\u0645\u0651\u0627 \u062a\u0637\u0644\u0639 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                        null, palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(1993818634);
                composer.q(false);
            }
            SpacerKt.e(composer, SizeKt.c(base, 16.0F));
            // Split the icons into rows of four
            ArrayList icons = c60.E0(d60.F("default"), LauncherIcons.ids);
            // Worked case with 10 icons: fullRows is 2 and partialRow 1, so rows gets capacity 3;
            // the loop visits start 0, 4 and 8, copying 4, 4 and 2 items, and stops when start
            // reaches 12. An empty list gives no rows and no grid.
            int size = icons.size();
            int fullRows = size / 4;
            int partialRow = size % 4 == 0 ? 0 : 1;
            ArrayList rows = new ArrayList<>(fullRows + partialRow);
            int start = 0;
            while (true) {
                int chunkSize = 4;
                // start >= size is the normal exit; start < 0 also ends the loop should start += 4
                // wrap past Integer.MAX_VALUE.
                if (start < 0 || start >= size) {
                    break;
                }
                int remaining = size - start;
                // Only the last chunk can be shorter than 4, holding size - start items.
                if (4 > remaining) {
                    chunkSize = remaining;
                }
                ArrayList chunk = new ArrayList<>(chunkSize);
                for (int index = 0; index < chunkSize; index++) {
                    chunk.add(icons.get(index + start));
                }
                rows.add(chunk);
                start += 4;
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                UiModifier rowModifier = yg4.J(SizeKt.b(base, 1.0F), 0.0F, 0.0F, 0.0F, 14.0F, 7);
                RowMeasurePolicy rowPolicy = RowKt.a(new li(12.0F, true, new ou0((byte) 5)), cf1.f0, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                CompositionLocals rowLocals = composer.m();
                UiModifier rowMaterialized = gs1.Z(composer, rowModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                w83.u(setMeasurePolicy, composer, rowPolicy);
                w83.u(setLocals, composer, rowLocals);
                jw.q(rowKey, composer, setCompoundKey, composer);
                w83.u(setModifier, composer, rowMaterialized);
                // X(989417075) wraps the tiles of one row and X(989477939) its filler spacers,
                // each closed by its own q(false) before the row's q(true).
                composer.X(989417075);
                for (String iconId : (List<String>) row) {
                    // The "default" id is previewed with the "royal" theme and labelled with a
                    // fixed word; every other id serves as its own theme id and, through
                    // ThemeCatalog.byId, as the source of its label.
                    String themeId = hs1.g(iconId, "default") ? "royal" : iconId;
                    ThemeVariant theme = ThemeCatalog.byId(themeId);
                    boolean selected = hs1.g(iconId, (String) selection.getValue());
                    // Cells and the filler spacers at the end of a row both take rg3.a(1.0F), so a
                    // filler gets the same modifier as a real cell.
                    UiModifier cellModifier = rg3.a(1.0F);
                    nq centerHorizontally = cf1.j0;
                    ColumnMeasurePolicy cellColumn = ColumnKt.a(vv4.c, centerHorizontally, composer, 48);
                    int cellKey = Long.hashCode(composer.T);
                    CompositionLocals cellLocals = composer.m();
                    UiModifier cellMaterialized = gs1.Z(composer, cellModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w83.u(setMeasurePolicy, composer, cellColumn);
                    w83.u(setLocals, composer, cellLocals);
                    jw.q(cellKey, composer, setCompoundKey, composer);
                    w83.u(setModifier, composer, cellMaterialized);
                    UiModifier tileClip = vr.j(SizeKt.g(base, 64.0F), gg3.b(20.0F));
                    Color[] gradientColors = new Color[2];
                    // The tile gradient comes from the theme's palette for Prayer.ISHA:
                    // backgroundTop and backgroundBottom go into a two-colour list handed to v22
                    // with 0L and a fixed long.
                    ColorScheme preview = ThemePalettes.paletteFor(Prayer.ISHA, theme);
                    long gradientTop = preview.backgroundTop;
                    gradientColors[0] = new Color(gradientTop);
                    long gradientBottom = preview.backgroundBottom;
                    gradientColors[1] = new Color(gradientBottom);
                    List gradient = d60.G(gradientColors);
                    UiModifier tileBackground = wk.i(tileClip, new v22(0L, 9187343241974906880L, gradient));
                    UiModifier selectionBorder;
                    // The selected tile gets a 2-wide accent border from gs1.h with the same
                    // gg3.b(20.0F) shape as its clip; other tiles chain the plain base.
                    if (selected) {
                        selectionBorder = gs1.h(base, 2.0F, accent, gg3.b(20.0F));
                    } else {
                        selectionBorder = base;
                    }
                    UiModifier tileModifier = tileBackground.c(selectionBorder);
                    // The handler is rebuilt when composer.g reports a new selection or iconId, or
                    // when onIconSelected's field equals 2048; the non-short-circuit | evaluates
                    // every check on each run.
                    boolean clickChanged = composer.g(selection) | composer.g(iconId) | (dirty & 0x1c00) == 2048;
                    Object onClick = composer.L();
                    if (clickChanged || onClick == empty) {
                        // ho with tag 14 captures iconId, onIconSelected and selection.
                        onClick = new ho(iconId, onIconSelected, selection, (byte) 14);
                        composer.h0(onClick);
                    }
                    UiModifier clickableTile = d60.i(tileModifier, false, 0.92F, (ia1) onClick, 1);
                    BoxMeasurePolicy tileBox = js.c(cf1.a0, false);
                    int tileKey = Long.hashCode(composer.T);
                    CompositionLocals tileLocals = composer.m();
                    UiModifier tileMaterialized = gs1.Z(composer, clickableTile);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w83.u(setMeasurePolicy, composer, tileBox);
                    w83.u(setLocals, composer, tileLocals);
                    jw.q(tileKey, composer, setCompoundKey, composer);
                    w83.u(setModifier, composer, tileMaterialized);
                    // Every tile draws the same ic_launcher_foreground at 64 square with tint
                    // Color.g over its own gradient, so tiles differ only by background, border
                    // and label.
                    Painter foreground = d60.M(R.drawable.ic_launcher_foreground, 0, composer);
                    long unspecified = Color.g;
                    IconKt.a(foreground, null, SizeKt.g(base, 64.0F), unspecified, composer, 3512, 0);
                    jw.w(composer, true, base, 5.0F, composer);
                    String label = hs1.g(iconId, "default") ? "\u0627\u0644\u0623\u0635\u0644\u064a"
                            : ThemeCatalog.byId(iconId).label;
                    TextStyle labelStyle = ((Typography) composer.k(TypographyKt.a)).o;
                    // The label is accent on the selected tile and textMuted on the others.
                    TextKt.b(label, null, selected ? accent : palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 0, 0, 131066);
                    composer.q(true);
                }
                composer.q(false);
                composer.X(989477939);
                // Pad a short last row with empty cells
                int missingCells = 4 - row.size();
                for (int index = 0; index < missingCells; index++) {
                    SpacerKt.e(composer, rg3.a(1.0F));
                }
                composer.q(false);
                composer.q(true);
            }
        } else {
            composer.R();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // e5 with tag 8 holds title, selectedIcon, palette, onIconSelected and changed.
            scope.d = new e5(title, selectedIcon, palette, onIconSelected, changed, (byte) 8);
        }
    }

    /**
     * Wraps an np3 lambda holding granted, palette, onNavigate, settings and actions in a
     * SettingsGroup with an empty title, so only the top spacer precedes the card.
     */
    public static final void MoreSection(CalcParams settings, Set granted, ColorScheme palette,
            SettingsContent actions, ka1 onNavigate, Composer composer, int changed) {
        composer.Z(1988020303);
        // settings, granted, palette and actions are checked with g; onNavigate's field comes from
        // changed. Against mask 0x2493, 9362 is 2 + 16 + 128 + 1024 + 8192.
        int dirty = (composer.g(settings) ? 4 : 2) | changed | (composer.g(granted) ? 32 : 16)
                | (composer.g(palette) ? 256 : 128) | (composer.g(actions) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 3 & 0x70 moves palette's field from 256/128 down to 32/16, the position
            // palette holds as SettingsGroup's second parameter.
            SettingsGroup("", palette, wk.Y(-1118812931, new np3(granted, palette, onNavigate, settings, actions), composer),
                    composer, dirty >> 3 & 0x70 | 0x186);
        } else {
            composer.R();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new np3(settings, granted, palette, actions, onNavigate, changed);
        }
    }

    /**
     * Same shape as MoreSection with a fixed title and a pp3 lambda that also carries
     * volumeDialog, which is checked with i (16384/8192).
     */
    public static final void SoundSection(CalcParams settings, Set granted, ColorScheme palette,
            SettingsContent actions, ab1 volumeDialog, ka1 onNavigate, Composer composer, int changed) {
        composer.Z(-1666639785);
        int dirty = changed | (composer.g(settings) ? 4 : 2) | (composer.g(granted) ? 32 : 16)
                | (composer.g(palette) ? 256 : 128) | (composer.g(actions) ? 2048 : 1024)
                | (composer.i(volumeDialog) ? 16384 : 8192);
        // 0x12493 adds bit 16 for onNavigate's field, taken from changed only; 74898 is 2 + 16 +
        // 128 + 1024 + 8192 + 65536 with bit 0 clear.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            SettingsGroup("\u0627\u0644\u0635\u0648\u062a \u0648\u0627\u0644\u062a\u0646\u0628\u064a\u0647\u0627\u062a", palette,
                    wk.Y(1846399209, new pp3(settings, palette, onNavigate, volumeDialog, actions, granted), composer),
                    composer, dirty >> 3 & 0x70 | 0x186);
        } else {
            composer.R();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new pp3(settings, granted, palette, actions, volumeDialog, onNavigate, changed);
        }
    }

    /**
     * Tells whether a permission group still lacks anything: true only when enabled is true and at
     * least one entry of group.required is absent from granted. With required [A, B] and granted
     * {A}, B is collected and the result is true; with enabled false, or an empty required list,
     * the result is false. The list is built in full and only its emptiness is used.
     */
    public static final boolean missingItems(Set granted, PermissionGroup group, boolean enabled) {
        if (enabled) {
            Iterable required = group.required;
            ArrayList missing = new ArrayList<>();
            for (Object permission : required) {
                if (!granted.contains((PermissionType) permission)) {
                    missing.add(permission);
                }
            }
            if (!missing.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends a fixed note, introduced by a middle dot, when needsPermission is true; otherwise
     * the label is concatenated with the empty string and keeps its content.
     */
    public static final String withPermissionNote(String label, boolean needsPermission) {
        return label + (needsPermission ? " \u00b7 \u0645\u062d\u062a\u0627\u062c \u0625\u0630\u0646" : "");
    }

    /**
     * Draws an optional subtitle and a card listing each option as a tappable row; each option is
     * a Pair of key and label, any row whose key matches selected under hs1.g is highlighted, and
     * a tap runs a qr2 built from onSelect and that row's key.
     */
    public static final void SelectionList(List options, String selected, ColorScheme palette, String subtitle,
            ka1 onSelect, Composer composer, int changed, int defaults) {
        qd setModifier = cf1.t0;
        qd setCompoundKey = cf1.w0;
        qd setLocals = cf1.u0;
        qd setMeasurePolicy = cf1.v0;
        composer.Z(-572727810);
        // options is checked only when bits 6 of changed are clear, selected and palette always;
        // onSelect adds 16384/8192 in allDirty.
        int dirty = ((changed & 6) == 0 ? (composer.g(options) ? 4 : 2) | changed : changed)
                | (composer.g(selected) ? 32 : 16) | (composer.g(palette) ? 256 : 128);
        // The 8 bit of defaults marks subtitle as defaulted: dirty then gets 0xc00 without a check
        // and the body sets shownSubtitle to "", so no subtitle line is drawn. Without that bit,
        // subtitle is checked only when the caller left 0xc00 clear.
        int subtitleDefault = defaults & 8;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            shownSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            shownSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        } else {
            shownSubtitle = subtitle;
        }
        int allDirty = dirty | (composer.i(onSelect) ? 16384 : 8192);
        // 0x2493 against 9362 wants bit 0 clear and the five fields at 2, 16, 128, 1024 and 8192;
        // a defaulted subtitle adds 0xc00, whose 1024 bit is the only one the mask keeps.
        if (composer.O(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                shownSubtitle = "";
            }
            boolean blank = StringsKt.isBlank(shownSubtitle);
            ModifierCompanion base = ModifierCompanion.a;
            if (!blank) {
                composer.X(1771071252);
                SpacerKt.e(composer, SizeKt.c(base, 10.0F));
                TextStyle subtitleStyle = ((Typography) composer.k(TypographyKt.a)).l;
                TextKt.b(shownSubtitle, null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                        composer, allDirty >> 9 & 0xe, 0, 131066);
                composer.q(false);
            } else {
                composer.X(1771209636);
                composer.q(false);
            }
            SpacerKt.e(composer, SizeKt.c(base, 12.0F));
            UiModifier cardModifier = CardStyle.card(SizeKt.b(base, 1.0F), palette, 18.0F, 0.0F, 12);
            ColumnMeasurePolicy column = ColumnKt.a(new li(0.0F, true, new ou0((byte) 5)), cf1.i0, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocals locals = composer.m();
            UiModifier materialized = gs1.Z(composer, cardModifier);
            composer.b0();
            boolean inserting = composer.S;
            eo1 constructor = tw1.K0;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w83.u(setMeasurePolicy, composer, column);
            w83.u(setLocals, composer, locals);
            w83.u(setCompoundKey, composer, compoundKey);
            w83.r(composer);
            w83.u(setModifier, composer, materialized);
            // X(1477520833) opens before the loop and its q(false) follows the last row, so the
            // rows sit between these two calls whatever their count.
            composer.X(1477520833);
            for (Pair option : (List<Pair>) options) {
                String key = (String) option.getFirst();
                String label = (String) option.getSecond();
                boolean isSelected = hs1.g(key, selected);
                UiModifier fillWidth = SizeKt.b(base, 1.0F);
                // A row's handler is rebuilt when onSelect's field is exactly 16384 or composer.g
                // reports a new key; otherwise the qr2 in the slot is reused.
                boolean clickChanged = (allDirty & 0xe000) == 16384 | composer.g(key);
                Object onClick = composer.L();
                if (clickChanged || onClick == fa0.a) {
                    onClick = new qr2(onSelect, key, (byte) 9);
                    composer.h0(onClick);
                }
                UiModifier rowModifier = yg4.G(d60.i(fillWidth, false, 0.99F, (ia1) onClick, 1), 14.0F, 12.0F);
                oq centerVertically = cf1.g0;
                RowMeasurePolicy row = RowKt.a(vv4.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                CompositionLocals rowLocals = composer.m();
                UiModifier rowMaterialized = gs1.Z(composer, rowModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                w83.u(setMeasurePolicy, composer, row);
                w83.u(setLocals, composer, rowLocals);
                w83.u(setCompoundKey, composer, rowKey);
                w83.r(composer);
                w83.u(setModifier, composer, rowMaterialized);
                LocalKey typography = TypographyKt.a;
                // The selected row differs in three ways: FontWeight.Z instead of FontWeight.W in its style, the
                // accent colour, and a trailing check mark.
                TextStyle labelStyle = TextStyle.a(((Typography) composer.k(typography)).j, 0L, 0L, isSelected ? FontWeight.Z : FontWeight.W, null, 0L,
                        0L, null, 16777211);
                long labelColor = isSelected ? palette.accent : palette.text;
                // The label takes weight 1 with fill, so it uses the width the check mark leaves
                // free.
                TextKt.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, labelStyle,
                        composer, 0, 24576, 114680);
                if (isSelected) {
                    composer.X(-1101627328);
                    TextStyle checkStyle = ((Typography) composer.k(typography)).h;
                    TextKt.b("\u2713", null, palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, checkStyle, composer, 6,
                            0, 131066);
                    composer.q(false);
                } else {
                    composer.X(-1101533553);
                    composer.q(false);
                }
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // The restart stores shownSubtitle, which is "" after a run with the default bit and
            // the passed subtitle after a skipped one, together with the original defaults.
            scope.d = new op3(options, selected, palette, shownSubtitle, onSelect, changed, defaults);
        }
    }

    /**
     * Builds the first settings page: a t3.l block fed with granted and an opener, then four
     * SettingsEntry rows whose subtitles summarize appearance, sound, calculation and permissions,
     * each opened through a p82 over onNavigate with tags 7 to 10, tag 6 going to the t3.l opener.
     */
    public static final void MainSettings(CalcParams settings, Set granted, ColorScheme palette, ka1 onNavigate,
            Composer composer, int changed) {
        composer.Z(-1658136785);
        // onNavigate's field is taken from changed; 0x493 against 1170 means bit 0 clear with
        // settings, granted and palette at 2, 16 and 128 plus 1024 from changed.
        int dirty = changed | (composer.g(settings) ? 4 : 2) | (composer.g(granted) ? 32 : 16)
                | (composer.g(palette) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object openPermissionsSlot = composer.L();
            EmptyMarker empty = fa0.a;
            // Each opener is built only when its slot holds fa0.a, so it is created on the first
            // run and reused on later ones.
            if (openPermissionsSlot == empty) {
                openPermissionsSlot = new p82(onNavigate, (byte) 6);
                composer.h0(openPermissionsSlot);
            }
            // dirty >> 3 & 0xe moves granted's field from 32/16 to 4/2 for t3.l.
            t3.l(granted, (ia1) openPermissionsSlot, composer, dirty >> 3 & 0xe);
            SpacerKt.e(composer, SizeKt.c(ModifierCompanion.a, 12.0F));
            String themeId = settings.themeId;
            String themeLabel = ThemeCatalog.byId(themeId).label;
            String motionId = settings.motionId;
            // The appearance subtitle is the theme label, a middle dot and the motion label, each
            // looked up by id in its catalog.
            String appearanceSummary = themeLabel + " \u00b7 " + BackgroundMotionCatalog.byId(motionId).label;
            Object openAppearanceSlot = composer.L();
            if (openAppearanceSlot == empty) {
                openAppearanceSlot = new p82(onNavigate, (byte) 7);
                composer.h0(openAppearanceSlot);
            }
            ia1 openAppearance = (ia1) openAppearanceSlot;
            // rowChanged gives each SettingsEntry 0x30, so title is not checked there, and
            // palette's field shifted from 256/128 to 2048/1024, inside 0xc00, so SettingsEntry
            // skips its own palette check. The icon, subtitle and onClick fields stay zero and are
            // checked inside SettingsEntry.
            int rowChanged = 0x30 | dirty << 3 & 0x1c00;
            SettingsEntry(R.drawable.ic_sun, "\u0627\u0644\u0645\u0638\u0647\u0631", appearanceSummary, palette,
                    openAppearance, composer, rowChanged);
            // The sound subtitle joins the adhan preset label for adhanSoundId, a middle dot and
            // formatAdjustment of preAdhanMinutes; 5 minutes, for instance, gives Digits.format(5)
            // with the ending used for 3 to 10.
            String soundSummary = AdhanSounds.findAdhanPreset(settings.adhanSoundId).label + " \u00b7 "
                    + formatAdjustment(settings.preAdhanMinutes);
            Object openSoundSlot = composer.L();
            if (openSoundSlot == empty) {
                openSoundSlot = new p82(onNavigate, (byte) 8);
                composer.h0(openSoundSlot);
            }
            SettingsEntry(R.drawable.ic_adhan,
                    "\u0627\u0644\u0635\u0648\u062a \u0648\u0627\u0644\u062a\u0646\u0628\u064a\u0647\u0627\u062a", soundSummary,
                    palette, (ia1) openSoundSlot, composer, rowChanged);
            String calculationSummary = getCalculationLabel(settings);
            Object openCalculationSlot = composer.L();
            if (openCalculationSlot == empty) {
                openCalculationSlot = new p82(onNavigate, (byte) 9);
                composer.h0(openCalculationSlot);
            }
            SettingsEntry(R.drawable.ic_mosque,
                    "\u0627\u0644\u062d\u0633\u0627\u0628 \u0648\u0627\u0644\u0623\u0648\u0642\u0627\u062a", calculationSummary,
                    palette, (ia1) openCalculationSlot, composer, rowChanged);
            // Every PermissionType entry absent from granted is collected, c60.K0 with i71(17) is
            // applied to the result and its size counted; a size of 0 gives the first fixed
            // summary, any other the Digits.format of the count followed by a fixed ending.
            ArrayList missing = new ArrayList<>();
            EnumEntries entries = PermissionType.ENTRIES;
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object permission = iterator.next();
                if (!granted.contains((PermissionType) permission)) {
                    missing.add(permission);
                }
            }
            int missingCount = c60.K0(missing, new i71((byte) 17)).size();
            String permissionsSummary = missingCount == 0
                    ? "\u0627\u0644\u0623\u0630\u0648\u0646\u0627\u062a \u0645\u0643\u062a\u0645\u0644\u0629"
                    : Digits.format(missingCount).concat(" \u0623\u0630\u0648\u0646\u0627\u062a \u0646\u0627\u0642\u0635\u0629");
            Object openMoreSlot = composer.L();
            if (openMoreSlot == empty) {
                openMoreSlot = new p82(onNavigate, (byte) 10);
                composer.h0(openMoreSlot);
            }
            SettingsEntry(R.drawable.ic_location,
                    "\u0627\u0644\u0623\u0630\u0648\u0646\u0627\u062a \u0648\u0627\u0644\u0645\u0632\u064a\u062f",
                    permissionsSummary, palette, (ia1) openMoreSlot, composer, rowChanged);
        } else {
            composer.R();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new e5(settings, granted, palette, onNavigate, changed, (byte) 9);
        }
    }

    /**
     * Draws one card row of the first page: a 38-square box filled with accent at alpha 0.15
     * holding a 19-square accent icon, a weighted column with the title and one subtitle line, and
     * an accent chevron; the whole card calls onClick through d60.i.
     */
    public static final void SettingsEntry(int icon, String title, String subtitle, ColorScheme palette, ia1 onClick,
            Composer composer, int changed) {
        composer.Z(1909864397);
        int dirty;
        // Five fields, each checked only when the caller left it zero: icon by e, title and
        // subtitle by g, palette by g or i depending on bit 0x1000, onClick by i. MainSettings
        // fills title and palette, so for its rows only icon, subtitle and onClick are checked.
        if ((changed & 6) == 0) {
            dirty = (composer.e(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(palette) : composer.i(palette)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion base = ModifierCompanion.a;
            // CardStyle.card gets 24.0F, 0.88F and 8 here instead of the 18.0F and 12 of
            // SettingsGroup; yg4.J with 12.0F and mask 7 is applied before it, then d60.i with
            // 0.98F, then yg4.G with 16.0F and 15.0F.
            UiModifier rowModifier = yg4.G(d60.i(CardStyle.card(yg4.J(SizeKt.b(base, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), palette,
                    24.0F, 0.88F, 8), false, 0.98F, onClick, 1), 16.0F, 15.0F);
            oq centerVertically = cf1.g0;
            RowMeasurePolicy row = RowKt.a(vv4.a, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocals locals = composer.m();
            UiModifier materialized = gs1.Z(composer, rowModifier);
            composer.b0();
            boolean inserting = composer.S;
            eo1 constructor = tw1.K0;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            qd setMeasurePolicy = cf1.v0;
            w83.u(setMeasurePolicy, composer, row);
            qd setLocals = cf1.u0;
            w83.u(setLocals, composer, locals);
            Integer key = compoundKey;
            qd setCompoundKey = cf1.w0;
            w83.u(setCompoundKey, composer, key);
            w83.r(composer);
            qd setModifier = cf1.t0;
            w83.u(setModifier, composer, materialized);
            UiModifier iconBackground = wk.j(vr.j(SizeKt.g(base, 38.0F), gg3.b(14.0F)), Color.b(0.15F, palette.accent), za2.f0);
            BoxMeasurePolicy iconBox = js.c(cf1.a0, false);
            int iconKey = Long.hashCode(composer.T);
            CompositionLocals iconLocals = composer.m();
            UiModifier iconMaterialized = gs1.Z(composer, iconBackground);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w83.u(setMeasurePolicy, composer, iconBox);
            w83.u(setLocals, composer, iconLocals);
            jw.q(iconKey, composer, setCompoundKey, composer);
            w83.u(setModifier, composer, iconMaterialized);
            Painter painter = d60.M(icon, dirty & 0xe, composer);
            long accent = palette.accent;
            IconKt.a(painter, null, SizeKt.g(base, 19.0F), accent, composer, 440, 0);
            // This q(true) pairs with the icon box, so the spacer and text column after it are
            // children of the row.
            composer.q(true);
            SpacerKt.e(composer, SizeKt.k(base, 13.0F));
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy textColumn = ColumnKt.a(vv4.c, cf1.i0, composer, 0);
            int textKey = Long.hashCode(composer.T);
            CompositionLocals textLocals = composer.m();
            UiModifier textMaterialized = gs1.Z(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w83.u(setMeasurePolicy, composer, textColumn);
            w83.u(setLocals, composer, textLocals);
            jw.q(textKey, composer, setCompoundKey, composer);
            w83.u(setModifier, composer, textMaterialized);
            LocalKey typography = TypographyKt.a;
            TextStyle titleStyle = ((Typography) composer.k(typography)).h;
            // dirty >> 3 & 0xe brings title's field from 32/16 to 4/2; the subtitle below shifts
            // by 6 from 256/128.
            TextKt.b(title, null, palette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe,
                    0, 131066);
            TextStyle subtitleStyle = ((Typography) composer.k(typography)).l;
            TextKt.b(subtitle, null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer,
                    dirty >> 6 & 0xe, 24576, 114682);
            composer.q(true);
            TextStyle chevronStyle = ((Typography) composer.k(typography)).h;
            TextKt.b("\u203a", null, palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, chevronStyle, composer, 6, 0,
                    131066);
            composer.q(true);
        } else {
            composer.R();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new gi1(icon, title, subtitle, palette, onClick, changed);
        }
    }

    /**
     * Hosts every settings page: it keeps the current SettingsPage, an AudioPreview and a pending
     * PermissionRequest across runs, calls t3.k while a request is pending, draws a header with a
     * back box and the page title, then hands the page to yd2.b with a SettingsContent2 lambda
     * holding all of that state.
     */
    public static final void SettingsScreen(CalcParams settings, Set granted, SettingsContent actions, ia1 onBack,
            Value extras, String title, Composer composer, int changed) {
        composer.Z(-1692929141);
        // title's field is forced by 0x30000 and onBack's comes from changed. Worked case: changed
        // 0x400 and g false for settings, granted, actions and extras give 0x32492, and 0x32492 &
        // 0x12493 is 0x12492 = 74898, making the second argument to O false.
        int dirty = changed | (composer.g(settings) ? 4 : 2) | (composer.g(granted) ? 32 : 16)
                | (composer.g(actions) ? 256 : 128) | (composer.g(extras) ? 16384 : 8192) | 0x30000;
        String restartTitle;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // palette is read from ThemePalettes.LocalPalette instead of a parameter and passed to
            // every part of the page.
            ColorScheme palette = (ColorScheme) composer.k(ThemePalettes.LocalPalette);
            Object pageSlot = composer.L();
            EmptyMarker empty = fa0.a;
            // The start page is chosen once: the first SettingsPage entry whose name equals "" when
            // case is ignored, or ROOT when none does. Later runs keep the page held in the slot.
            if (pageSlot == empty) {
                EnumEntries pages = SettingsPage.ENTRIES;
                Iterator iterator = pages.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!StringsKt.equals(((SettingsPage) match).name(), "", true));
                SettingsPage initialPage = (SettingsPage) match;
                pageSlot = r73.k(initialPage == null ? SettingsPage.ROOT : initialPage);
                composer.h0(pageSlot);
            }
            MutableState page = (MutableState) pageSlot;
            Context context = (Context) composer.k(AndroidCompositionLocals.LocalContext);
            Object holderSlot = composer.L();
            // One AudioPreview is created on the first run and kept; qr3 over it is rebuilt only
            // when composer.i reports a different holder, and t3.c receives it with Unit.INSTANCE
            // as the key value.
            if (holderSlot == empty) {
                holderSlot = new AudioPreview();
                composer.h0(holderSlot);
            }
            AudioPreview holder = (AudioPreview) holderSlot;
            boolean holderChanged = composer.i(holder);
            Object effectSlot = composer.L();
            if (holderChanged || effectSlot == empty) {
                effectSlot = new qr3(holder, (byte) 3);
                composer.h0(effectSlot);
            }
            ka1 effect = (ka1) effectSlot;
            t3.c(Unit.INSTANCE, effect, composer);
            granted.contains(PermissionType.OVERLAY);
            // pendingRequest starts null; the same state goes into the d5 dismiss handler and into
            // SettingsContent2, so a value stored there leads to the t3.k branch below on a later
            // run.
            Object pendingSlot = composer.L();
            if (pendingSlot == empty) {
                pendingSlot = r73.k(null);
                composer.h0(pendingSlot);
            }
            MutableState pendingRequest = (MutableState) pendingSlot;
            // With a request present, t3.k gets the group title, its missing list, granted and
            // actions.i; the X keys of the two branches, 1750123484 and 1750123485, differ by one.
            PermissionRequest request = (PermissionRequest) pendingRequest.getValue();
            if (request == null) {
                composer.X(1750123484);
                composer.q(false);
            } else {
                composer.X(1750123485);
                String requestTitle = request.group.title;
                List missing = request.missing;
                ka1 requestPermissions = actions.i;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new d5(pendingRequest, (byte) 18);
                    composer.h0(dismissSlot);
                }
                // dirty << 3 & 0x380 moves granted's field from 32/16 to 256/128, t3.k's third
                // parameter position, and 0x6000 is added as a fixed value.
                t3.k(requestTitle, missing, granted, requestPermissions, (ia1) dismissSlot, composer,
                        dirty << 3 & 0x380 | 0x6000);
                composer.q(false);
            }
            // The whole screen is one column sized by SizeKt.c: the header row first, then the
            // paged content.
            i31 fillMaxSize = SizeKt.c;
            ColumnMeasurePolicy column = ColumnKt.a(vv4.c, cf1.i0, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocals locals = composer.m();
            UiModifier materialized = gs1.Z(composer, fillMaxSize);
            composer.b0();
            boolean inserting = composer.S;
            eo1 constructor = tw1.K0;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            qd setMeasurePolicy = cf1.v0;
            w83.u(setMeasurePolicy, composer, column);
            qd setLocals = cf1.u0;
            w83.u(setLocals, composer, locals);
            Integer key = compoundKey;
            qd setCompoundKey = cf1.w0;
            w83.u(setCompoundKey, composer, key);
            w83.r(composer);
            qd setModifier = cf1.t0;
            w83.u(setModifier, composer, materialized);
            ModifierCompanion base = ModifierCompanion.a;
            // The header row fills the width, goes through yg4.G with 18.0F and 8.0F, and holds
            // the back box, a 12-wide spacer and the page title.
            UiModifier headerModifier = yg4.G(SizeKt.b(base, 1.0F), 18.0F, 8.0F);
            oq centerVertically = cf1.g0;
            RowMeasurePolicy headerRow = RowKt.a(vv4.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            CompositionLocals headerLocals = composer.m();
            UiModifier headerMaterialized = gs1.Z(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w83.u(setMeasurePolicy, composer, headerRow);
            w83.u(setLocals, composer, headerLocals);
            jw.q(headerKey, composer, setCompoundKey, composer);
            w83.u(setModifier, composer, headerMaterialized);
            // The back box is clipped by gg3.a() and filled with palette.chip; its label is a
            // fixed string in textMuted.
            UiModifier backBackground = wk.j(vr.j(base, gg3.a()), palette.chip, za2.f0);
            Object backSlot = composer.L();
            MutableState currentPage;
            // The t83 back handler is built once over onBack and page and reused after;
            // currentPage refers to the same state on both branches, assigned inside the
            // constructor call on the first run only.
            if (backSlot == empty) {
                backSlot = new t83(onBack, currentPage = page, (byte) 1);
                composer.h0(backSlot);
            } else {
                currentPage = page;
            }
            UiModifier backModifier = yg4.G(d60.i(backBackground, false, 0.9F, (ia1) backSlot, 1), 13.0F, 9.0F);
            BoxMeasurePolicy backBox = js.c(cf1.W, false);
            int backKey = Long.hashCode(composer.T);
            CompositionLocals backLocals = composer.m();
            UiModifier backMaterialized = gs1.Z(composer, backModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w83.u(setMeasurePolicy, composer, backBox);
            w83.u(setLocals, composer, backLocals);
            jw.q(backKey, composer, setCompoundKey, composer);
            w83.u(setModifier, composer, backMaterialized);
            LocalKey typography = TypographyKt.a;
            TextStyle backStyle = ((Typography) composer.k(typography)).m;
            TextKt.b("\u0631\u062c\u0648\u0639 \u203a", null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    backStyle, composer, 6, 0, 131066);
            composer.q(true);
            SpacerKt.e(composer, SizeKt.k(base, 12.0F));
            String pageTitle;
            // Titles follow SettingsPage ordinals 0 to 17, so adding or reordering constants
            // changes which title each page shows. Any other ordinal ends the run through l01.d()
            // and returns before the content and the restart object are set.
            switch (((SettingsPage) currentPage.getValue()).ordinal()) {
                case 0:
                    pageTitle = "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a";
                    break;
                case 1:
                    pageTitle = "\u0627\u0644\u0645\u0638\u0647\u0631";
                    break;
                case 2:
                    pageTitle = "\u0627\u0644\u0635\u0648\u062a \u0648\u0627\u0644\u062a\u0646\u0628\u064a\u0647\u0627\u062a";
                    break;
                case 3:
                    pageTitle = "\u0627\u0644\u062d\u0633\u0627\u0628";
                    break;
                case 4:
                    pageTitle = "\u0627\u0644\u0645\u0632\u064a\u062f";
                    break;
                case 5:
                    pageTitle = "\u0627\u0644\u062b\u064a\u0645";
                    break;
                case 6:
                    pageTitle = "\u0634\u0643\u0644 \u0627\u0644\u0623\u064a\u0642\u0648\u0646\u0629";
                    break;
                case 7:
                    pageTitle = "\u062d\u0631\u0643\u0629 \u0627\u0644\u062e\u0644\u0641\u064a\u0629";
                    break;
                case 8:
                    pageTitle = "\u0635\u0648\u062a \u0627\u0644\u0623\u0630\u0627\u0646";
                    break;
                case 9:
                    pageTitle = "\u0635\u0648\u062a \u0627\u0644\u062a\u0646\u0628\u064a\u0647";
                    break;
                case 10:
                    pageTitle = "\u062a\u0646\u0628\u064a\u0647 \u0642\u0628\u0644 \u0627\u0644\u0623\u0630\u0627\u0646";
                    break;
                case 11:
                    pageTitle = "\u062a\u0630\u0643\u064a\u0631 \u0628\u0627\u0644\u0623\u0630\u0643\u0627\u0631";
                    break;
                case 12:
                    pageTitle = "\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062d\u0633\u0627\u0628";
                    break;
                case 13:
                    pageTitle = "\u0648\u0642\u062a \u0627\u0644\u0639\u0635\u0631";
                    break;
                case 14:
                    pageTitle = "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0647\u062c\u0631\u064a";
                    break;
                case 15:
                    pageTitle = "\u0627\u0644\u0623\u0630\u0648\u0646\u0627\u062a";
                    break;
                case 16:
                    pageTitle = "\u0627\u0642\u062a\u0631\u062d \u0641\u0643\u0631\u0629";
                    break;
                case 17:
                    pageTitle = "\u0639\u0646 \u0633\u0650\u0631\u0627\u062c";
                    break;
                default:
                    l01.d();
                    return;
            }
            TextStyle pageTitleStyle = ((Typography) composer.k(typography)).g;
            TextKt.b(pageTitle, null, palette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, pageTitleStyle, composer, 0, 0,
                    131066);
            composer.q(true);
            // shownPage comes from the same state as the title above; the ki3 object is created
            // once, and "settingsPage" is a fixed label handed to yd2.b.
            SettingsPage shownPage = (SettingsPage) currentPage.getValue();
            Object transitionSlot = composer.L();
            if (transitionSlot == empty) {
                transitionSlot = new ki3((byte) 16);
                composer.h0(transitionSlot);
            }
            yd2.b(shownPage, null, (ka1) transitionSlot, null, "settingsPage", null,
                    wk.Y(-1012751763,
                            new SettingsContent2(settings, granted, palette, actions, holder, context, extras, currentPage,
                                    pendingRequest),
                            composer),
                    composer, 1597824, 42);
            composer.q(true);
            // The restart receives "" as title after a full run and the caller's title after a
            // skipped one.
            restartTitle = "";
        } else {
            composer.R();
            restartTitle = title;
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new pp3(settings, granted, actions, onBack, extras, restartTitle, changed);
        }
    }

    /**
     * Calls onProceed first, then, when enabled is true, collects each required permission absent
     * from granted; a non-empty list is stored as a new PermissionRequest in pendingRequest. With
     * enabled false, or nothing absent, pendingRequest keeps whatever value it held, since nothing
     * here clears it.
     */
    public static final void requestMissingPermissions(Set granted, MutableState pendingRequest, PermissionGroup group,
            boolean enabled, ia1 onProceed) {
        // onProceed.b() runs before any check, so it runs whether or not a request is stored
        // afterwards.
        onProceed.b();
        List missing;
        if (enabled) {
            Iterable required = group.required;
            ArrayList collected = new ArrayList<>();
            missing = collected;
            for (Object permission : required) {
                if (!granted.contains((PermissionType) permission)) {
                    collected.add(permission);
                }
            }
        } else {
            missing = CollectionsKt.emptyList();
        }
        if (!missing.isEmpty()) {
            // Worked case: required [A, B] and granted {A} give collected [B], and pendingRequest
            // becomes PermissionRequest(group, [B]).
            pendingRequest.setValue(new PermissionRequest(group, missing));
        }
    }

    /**
     * Draws a row with a tinted icon, a weighted column holding the title and an optional
     * subtitle, and a switch from SwitchKt.a driven by checked and onCheckedChange with palette
     * colours; unlike NavRow, the row itself carries no click handler.
     */
    public static final void ToggleRow(int icon, String title, String subtitle, boolean checked, ColorScheme palette,
            ka1 onCheckedChange, Composer composer, int changed) {
        composer.Z(1684989283);
        int partial = (composer.e(icon) ? 4 : 2) | changed;
        // As in NavRow, title is not checked and subtitle only when bits 0x180 of changed are
        // clear; checked goes through h (2048/1024), palette through g (16384/8192) and
        // onCheckedChange through i (131072/65536). 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536.
        int dirty = ((changed & 0x180) == 0 ? partial | (composer.g(subtitle) ? 256 : 128) : partial)
                | (composer.h(checked) ? 2048 : 1024) | (composer.g(palette) ? 16384 : 8192)
                | (composer.i(onCheckedChange) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierCompanion base = ModifierCompanion.a;
            UiModifier rowModifier = yg4.G(SizeKt.b(base, 1.0F), 13.0F, 8.0F);
            oq centerVertically = cf1.g0;
            RowMeasurePolicy row = RowKt.a(vv4.a, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            CompositionLocals locals = composer.m();
            UiModifier materialized = gs1.Z(composer, rowModifier);
            composer.b0();
            boolean inserting = composer.S;
            eo1 constructor = tw1.K0;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            qd setMeasurePolicy = cf1.v0;
            w83.u(setMeasurePolicy, composer, row);
            qd setLocals = cf1.u0;
            w83.u(setLocals, composer, locals);
            Integer key = compoundKey;
            qd setCompoundKey = cf1.w0;
            w83.u(setCompoundKey, composer, key);
            w83.r(composer);
            qd setModifier = cf1.t0;
            w83.u(setModifier, composer, materialized);
            Painter painter = d60.M(icon, dirty & 0xe, composer);
            long tint = Color.b(0.85F, palette.accent);
            IconKt.a(painter, null, SizeKt.g(base, 17.0F), tint, composer, 440, 0);
            SpacerKt.e(composer, SizeKt.k(base, 11.0F));
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy textColumn = ColumnKt.a(vv4.c, cf1.i0, composer, 0);
            int textKey = Long.hashCode(composer.T);
            CompositionLocals textLocals = composer.m();
            UiModifier textMaterialized = gs1.Z(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w83.u(setMeasurePolicy, composer, textColumn);
            w83.u(setLocals, composer, textLocals);
            jw.q(textKey, composer, setCompoundKey, composer);
            w83.u(setModifier, composer, textMaterialized);
            LocalKey typography = TypographyKt.a;
            TextStyle titleStyle = TextStyle.a(((Typography) composer.k(typography)).j, 0L, 0L, FontWeight.X, null, 0L, 0L, null, 16777211);
            TextKt.b(title, null, palette.text, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 6, 24576,
                    114682);
            // The subtitle line is drawn only when isBlank reports false for it. Both branches open
            // and close a group with distinct keys.
            if (!StringsKt.isBlank(subtitle)) {
                composer.X(234615401);
                TextStyle subtitleStyle = ((Typography) composer.k(typography)).n;
                TextKt.b(subtitle, null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer,
                        dirty >> 6 & 0xe, 24576, 114682);
                composer.q(false);
            } else {
                composer.X(234829177);
                composer.q(false);
            }
            composer.q(true);
            // The first eight t44 colours are backgroundTop, accent, Color.f, checkedIcon,
            // textMuted, Color.f, uncheckedBorder (text at alpha 0.3) and uncheckedIcon. The eight
            // disabled ones are read with s60.c from vv4 values, given alphas through Color.b and
            // passed through v82.m with the p field of the value read from s60.a.
            long thumbChecked = palette.backgroundTop;
            long accent = palette.accent;
            long textMuted = palette.textMuted;
            long transparent = Color.f;
            long uncheckedBorder = Color.b(0.3F, palette.text);
            long checkedIcon = s60.c(vv4.B, composer);
            long uncheckedIcon = s60.c(vv4.I, composer);
            long disabledThumbBase = s60.c(vv4.m, composer);
            long disabledThumb = Color.b(vv4.n, disabledThumbBase);
            LocalKey colorScheme = s60.a;
            long disabledCheckedThumb = v82.m(disabledThumb, ((q60) composer.k(colorScheme)).p);
            long disabledTrackBase = s60.c(vv4.q, composer);
            float disabledAlpha = vv4.r;
            long disabledCheckedTrack = v82.m(Color.b(disabledAlpha, disabledTrackBase), ((q60) composer.k(colorScheme)).p);
            long disabledIconBase = s60.c(vv4.o, composer);
            long disabledCheckedIcon = v82.m(Color.b(vv4.p, disabledIconBase), ((q60) composer.k(colorScheme)).p);
            long disabledUncheckedThumbBase = s60.c(vv4.s, composer);
            long disabledUncheckedThumb = v82.m(Color.b(vv4.t, disabledUncheckedThumbBase), ((q60) composer.k(colorScheme)).p);
            long disabledUncheckedTrack = v82.m(Color.b(disabledAlpha, s60.c(vv4.w, composer)),
                    ((q60) composer.k(colorScheme)).p);
            long disabledUncheckedBorder = v82.m(Color.b(disabledAlpha, s60.c(vv4.x, composer)),
                    ((q60) composer.k(colorScheme)).p);
            long disabledUncheckedIconBase = s60.c(vv4.u, composer);
            long disabledUncheckedIcon = v82.m(Color.b(vv4.v, disabledUncheckedIconBase), ((q60) composer.k(colorScheme)).p);
            // The last argument packs checked's field (2048/1024 >> 9 = 4/2) with
            // onCheckedChange's (131072/65536 >> 12 = 32/16).
            SwitchKt.a(checked, onCheckedChange, null, false,
                    new t44(thumbChecked, accent, transparent, checkedIcon, textMuted, transparent, uncheckedBorder,
                            uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon,
                            disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                            disabledUncheckedIcon),
                    composer, dirty >> 9 & 0xe | dirty >> 12 & 0x70);
            composer.q(true);
        } else {
            composer.R();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new kp3(icon, title, subtitle, checked, palette, onCheckedChange, changed);
        }
    }

    /**
     * Returns the calculation subtitle. A blank method gives fixed leading text plus the label of
     * the key AutoCalculation.methodFor returns; any other method gives its list label, or the raw
     * key when no pair matches: "EGYPTIAN" yields the label at index 3, an unknown "XYZ" comes
     * back as "XYZ".
     */
    public static final String getCalculationLabel(CalcParams settings) {
        String method = settings.calculationMethod;
        boolean automatic = StringsKt.isBlank(method);
        Iterable methods = SettingsScreensKt.calculationMethods;
        String label = null;
        Object found = null;
        if (automatic) {
            // An empty method means the one picked for the user's country
            Iterator iterator = methods.iterator();
            Object candidate;
            Object candidateKey;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                candidateKey = ((Pair) candidate).getFirst();
            } while (!hs1.g(candidateKey, AutoCalculation.methodFor(settings)));
            Pair match = (Pair) candidate;
            if (match != null) {
                label = (String) match.getSecond();
                found = label;
            }
            // When no pair matches, or the matching pair's second element is null, label becomes
            // "" and only the leading text is returned.
            if (found == null) {
                label = "";
                found = label;
            }
            return "\u062a\u0644\u0642\u0627\u0626\u064a \u00b7 ".concat(label);
        }
        for (Object candidate : methods) {
            if (hs1.g(((Pair) candidate).getFirst(), method)) {
                found = candidate;
                break;
            }
        }
        Pair match = (Pair) found;
        if (match != null) {
            String name = (String) match.getSecond();
            if (name != null) {
                return name;
            }
        }
        return method;
    }

    /**
     * Formats a minute count: 0 gives a fixed word, 3 to 10 give Digits.format plus one ending,
     * and every other value, including 1, 2, 11 and negatives, gives Digits.format plus a second
     * ending; 5 takes the first ending and 15 the second.
     */
    public static final String formatAdjustment(int minutes) {
        if (minutes == 0) {
            return "\u0628\u062f\u0648\u0646";
        }
        // This is the only range test; 1 and 2 fall through to the last return together with 11
        // and above.
        if (3 <= minutes && minutes < 11) {
            return Digits.format(minutes).concat(" \u062f\u0642\u0627\u0626\u0642");
        }
        return Digits.format(minutes).concat(" \u062f\u0642\u064a\u0642\u0629");
    }

    /**
     * Maps an interval in minutes to a fixed phrase: 0, 15, 30, 60 and 120 each have their own,
     * and any other value, such as 45 or 180, gets the phrase of the innermost return.
     */
    public static final String formatInterval(int minutes) {
        if (minutes != 0) {
            if (minutes != 15) {
                if (minutes != 30) {
                    if (minutes != 60) {
                        if (minutes != 120) {
                            return "\u0643\u0644 \u0663 \u0633\u0627\u0639\u0627\u062a";
                        }
                        return "\u0643\u0644 \u0633\u0627\u0639\u062a\u064a\u0646";
                    }
                    return "\u0643\u0644 \u0633\u0627\u0639\u0629";
                }
                return "\u0643\u0644 \u0646\u0635\u0651 \u0633\u0627\u0639\u0629";
            }
            return "\u0643\u0644 \u0631\u0628\u0639 \u0633\u0627\u0639\u0629";
        }
        return "\u0645\u0637\u0641\u064a";
    }
}
