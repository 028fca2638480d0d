/*
 * Holds five onboarding tips and draws a paged screen that walks through them. Each tip pairs an
 * icon resource with a title string and a body string. OnboardingScreen lays out a column with
 * several parts: a top row with a skip box whose click modifier gets onFinish directly, a weighted
 * pager whose content block holds the color scheme, a row of animated dots (one per tip), and a
 * full-width button. The pager state and a coroutine scope are remembered across recompositions
 * and shared with the button's click handler, which also receives whether the current page is the
 * last one. Every layout node is built in a strict open, configure, close order on the composer.
 */
package unnamed;

import com.soltetix.athan.R;

import java.util.List;

public abstract class OnboardingData {
   /**
    * List order sets the page order and the number of dots, and the position of the final entry
    * decides when isLastPage becomes true.
    */
   public static final List tips = d60.G(new OnboardingTip[]{new OnboardingTip(R.drawable.ic_mosque,
         "\u0623\u0648\u0642\u0627\u062a\u0643 \u0645\u062d\u0633\u0648\u0628\u0629 \u0645\u0646 \u0645\u0643\u0627\u0646\u0643",
         "\u0645\u0634 \u0645\u0646 \u062c\u062f\u0648\u0644 \u062c\u0627\u0647\u0632 \u2014 \u0645\u0646 \u0625\u062d\u062f\u0627\u062b\u064a\u0651\u0627\u062a\u0643 \u0648\u0645\u064a\u0644 \u0627\u0644\u0634\u0645\u0633\u060c \u0628\u0646\u0641\u0633 \u0627\u0644\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0641\u0644\u0643\u064a\u0629 \u0627\u0644\u0644\u064a \u0628\u062a\u0639\u062a\u0645\u062f\u0647\u0627 \u0627\u0644\u0645\u0631\u0627\u0635\u062f. \u0648\u0628\u062a\u0634\u062a\u063a\u0644 \u0628\u0644\u0627 \u0625\u0646\u062a\u0631\u0646\u062a."),
         new OnboardingTip(R.drawable.ic_adhan, "\u0627\u0644\u0623\u0630\u0627\u0646 \u0628\u0648\u0642\u062a\u0647",
         "\u0635\u0648\u062a \u0643\u0627\u0645\u0644\u060c \u0623\u0648 \u062a\u0646\u0628\u064a\u0647 \u0642\u0635\u064a\u0631\u060c \u0623\u0648 \u0635\u0627\u0645\u062a \u2014 \u0644\u0643\u0644 \u0635\u0644\u0627\u0629 \u0639\u0644\u0649 \u062d\u062f\u0629. \u0648\u062a\u0642\u062f\u0631 \u062a\u0631\u0641\u0639 \u0645\u0644\u0641 \u0623\u0630\u0627\u0646 \u0645\u0646 \u062c\u0647\u0627\u0632\u0643."),
         new OnboardingTip(R.drawable.ic_compass,
         "\u0627\u0644\u0642\u0628\u0644\u0629 \u0628\u0637\u0631\u064a\u0642\u062a\u064a\u0646",
         "\u0642\u0631\u0635 \u0628\u0648\u0635\u0644\u0629\u060c \u0623\u0648 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0641\u062a\u0634\u0648\u0641 \u0627\u0644\u0627\u062a\u062c\u0627\u0647 \u0639\u0644\u0649 \u062d\u064a\u0637 \u063a\u0631\u0641\u062a\u0643. \u0648\u0625\u0630\u0627 \u0634\u0643\u0643\u062a \u0628\u0627\u0644\u0628\u0648\u0635\u0644\u0629\u060c \u062a\u0623\u0643\u0651\u062f \u0628\u0627\u0644\u0634\u0645\u0633 \u2014 \u0645\u0627 \u0628\u062a\u0643\u0630\u0628."),
         new OnboardingTip(R.drawable.ic_beads,
         "\u0630\u0643\u0631 \u0628\u064a\u0645\u0631\u0651 \u0648\u064a\u062e\u062a\u0641\u064a",
         "\u0628\u0637\u0627\u0642\u0629 \u0635\u063a\u064a\u0631\u0629 \u0628\u062a\u0637\u0644\u0639 \u0641\u0648\u0642 \u0623\u064a \u062a\u0637\u0628\u064a\u0642 \u0643\u0644 \u0641\u062a\u0631\u0629 \u062a\u062e\u062a\u0627\u0631\u0647\u0627\u060c \u0648\u0628\u062a\u0631\u0648\u062d \u0644\u062d\u0627\u0644\u0647\u0627. \u0645\u0626\u0629 \u0648\u0630\u0643\u0631\u0627\u0646\u060c \u0628\u0644\u0627 \u062a\u0643\u0631\u0627\u0631."),
         new OnboardingTip(R.drawable.ic_book, "\u0645\u0635\u062d\u0641 \u0648\u062e\u062a\u0645\u0629",
         "\u0627\u062e\u062a\u0631 \u0645\u062f\u0651\u0629 \u0627\u0644\u062e\u062a\u0645\u0629 \u0648\u0645\u0646\u062d\u0633\u0628\u0644\u0643 \u0648\u0631\u062f \u0643\u0644 \u064a\u0648\u0645\u060c \u0648\u0645\u0646\u062a\u0627\u0628\u0639 \u062a\u0642\u062f\u0651\u0645\u0643 \u0628\u0644\u0627 \u0645\u0627 \u062a\u0633\u062c\u0651\u0644 \u0634\u064a \u0628\u0625\u064a\u062f\u0643.")});

   /**
    * onFinish is called from the skip box or from the button's handler; changed carries the
    * caller's change bits for onFinish.
    */
   public static final void OnboardingScreen(ia1 onFinish, Composer composer, int changed) {
      // Shape and the four node setters are cached once here, and the setters are applied to every
      // node in the same order right after it is opened.
      ui1 backgroundShape = za2.f0;
      qd setModifier = cf1.t0;
      qd setCompositeKeyHash = cf1.w0;
      qd setLocalMap = cf1.u0;
      qd setMeasurePolicy = cf1.v0;
      // Opens this function's group with a fixed key; it is paired with the composer.s() call at
      // the end.
      composer.Z(1498773750);
      // Bits with values 2 and 4 describe onFinish: 4 when composer.i(onFinish) returns true, 2
      // otherwise, ORed with the caller's bits.
      int dirty = changed | (composer.i(onFinish) ? 4 : 2);
      // O gets bit 0 and whether the onFinish bits differ from 2; for example changed=0 with i
      // false gives dirty=2, and then R() below runs instead of emitting content.
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         ColorScheme colors = (ColorScheme) composer.k(cb4.h);
         // Slot pattern used throughout: L() reads the value stored at this position, and only
         // when it is the empty marker is a new object created and stored with h0, so later passes
         // reuse the same instance.
         Object pageCountValue = composer.L();
         EmptyMarker empty = fa0.a;
         if (pageCountValue == empty) {
            pageCountValue = new ComposeStateImpl((byte) 14);
            composer.h0(pageCountValue);
         }

         ia1 pageCount = (ia1) pageCountValue;
         Object[] saveInputs = new Object[0];
         Saver pagerSaver = wl0.G;
         // Single | instead of || makes both e and d run every time, so neither call is skipped
         // when the first already reports a change.
         boolean pagerChanged = composer.e(0) | composer.d(0.0F);
         Object pagerFactory = composer.L();
         if (pagerChanged || pagerFactory == empty) {
            pagerFactory = new StateLambda(pageCount, (byte) 3);
            composer.h0(pagerFactory);
         }

         // Pager state goes through rememberSaveable with the wl0.G saver; with an empty
         // saveInputs array it is never reset by changing keys.
         wl0 pagerState = (wl0) RememberSaveableKt.l(saveInputs, pagerSaver, (ia1) pagerFactory, composer, 0);
         // pageCount is written into pagerState.F on every pass, so even a restored pager state
         // reads the currently remembered page-count object.
         pagerState.F.setValue(pageCount);
         Object scopeValue = composer.L();
         if (scopeValue == empty) {
            // Scope is taken from t3.G(composer) once and then reused; the click handler needs
            // this same scope and includes it in its change check.
            scopeValue = t3.G(composer);
            composer.h0(scopeValue);
         }

         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
         int currentPage = pagerState.k();
         List pages = OnboardingData.tips;
         // Computed once per pass by comparing the current page with d60.z of the tip list; it
         // drives both the click action and the button label.
         boolean isLastPage = currentPage == d60.z(pages);
         UiModifier columnModifier = yg4.H(SizeKt.c, 28.0F, 0.0F, 2);
         nq horizontalAlignment = cf1.j0;
         ColumnMeasurePolicy columnPolicy = ColumnKt.a(vv4.c, horizontalAlignment, composer, 48);
         // Each node follows this order: compute the policy, hash, locals and materialized
         // modifier; open with b0; create the node when inserting (S) or reuse it with k0; then
         // apply the four setters. Skipping or reordering steps puts the node tree out of step
         // with the composer.
         int columnHash = Long.hashCode(composer.T);
         CompositionLocals columnLocals = composer.m();
         UiModifier columnMaterialized = gs1.Z(composer, columnModifier);
         composer.b0();
         boolean inserting = composer.S;
         eo1 nodeFactory = tw1.K0;
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         w83.u(setMeasurePolicy, composer, columnPolicy);
         w83.u(setLocalMap, composer, columnLocals);
         jw.q(columnHash, composer, setCompositeKeyHash, composer);
         w83.u(setModifier, composer, columnMaterialized);
         ModifierCompanion modifier = ModifierCompanion.a;
         SpacerKt.e(composer, SizeKt.c(modifier, 18.0F));

         // Top row with the skip button
         UiModifier topRowModifier = SizeKt.b(modifier, 1.0F);
         RowMeasurePolicy topRowPolicy = RowKt.a(vv4.b, cf1.f0, composer, 6);
         int topRowHash = Long.hashCode(composer.T);
         CompositionLocals topRowLocals = composer.m();
         UiModifier topRowMaterialized = gs1.Z(composer, topRowModifier);
         composer.b0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         w83.u(setMeasurePolicy, composer, topRowPolicy);
         w83.u(setLocalMap, composer, topRowLocals);
         jw.q(topRowHash, composer, setCompositeKeyHash, composer);
         w83.u(setModifier, composer, topRowMaterialized);
         // The skip box's click modifier receives onFinish itself, so a tap ends onboarding from
         // any page without moving the pager.
         UiModifier skipModifier = yg4.G(d60.i(vr.j(modifier, gg3.a()), false, 0.94F, onFinish, 1), 12.0F, 8.0F);
         BoxMeasurePolicy skipPolicy = js.c(cf1.W, false);
         int skipHash = Long.hashCode(composer.T);
         CompositionLocals skipLocals = composer.m();
         UiModifier skipMaterialized = gs1.Z(composer, skipModifier);
         composer.b0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         w83.u(setMeasurePolicy, composer, skipPolicy);
         w83.u(setLocalMap, composer, skipLocals);
         jw.q(skipHash, composer, setCompositeKeyHash, composer);
         w83.u(setModifier, composer, skipMaterialized);
         TextStyle skipStyle = ((Typography) composer.k(TypographyKt.a)).m;
         long skipColor = colors.h;
         long accent = colors.e;
         TextKt.b("\u062a\u062e\u0637\u0651\u064a", null, skipColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, skipStyle, composer, 6, 0,
               131066);
         // Two closes in reverse order of opening: first the skip box, then the top row.
         composer.q(true);
         composer.q(true);
         // A weight of 1 gives the pager the height left over by the other children; the page
         // content is a CaptureBody holding the color scheme.
         xv4.c(pagerState, new LayoutWeightElement(1.0F, true), null, null, null, null, false, null, null, null,
               wk.Y(1563168301, new CaptureBody(colors, (byte) 0), composer), composer, 0);

         // Page indicator dots
         UiModifier dotsModifier = yg4.J(modifier, 0.0F, 0.0F, 0.0F, 22.0F, 7);
         // Dots row with 7-unit spacing between children.
         RowMeasurePolicy dotsPolicy = RowKt.a(new li(7.0F, true, new ou0((byte) 5)), cf1.g0, composer, 54);
         int dotsHash = Long.hashCode(composer.T);
         CompositionLocals dotsLocals = composer.m();
         UiModifier dotsMaterialized = gs1.Z(composer, dotsModifier);
         composer.b0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         w83.u(setMeasurePolicy, composer, dotsPolicy);
         w83.u(setLocalMap, composer, dotsLocals);
         jw.q(dotsHash, composer, setCompositeKeyHash, composer);
         w83.u(setModifier, composer, dotsMaterialized);
         // X opens a group around the loop because the number of dots, and so of animation calls,
         // follows pages.size(); q(false) below closes it.
         composer.X(-1586517126);
         int size = pages.size();
         for (int index = 0; index < size; index++) {
            boolean selected = index == pagerState.k();
            // Width and alpha animate toward their targets over t8.V(260, 6, null). With five tips
            // on page 2, dot 2 heads to width 22 and alpha 1, and the other four to width 7 and
            // alpha 0.3.
            ReadableState dotWidth = zd.a(selected ? 22.0F : 7.0F, t8.V(260, 6, null), composer, 432, 8);
            ReadableState dotAlpha = zd.b(selected ? 1.0F : 0.3F, t8.V(260, 6, null), "dotA", composer, 3120, 20);
            // Each dot is a box with the animated width, a height of 7, and a background of the
            // accent color at the animated alpha.
            js.a(wk.j(vr.j(SizeKt.c(SizeKt.k(modifier, ((Dp) dotWidth.getValue()).S), 7.0F), gg3.a()),
                  Color.b(((Number) dotAlpha.getValue()).floatValue(), accent), backgroundShape), composer, 0);
         }

         // Closes the loop group first, then the dots row.
         composer.q(false);
         composer.q(true);

         // Next / start button
         UiModifier buttonBackground = wk.j(vr.j(SizeKt.b(modifier, 1.0F), gg3.a()), Color.b(0.22F, accent), backgroundShape);
         // (dirty & 0xe) == 4 reuses the onFinish bits instead of calling i again. The handler is
         // rebuilt whenever isLastPage, onFinish, the scope or the pager state changes; otherwise
         // the stored handler would keep acting on an old isLastPage.
         boolean clickChanged = composer.h(isLastPage) | (dirty & 0xe) == 4 | composer.i(scope) | composer.g(pagerState);
         Object onClick = composer.L();
         if (clickChanged || onClick == empty) {
            onClick = new OnboardingClick(isLastPage, onFinish, scope, pagerState);
            composer.h0(onClick);
         }

         UiModifier buttonModifier = yg4.H(d60.i(buttonBackground, false, 0.97F, (ia1) onClick, 1), 0.0F, 15.0F, 1);
         BoxMeasurePolicy buttonPolicy = js.c(cf1.a0, false);
         int buttonHash = Long.hashCode(composer.T);
         CompositionLocals buttonLocals = composer.m();
         UiModifier buttonMaterialized = gs1.Z(composer, buttonModifier);
         composer.b0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.k0();
         }

         w83.u(setMeasurePolicy, composer, buttonPolicy);
         w83.u(setLocalMap, composer, buttonLocals);
         jw.q(buttonHash, composer, setCompositeKeyHash, composer);
         w83.u(setModifier, composer, buttonMaterialized);
         // Label is one of two fixed strings, chosen by isLastPage.
         String label = isLastPage ? "\u064a\u0644\u0651\u0627 \u0646\u0628\u062f\u0623" : "\u0627\u0644\u062a\u0627\u0644\u064a";
         TextStyle labelStyle = ((Typography) composer.k(TypographyKt.a)).h;
         TextKt.b(label, null, colors.e, 0L, FontWeight.Y, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
         jw.w(composer, true, modifier, 26.0F, composer);
         // Last close of this body; each b0 opening above needs exactly one matching close.
         composer.q(true);
      } else {
         // Skip path: nothing is emitted when O decided the body need not run.
         composer.R();
      }

      // When a restart scope exists, it receives a RestartLambda holding onFinish and the original
      // changed value, so this function can be called again with the same arguments.
      RestartScope restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new RestartLambda(onFinish, changed, (byte) 26);
      }
   }
}
