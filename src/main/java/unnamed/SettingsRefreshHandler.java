/*
 * Casts the picked item to CompassTheme and saves only its key through
 * LauncherViewModel.setDialStyle, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Merged lambda class (Function1 by kind); 0 saves the compass theme picked in the compass's theme row. */
public final class SettingsRefreshHandler implements Transformer {
    public final LauncherViewModel viewModel;
    public final byte kind;

    public SettingsRefreshHandler(LauncherViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object transform(Object theme) {
        // An argument that is not a CompassTheme makes the cast throw.
        viewModel.setDialStyle(((CompassTheme) theme).key);
        return Unit.INSTANCE;
    }
}
