/*
 * Runs a locate request. The transformer's argument is ignored, and each call either locates at
 * once through the view model or asks for location permissions, then returns Unit.
 */
package unnamed;

import com.soltetix.athan.MainActivity;
import kotlin.Unit;

/**
 * The home screen's "locate me" request: with the location permission the place is looked up
 * now; without it the permission is asked for (the root screen locates once it is granted).
 */
public final class CameraRequestHandler implements Transformer {
    public final LauncherViewModel viewModel;
    public final MainActivity activity;
    public final MutableState ui;

    public CameraRequestHandler(LauncherViewModel viewModel, MainActivity activity, MutableState ui) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.ui = ui;
    }

    @Override
    public Object transform(Object ignored) {
        if (za2.f(activity, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            viewModel.locateNow();
        } else {
            // Coarse and fine location are asked for together under request code 0. The answer
            // reaches the activity later, so this call locates nothing.
            activity.requestPermissions(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"}, 0);
        }
        return Unit.INSTANCE;
    }
}
