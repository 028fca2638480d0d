/*
 * Draws the self-update banner from the current update state inside one restart group. Null, idle
 * and checking states draw nothing. Every other state gets a node with text and buttons chosen by
 * its type, always ending with the dismiss button. The callbacks are passed straight to the
 * buttons, so the caller decides what starting, opening the permission screen and dismissing do.
 */
package unnamed;

/** The update banner, with Kotlin's throwOnFailure under this class name. */
public final class ResultHandler {
    private ResultHandler() {
    }

    public static void throwOnFailure(Object result) {
        s83.q(result);
    }

    /**
     * The self-update banner: nothing while idle; otherwise what the update is doing, with its
     * actions: install (an update is offered, or after a failure try again), allow installing
     * (the permission is missing) and dismiss.
     */
    public static void updateBanner(NextUpdate state, ColorScheme colors, ContentSlot onStart, ContentSlot onOpenPermission, ContentSlot onDismiss,
            Composer c, int changed) {
        c.startRestartGroup(1736051926);
        // The two branches open groups with different keys, and the empty branch still opens and
        // closes its own. Switching between hidden and shown therefore swaps whole groups instead
        // of leaving the group structure mismatched.
        if (state != null && state != UpdateIdle.INSTANCE && state != UpdateChecking.INSTANCE) {
            c.startReplaceGroup(1736051927);
            UiBlocks.node(ModifierCompanion.a, c, () -> {
                if (state instanceof UpdateAvailable) {
                    UiBlocks.text("في تحديث جديد: " + ((UpdateAvailable) state).info.versionName, colors.onBg, c);
                    UiBlocks.button("ثبّت التحديث", colors.accent, onStart, c);
                } else if (state instanceof UpdatePermissionNeeded) {
                    UiBlocks.text("لازم تسمح بتثبيت التطبيقات لنكمّل التحديث", colors.onBg, c);
                    UiBlocks.button("اسمح", colors.accent, onOpenPermission, c);
                    UiBlocks.button("ثبّت التحديث", colors.accent, onStart, c);
                } else if (state instanceof UpdateDownloading) {
                    // Progress is a fraction: 0.426 becomes 42.6, which rounds to 43.
                    int percent = Math.round(((UpdateDownloading) state).progress * 100F);
                    UiBlocks.text("جاري تنزيل التحديث " + InstantShifter.format(percent) + "٪", colors.onBg, c);
                } else if (state instanceof UpdateVerifying) {
                    UiBlocks.text("جاري التحقّق من الملفّ…", colors.onBg, c);
                } else if (state instanceof UpdateInstalling) {
                    UiBlocks.text("جاري التثبيت…", colors.onBg, c);
                } else if (state instanceof UpdateFailed) {
                    UiBlocks.text(((UpdateFailed) state).message, colors.onBg, c);
                    UiBlocks.button("جرّب كمان مرّة", colors.accent, onStart, c);
                }
                // Dismiss is shown in every visible state, including while downloading or
                // installing, and for any state type not matched above.
                UiBlocks.button("لاحقاً", colors.onBgMuted, onDismiss, c);
            });
            c.endGroup();
        } else {
            c.startReplaceGroup(1736051928);
            c.endGroup();
        }
        c.endRestartGroup();
    }
}
