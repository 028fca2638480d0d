// Stand-in for merged helpers (shrunk name): F = rememberLauncherForActivityResult, registered once with the activity of LocalContext; v = Glance's isDecorative.
package unnamed;

public final class zr2 {
    private zr2() {
    }

    /** Glance's isDecorative: a stand-in image has no content description to drop. */
    public static boolean v(EmittableImage image) {
        return false;
    }

    public static SettingsNavigator F(t3 contract, ka1 onResult, Composer composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        Object held = composer.rememberedValue();
        if (held == EmptyMarker.INSTANCE) {
            // Compose registers through the activity result registry owner and unregisters when
            // the call leaves the composition, but here the launcher is never unregistered.
            held = ((BaseActivity) composer.consume(AndroidCompositionLocals.LocalContext)).registerForActivityResult(contract, onResult);
            composer.updateRememberedValue(held);
        }
        SettingsNavigator launcher = (SettingsNavigator) held;
        launcher.callback = onResult;
        composer.endGroup();
        return launcher;
    }
}
