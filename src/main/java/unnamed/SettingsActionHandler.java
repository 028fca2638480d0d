/*
 * Lets one class serve four no-argument actions. The kind byte, fixed at construction, picks which
 * LauncherViewModel method b calls, and every call returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The root screen's view-model actions (Function0 by kind): 0 locate me (location dialog),
 * 1 finish the first-run setup (permission list), 2 check for updates now (settings, About),
 * 3 clear the compass correction (qibla).
 */
public final class SettingsActionHandler implements ContentSlot, Action {
    public final LauncherViewModel viewModel;
    public final byte kind;

    public SettingsActionHandler(LauncherViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                viewModel.locateNow();
                break;
            case 1:
                viewModel.finishSetup();
                break;
            case 2:
                // true is passed because this check is asked for now from the About section.
                viewModel.checkForUpdates(true);
                break;
            // Any kind other than 0, 1 or 2 ends here, so kind 3 and any unlisted value clear the
            // compass offset.
            default:
                viewModel.clearCompassOffset();
                break;
        }
        return Unit.INSTANCE;
    }
}
