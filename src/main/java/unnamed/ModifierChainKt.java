/*
 * Gathers thin forwarders to wk under the names the screens call, and draws the diagnostics panel
 * from the rows and callbacks it receives. The panel reads the theme colours once. It then emits
 * its title, one node per check row, the next-prayer line and a column of buttons, each wired
 * straight to a PrayerActions member or to onClose.
 */
package unnamed;

import java.util.List;

/**
 * The diagnostics panel, with Compose helpers the screens call under this class name:
 * rememberComposableLambda (Y), collectAsState and background (j).
 */
public final class ModifierChainKt {
    private ModifierChainKt() {
    }

    /**
     * Y and rememberComposableLambda forward to the same call, so either name gives the same
     * result.
     */
    public static ComposableLambda Y(int key, Object block, Composer composer) {
        return wk.Y(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return wk.Y(key, block, composer);
    }

    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return wk.n(flow, composer);
    }

    public static UiModifier j(UiModifier modifier, long color, ui1 shape) {
        return wk.j(modifier, color, shape);
    }

    /**
     * The diagnostics panel: each check with its finding ("✓" or "✗"), the next prayer, and test
     * buttons for the next prayer's adhan (or "stop" while one plays), its alert and pre-alert, a
     * dhikr card, the widget, the ongoing notification, rescheduling the alarms and clearing the
     * log; "close" ends it.
     */
    public static void diagnosticsPanel(List rows, String nextLabel, NextPrayerInfo next, boolean adhanPlaying, PrayerActions actions, ContentSlot onClose,
            Composer c, int changed) {
        // Opened here and closed by endRestartGroup at the end. The two must stay paired for the
        // composer to keep its group structure.
        c.startRestartGroup(-1204411877);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.localColorScheme);
        UiBlocks.node(ModifierCompanion.a, c, () -> {
            UiBlocks.text("التشخيص", colors.onBg, c);
            for (Object o : rows) {
                SettingItem row = (SettingItem) o;
                UiBlocks.node(ModifierCompanion.a, c, () -> {
                    // A passing check shows a tick in the normal text colour, and a failing one
                    // shows a cross in the accent colour.
                    UiBlocks.text((row.ok ? "✓ " : "✗ ") + row.title, row.ok ? colors.onBg : colors.accent, c);
                    UiBlocks.text(row.value, colors.onBgMuted, c);
                });
            }
            UiBlocks.text("الصلاة الجاية: " + nextLabel, colors.onBg, c);
            // With no next prayer, the test buttons fall back to Dhuhr, so they always have a
            // prayer to fire.
            PrayerName prayer = next == null ? PrayerName.DHUHR : next.slot;
            // The two branches use distinct group keys, so switching between stop and fire
            // replaces the button rather than reusing its state.
            if (adhanPlaying) {
                UiBlocks.group(-1204411878, c, () -> UiBlocks.button("إيقاف الأذان", colors.accent, actions.stopAdhan, c));
            } else {
                UiBlocks.group(-1204411879, c, () -> UiBlocks.button("جرّب الأذان", colors.accent, () -> actions.fireAdhan.a(prayer), c));
            }
            UiBlocks.button("جرّب التنبيه", colors.accent, () -> actions.fireAlert.a(prayer), c);
            UiBlocks.button("جرّب التنبيه المسبق", colors.accent, () -> actions.firePreAlert.a(prayer), c);
            UiBlocks.button("جرّب بطاقة الذكر", colors.accent, actions.fireDhikr, c);
            UiBlocks.button("حدّث الودجت", colors.accent, actions.refreshWidget, c);
            UiBlocks.button("بدّل الإشعار الدائم", colors.accent, actions.toggleOngoingNow, c);
            UiBlocks.button("أعد جدولة المنبّهات", colors.accent, actions.rescheduleAlarms, c);
            UiBlocks.button("امسح السجل", colors.accent, actions.clearLog, c);
            UiBlocks.button("إغلاق", colors.onBgMuted, onClose, c);
        });
        c.endRestartGroup();
    }
}
