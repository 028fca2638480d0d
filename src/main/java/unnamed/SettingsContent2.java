/*
 * Takes a SettingsPage and change flags in n, prepares a modifier and measure policy, then
 * switches on the page ordinal to call one section function with values from params and callbacks.
 * Action objects are built only when composer.L returns the fa0.a marker or a watched input
 * changed; otherwise the object from L is passed on. Option lists are key/label Pairs keyed by
 * String forms of the option values, the same form as the selection taken from params. Cases 0 to
 * 4 route through pageState, while cases 2, 8, 10 and 11 also capture selectedItems and
 * refreshState.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.text.StringsKt;

/**
 * Draws the body of one settings page. Ordinals 0 to 17 each choose one section, and any other
 * ordinal reaches l01.d.
 */
public final class SettingsContent2 implements bb1 {
   /**
    * Cases read its p, v, s, l, m, n, o, k, r, c, d and f fields, and cases 8 and 9 pass the whole
    * object to composer.i before reusing their pick action.
    */
   public final CalcParams params;
   /**
    * Passed to the sections of cases 0, 2, 4 and 15, and captured with refreshState by the actions
    * of cases 2, 8, 10 and 11, which check it with composer.i.
    */
   public final Set selectedItems;
   public final ColorScheme colors;
   /**
    * Sections take single callbacks from it (a in case 5, k in 6, b in 7, d in 8, f in 9, r in 12,
    * i in 15, o and p in 16, l in 17); cases 1, 2 and 4 and several actions take the whole object.
    */
   public final SettingsContent callbacks;
   public final AudioPreview preview;
   /**
    * Used only in cases 8 and 9, captured by ParamsContextAction and checked with composer.i
    * there.
    */
   public final Context context;
   public final Value value;
   /**
    * Captured by the ActionLambda of cases 0 to 4 with codes 19, 15, 16, 17 and 18 in that order;
    * no input is checked for those lambdas, so only the marker causes a rebuild.
    */
   public final MutableState pageState;
   /**
    * Captured with selectedItems in cases 2, 8, 10 and 11 but never passed to composer.i, so a
    * change to it alone triggers no rebuild through those checks.
    */
   public final MutableState refreshState;

   public SettingsContent2(CalcParams params, Set selectedItems, ColorScheme colors, SettingsContent callbacks, AudioPreview preview, Context context, Value value, MutableState pageState, MutableState refreshState) {
      this.params = params;
      this.selectedItems = selectedItems;
      this.colors = colors;
      this.callbacks = callbacks;
      this.preview = preview;
      this.context = context;
      this.value = value;
      this.pageState = pageState;
      this.refreshState = refreshState;
   }

   @Override
   public final Object n(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
      SettingsPage page = (SettingsPage)pageArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Bits 16 and 32 carry the result for page: if neither is set, composer.e on the ordinal
      // adds 32 when true and 16 otherwise. Example: changed 0 with e false becomes 16, and 16 &
      // 145 is 16, not 144, so the next check receives true.
      if((changed & 48) == 0) {
         changed |= composer.e(page.ordinal())?32:16;
      }

      // skip the body when nothing relevant changed
      if(composer.O(changed & 1, (changed & 145) != 144)) {
         UiModifier scrolled = WaveUtil.J(ModifierCompanion.a, WaveUtil.I(composer), true);
         UiModifier padded = ComposeUtils2.paddingSymmetricOrZero(scrolled, 18.0F, 0.0F, 2);
         padded = ComposeUtils2.paddingEachOrZero(padded, 0.0F, 0.0F, 0.0F, 96.0F, 7);
         ColumnMeasurePolicy measurePolicy = RememberImageKt.a(vv4.c, AppHelper.START_FRACTION, composer, 0);
         // Long.hashCode XORs the high and low 32 bits of composer.T: a T of 0x100000002 gives 1 ^
         // 2 = 3, the int stored under WEEK_FIELD below.
         int keyHash = Long.hashCode(composer.T);
         CompositionLocals locals = composer.m();
         UiModifier materialized = ComposeHelpers.Z(composer, padded);
         composer.b0();
         if(composer.S) {
            composer.l(tw1.K0);
         } else {
            composer.k0();
         }

         QuranScreenKt.updateIfChanged(AppHelper.YEAR_FIELD, composer, measurePolicy);
         QuranScreenKt.updateIfChanged(AppHelper.MONTH_FIELD, composer, locals);
         QuranScreenKt.updateIfChanged(AppHelper.WEEK_FIELD, composer, Integer.valueOf(keyHash));
         QuranScreenKt.recordEffect(composer);
         QuranScreenKt.updateIfChanged(AppHelper.DAY_FIELD, composer, materialized);
         // Only cases 8 and 9 may replace this value; it is reset on every call of n, so a label
         // set for one page never carries into another.
         String fileLabel = "";
         // Each action below is rebuilt only when composer.L returns this marker or a watched
         // input changed; the new object goes to composer.h0, otherwise the object L returned is
         // used.
         EmptyMarker empty = fa0.a;
         // Cases 0 to 17 each open with composer.X and their own constant and close with
         // composer.q(false) before the break that leads to composer.q(true).
         switch(page.ordinal()) {
         case 0: {
            composer.X(763658661);
            Object action = composer.L();
            if(action == empty) {
               action = new ActionLambda(this.pageState, (byte)19);
               composer.h0(action);
            }

            SettingsScreensKt.MainSettings(this.params, this.selectedItems, this.colors, (Transformer)action, composer, 3072);
            composer.q(false);
            break;
         }
         case 1: {
            composer.X(763661458);
            Object action = composer.L();
            if(action == empty) {
               action = new ActionLambda(this.pageState, (byte)15);
               composer.h0(action);
            }

            SettingsScreensKt.AppearanceSection(this.params, this.colors, this.callbacks, (Transformer)action, composer, 3072);
            composer.q(false);
            break;
         }
         case 2: {
            composer.X(763664775);
            // Only the toggle depends on selectedItems: when composer.i reports a change, a new
            // SelectionToggleAction captures the current set and refreshState, while the pageState
            // action still depends only on the marker.
            boolean setChanged = composer.i(this.selectedItems);
            Object toggle = composer.L();
            if(setChanged || toggle == empty) {
               toggle = new SelectionToggleAction(this.selectedItems, this.refreshState);
               composer.h0(toggle);
            }

            ab1 onToggle = (ab1)toggle;
            Object action = composer.L();
            if(action == empty) {
               action = new ActionLambda(this.pageState, (byte)16);
               composer.h0(action);
            }

            SettingsScreensKt.SoundSection(this.params, this.selectedItems, this.colors, this.callbacks, onToggle, (Transformer)action, composer, 196608);
            composer.q(false);
            break;
         }
         case 3: {
            composer.X(763668650);
            Object action = composer.L();
            if(action == empty) {
               action = new ActionLambda(this.pageState, (byte)17);
               composer.h0(action);
            }

            SettingsScreensKt.AccountSection(this.params, this.colors, (Transformer)action, composer, 384);
            composer.q(false);
            break;
         }
         case 4: {
            composer.X(763671413);
            Object action = composer.L();
            if(action == empty) {
               action = new ActionLambda(this.pageState, (byte)18);
               composer.h0(action);
            }

            SettingsScreensKt.MoreSection(this.params, this.selectedItems, this.colors, this.callbacks, (Transformer)action, composer, 24576);
            composer.q(false);
            break;
         }
         case 5: {
            composer.X(763674676);
            EnumEntries entries = ThemeVariant.Y;
            // Each theme variant becomes a key/label pair in the order of the entries.
            ArrayList options = new ArrayList(ListUtil.m(entries, 10));

            for(ThemeVariant option : (Iterable<ThemeVariant>)entries) {
               String key = option.S;
               String label = option.T;
               options.add(new Pair(key, label));
            }

            // The selection is params.p itself, not a String conversion, and changes go straight
            // to callbacks.a; params.p also feeds IconShapePicker in case 6.
            SettingsScreensKt.SelectionList(options, this.params.p, this.colors, null, this.callbacks.a, composer, 0, 8);
            composer.q(false);
            break;
         }
         case 6:
            composer.X(763681777);
            SettingsScreensKt.IconShapePicker(this.params.p, this.params.v, this.colors, this.callbacks.k, composer, 0);
            composer.q(false);
            break;
         case 7: {
            composer.X(763687025);
            // Same key/label building as case 5 over Intensity.Z, with params.s as selection, a
            // fixed hint string and callbacks.b.
            EnumEntries entries = Intensity.Z;
            ArrayList options = new ArrayList(ListUtil.m(entries, 10));

            for(Intensity intensity : (Iterable<Intensity>)entries) {
               String key = intensity.S;
               String label = intensity.T;
               options.add(new Pair(key, label));
            }

            SettingsScreensKt.SelectionList(options, this.params.s, this.colors, "\u00ab\u0633\u0627\u0643\u0646\u0629\u00bb \u0623\u0648\u0641\u0631 \u0644\u0644\u0628\u0637\u0627\u0631\u064a\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u062c\u0647\u0632\u0629 \u0627\u0644\u0642\u062f\u064a\u0645\u0629", this.callbacks.b, composer, 3072, 0);
            composer.q(false);
            break;
         }
         case 8: {
            composer.X(763697746);
            // The adhan presets with params.l as selection; whether fileLabel is replaced depends
            // on params.m, not on params.l.
            List presets = AdhanSounds.adhanPresets;
            String selected = this.params.l;
            // The custom-file label appears only when params.m fails the isBlank check.
            if(!StringsKt.isBlank(this.params.m)) {
               fileLabel = "\u0645\u0644\u0641\u0643 \u0627\u0644\u0645\u062e\u062a\u0627\u0631";
            }

            // The non-short-circuit | makes both composer.i calls run on every pass; with || the
            // context check would be skipped whenever params reported a change.
            boolean pickChanged = composer.i(this.params) | composer.i(this.context);
            Object pick = composer.L();
            if(pickChanged || pick == empty) {
               pick = new ParamsContextAction(this.params, this.context, (byte)0);
               composer.h0(pick);
            }

            Transformer onPick = (Transformer)pick;
            // Watches selectedItems through composer.i and callbacks through composer.g, both
            // always evaluated; code 0 separates this SettingsUpdateAction from those of cases 10
            // and 11.
            boolean updateChanged = composer.i(this.selectedItems) | composer.g(this.callbacks);
            Object update = composer.L();
            if(updateChanged || update == empty) {
               update = new SettingsUpdateAction(this.callbacks, this.selectedItems, this.refreshState, (byte)0);
               composer.h0(update);
            }

            SoundPicker.SoundList(presets, selected, fileLabel, this.preview, onPick, (Transformer)update, this.callbacks.d, composer, 4096);
            composer.q(false);
            break;
         }
         case 9: {
            composer.X(763725252);
            // Mirrors case 8 with the chime presets, params.n as selection, params.o for the label
            // and pick code 1, but its update is SettingsCallbackAction code 2, which depends only
            // on callbacks and captures neither selectedItems nor refreshState.
            List presets = AdhanSounds.chimePresets;
            String selected = this.params.n;
            if(!StringsKt.isBlank(this.params.o)) {
               fileLabel = "\u0645\u0644\u0641\u0643 \u0627\u0644\u0645\u062e\u062a\u0627\u0631";
            }

            boolean pickChanged = composer.i(this.params) | composer.i(this.context);
            Object pick = composer.L();
            if(pickChanged || pick == empty) {
               pick = new ParamsContextAction(this.params, this.context, (byte)1);
               composer.h0(pick);
            }

            Transformer onPick = (Transformer)pick;
            boolean callbacksChanged = composer.g(this.callbacks);
            Object update = composer.L();
            if(callbacksChanged || update == empty) {
               update = new SettingsCallbackAction(this.callbacks, (byte)2);
               composer.h0(update);
            }

            SoundPicker.SoundList(presets, selected, fileLabel, this.preview, onPick, (Transformer)update, this.callbacks.f, composer, 4096);
            composer.q(false);
            break;
         }
         case 10: {
            composer.X(763749148);
            // Keys are the decimal minute strings "0", "5", "10", "15", "20" and "30", with labels
            // from formatAdjustment. params.k is converted the same way: k = 15 gives "15", the
            // fourth key, while k = 7 equals no key.
            Iterable minutes = ListUtil.G(new Integer[]{0, 5, 10, 15, 20, 30});
            ArrayList options = new ArrayList(ListUtil.m(minutes, 10));

            for(Number number : (Iterable<Number>)minutes) {
               int minute = number.intValue();
               String key = String.valueOf(minute);
               String label = SettingsScreensKt.formatAdjustment(minute);
               options.add(new Pair(key, label));
            }

            String selected = String.valueOf(this.params.k);
            boolean updateChanged = composer.i(this.selectedItems) | composer.g(this.callbacks);
            Object update = composer.L();
            if(updateChanged || update == empty) {
               update = new SettingsUpdateAction(this.callbacks, this.selectedItems, this.refreshState, (byte)1);
               composer.h0(update);
            }

            SettingsScreensKt.SelectionList(options, selected, this.colors, null, (Transformer)update, composer, 0, 8);
            composer.q(false);
            break;
         }
         case 11: {
            composer.X(763762924);
            // Same scheme as case 10 with formatInterval labels, params.r as selection, a hint
            // string and SettingsUpdateAction code 2; r = 60 gives "60", the fourth key.
            Iterable minutes = ListUtil.G(new Integer[]{0, 15, 30, 60, 120, 180});
            ArrayList options = new ArrayList(ListUtil.m(minutes, 10));

            for(Number number : (Iterable<Number>)minutes) {
               int minute = number.intValue();
               String key = String.valueOf(minute);
               String label = SettingsScreensKt.formatInterval(minute);
               options.add(new Pair(key, label));
            }

            String selected = String.valueOf(this.params.r);
            boolean updateChanged = composer.i(this.selectedItems) | composer.g(this.callbacks);
            Object update = composer.L();
            if(updateChanged || update == empty) {
               update = new SettingsUpdateAction(this.callbacks, this.selectedItems, this.refreshState, (byte)2);
               composer.h0(update);
            }

            SettingsScreensKt.SelectionList(options, selected, this.colors, "\u0628\u0637\u0627\u0642\u0629 \u0630\u0643\u0631 \u0628\u062a\u0637\u0644\u0639 \u0641\u0648\u0642 \u0623\u064a \u062a\u0637\u0628\u064a\u0642 \u0648\u0628\u062a\u062e\u062a\u0641\u064a \u0644\u062d\u0627\u0644\u0647\u0627", (Transformer)update, composer, 3072, 0);
            composer.q(false);
            break;
         }
         case 12:
            composer.X(763778863);
            // The shared calculationMethods list is passed as is, with params.c as selection and
            // changes going straight to callbacks.r.
            SettingsScreensKt.SelectionList(SettingsScreensKt.calculationMethods, this.params.c, this.colors, "\u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a \u0628\u064a\u062e\u062a\u0627\u0631 \u0627\u0644\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0645\u0639\u062a\u0645\u064e\u062f\u0629 \u0628\u0628\u0644\u062f\u0643", this.callbacks.r, composer, 3072, 0);
            composer.q(false);
            break;
         case 13: {
            composer.X(763786858);
            // Two fixed options keyed "false" and "true"; String.valueOf(params.d) yields exactly
            // these when params.d is a boolean, and changes go through SettingsCallbackAction code
            // 0.
            List options = ListUtil.G(new Pair[]{new Pair("false", "\u0627\u0644\u062c\u0645\u0647\u0648\u0631 (\u0634\u0627\u0641\u0639\u064a)"), new Pair("true", "\u062d\u0646\u0641\u064a")});
            String selected = String.valueOf(this.params.d);
            boolean callbacksChanged = composer.g(this.callbacks);
            Object update = composer.L();
            if(callbacksChanged || update == empty) {
               update = new SettingsCallbackAction(this.callbacks, (byte)0);
               composer.h0(update);
            }

            SettingsScreensKt.SelectionList(options, selected, this.colors, null, (Transformer)update, composer, 6, 8);
            composer.q(false);
            break;
         }
         case 14: {
            composer.X(763795119);
            Iterable days = ListUtil.G(new Integer[]{-2, -1, 0, 1, 2});
            ArrayList options = new ArrayList(ListUtil.m(days, 10));

            // Day 0 gets a fixed label; others get a sign, InstantShifter.h of the absolute value
            // and a fixed suffix. For -2 the sign is the Unicode minus U+2212 and digits come from
            // h(2), yet the key stays "-2" with an ASCII hyphen, as String.valueOf(params.f) forms
            // the selection.
            for(Number number : (Iterable<Number>)days) {
               int day = number.intValue();
               String key = String.valueOf(day);
               String label;
               if(day == 0) {
                  label = "\u0628\u062f\u0648\u0646 \u062a\u0639\u062f\u064a\u0644";
               } else {
                  String digits;
                  String sign;
                  if(day > 0) {
                     digits = InstantShifter.h(day);
                     sign = "+";
                  } else {
                     digits = InstantShifter.h(-day);
                     sign = "\u2212";
                  }

                  label = sign + digits + " \u064a\u0648\u0645";
               }

               options.add(new Pair(key, label));
            }

            String selected = String.valueOf(this.params.f);
            boolean callbacksChanged = composer.g(this.callbacks);
            Object update = composer.L();
            if(callbacksChanged || update == empty) {
               update = new SettingsCallbackAction(this.callbacks, (byte)1);
               composer.h0(update);
            }

            SettingsScreensKt.SelectionList(options, selected, this.colors, "\u0628\u062f\u0621 \u0627\u0644\u0634\u0647\u0631 \u0628\u064a\u062e\u062a\u0644\u0641 \u0628\u064a\u0646 \u0627\u0644\u0628\u0644\u062f\u0627\u0646 \u062d\u0633\u0628 \u0627\u0644\u0631\u0624\u064a\u0629", (Transformer)update, composer, 3072, 0);
            composer.q(false);
            break;
         }
         case 15:
            composer.X(763814112);
            PermissionUtils.m(this.selectedItems, this.callbacks.i, composer, 0);
            composer.q(false);
            break;
         case 16: {
            composer.X(763816718);
            ya1 onSave = this.callbacks.o;
            ia1 onDismiss = this.callbacks.p;
            ChatComposables.showSuggestionActions(this.colors, this.value, onSave, onDismiss, composer, 0);
            composer.q(false);
            break;
         }
         case 17:
            composer.X(763821596);
            SettingsScreensKt.AboutSection(this.colors, this.callbacks.l, composer, 0);
            composer.q(false);
            break;
         default:
            // Ordinals beyond 17 close their group with q(false) and return null instead of
            // Unit.INSTANCE, never reaching the q(true) after the switch.
            composer.X(763662212);
            composer.q(false);
            l01.d();
            return null;
         }

         composer.q(true);
      } else {
         // The skipped path also returns Unit.INSTANCE.
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
