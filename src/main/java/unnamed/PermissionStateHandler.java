/*
 * a casts its argument to City and saves it through the view model first, then sets the dialog
 * state to false, so the dialog closes only after the choice has been passed on. It returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A city picked in the location dialog: it is saved as the location and the dialog closes. */
public final class PermissionStateHandler implements ka1 {
    public final LauncherViewModel viewModel;
    public final MutableState dialogState;

    public PermissionStateHandler(LauncherViewModel viewModel, MutableState dialogState) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public Object a(Object city) {
        viewModel.chooseCity((City) city);
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
