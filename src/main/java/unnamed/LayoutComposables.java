/*
 * Pieces of the root screen built on UiBlocks nodes: each composable reads its colours from
 * ThemeLocals.localColorScheme, wraps its output in a restart or replace group, and leaves what
 * taps do to the callbacks it is given.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The root screen's own pieces: the first-run permission list, the main scaffold around the
 * selected tab, the floating stop-adhan banner, the bottom tab bar and the snackbar's content;
 * with windowInsetsPadding (W) and LazyColumn (lazyColumn), which the stand-in passes through.
 */
public final class LayoutComposables {
    /** The snackbar: the message text on an accent chip. */
    public static final ComposableLambda MAIN_CONTENT = new ComposableLambda(-1107893146, false, (ab1) (message, composer, changed) -> {
        Composer c = (Composer) composer;
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.localColorScheme);
        UiBlocks.node(ModifierCompanion.a, c, () -> UiBlocks.text((String) message, colors.onBg, c));
        return Unit.INSTANCE;
    });

    private LayoutComposables() {
    }

    /** windowInsetsPadding: a pass-through (no layout). */
    public static UiModifier W(UiModifier modifier, Object insets) {
        return modifier;
    }

    /** LazyColumn: every item is composed (no scrolling). */
    public static void lazyColumn(UiModifier modifier, ListScrollState state, PaddingSpec contentPadding, li arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverse, Object overscroll, ka1 content, Composer c, int changed, int defaults) {
        c.startReplaceGroup(-1010567890);
        LazyItems items = new LazyItems();
        // content only registers items in LazyItems; the node then composes them all, in the order
        // they were added.
        content.a(items);
        UiBlocks.node(modifier, c, () -> items.compose(c));
        // Closes the replace group opened at the start of lazyColumn; every start call here needs
        // its matching end, or the composer's group structure breaks.
        c.endGroup();
    }

    /**
     * The first-run checklist: one row per permission with its title and why it is needed, a
     * "سماح" (allow) button while it is missing and a check once granted, then "متابعة"
     * (continue), which finishes the setup.
     */
    public static void PermissionList(List items, Transformer onRequest, ia1 onContinue, Composer c, int changed) {
        c.startRestartGroup(1620870118);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.localColorScheme);
        UiBlocks.node(ModifierCompanion.a, c, () -> {
            UiBlocks.text("قبل ما نبدأ", colors.onBg, c);
            UiBlocks.text("التطبيق بيحتاج هالصلاحيات ليشتغل صح", colors.onBgMuted, c);
            for (Object o : items) {
                PermissionItem item = (PermissionItem) o;
                // Keying each row by item.key lets a row keep its slots when the list is
                // reordered.
                c.startMovableGroup(-1445183590, item.key);
                UiBlocks.node(ModifierCompanion.a, c, () -> {
                    UiBlocks.text(item.title, colors.onBg, c);
                    UiBlocks.text(item.rationale, colors.onBgMuted, c);
                    // The two branches use different group keys, so a row that becomes granted
                    // swaps the button group for the check group instead of reusing its slots.
                    if (item.granted) {
                        UiBlocks.group(-1445183591, c, () -> UiBlocks.text("✓", colors.accent, c));
                    } else {
                        // The tap hands the whole PermissionItem to onRequest.
                        UiBlocks.group(-1445183592, c, () -> UiBlocks.button("سماح", colors.accent, () -> onRequest.transform(item), c));
                    }
                });
                c.endGroup();
            }
            // Continue shows whether or not every item is granted.
            UiBlocks.button("متابعة", colors.accent, onContinue, c);
        });
        c.endRestartGroup();
    }

    /** The main screen: a full-size box with the selected tab's content. */
    public static void MainScaffold(MainTab tab, UiModifier modifier, ComposableLambda content, Composer c, int changed) {
        c.startRestartGroup(-1588311201);
        // The content gets the tab, with 0 as its changed flags.
        UiBlocks.node(modifier, c, () -> content.f(tab, c, 0));
        c.endRestartGroup();
    }

    /** While the adhan plays, a banner at the bottom with the stop button (AlarmRingingLambda tag 0). */
    public static void AdhanStopOverlay(int changed, ia1 onStop, Composer c, UiModifier modifier, boolean visible) {
        c.startRestartGroup(1359338810);
        // Each branch has its own replace group, so hiding the banner drops the remembered size,
        // and showing it again starts from 56.
        if (visible) {
            c.startReplaceGroup(1359338811);
            Object held = c.rememberedValue();
            // EmptyMarker means nothing is remembered yet: the first composition stores a
            // MutableState of 56, and later ones get the same object back.
            if (held == EmptyMarker.INSTANCE) {
                held = new MutableState(56.0F);
                c.updateRememberedValue(held);
            }
            MutableState buttonSize = (MutableState) held;
            ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.localColorScheme);
            // The banner gets the remembered size state, so its value outlives recompositions for
            // as long as the banner stays shown.
            UiBlocks.node(modifier, c, () -> new AlarmRingingLambda(buttonSize, colors, onStop, (byte) 0).f(Modifiers.a, c, 1));
            c.endGroup();
        } else {
            c.startReplaceGroup(1359338812);
            c.endGroup();
        }
        c.endRestartGroup();
    }

    /** The bottom tab bar: one label per tab; tapping a tab selects it, the selected one in the accent colour. */
    public static void SnackbarArea(MainTab selected, Transformer onSelect, UiModifier modifier, Composer c, int changed) {
        c.startRestartGroup(-246318219);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.localColorScheme);
        UiBlocks.node(modifier, c, () -> {
            // Buttons follow MainTab.ENTRIES order.
            for (Object o : MainTab.ENTRIES) {
                MainTab tab = (MainTab) o;
                // Each click captures its own tab, so tapping the tab that is already selected
                // still passes it to onSelect again.
                UiBlocks.button(tab.label, tab == selected ? colors.accent : colors.onBgMuted, () -> onSelect.transform(tab), c);
            }
        });
        c.endRestartGroup();
    }
}
