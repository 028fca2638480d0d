/*
 * Reads the UI state from the shared MutableState at the moment of the tap rather than at
 * construction, so a share always uses the latest settings and day times.
 */
package unnamed;

import android.content.Context;

import com.soltetix.athan.MainActivity;

import java.time.ZoneId;
import kotlin.Unit;

/** The home screen's share button: today's times as text, through MultiTaskRunnable tag 4 (nothing without times). */
public final class ScreenActionHandler implements Action {
    public final MutableState ui;
    public final MainActivity activity;
    public final Context context;
    public final ColorScheme colors;

    public ScreenActionHandler(MutableState ui, MainActivity activity, Context context, ColorScheme colors) {
        this.ui = ui;
        this.activity = activity;
        this.context = context;
        this.colors = colors;
    }

    @Override
    public Object b() {
        SettingsUiState state = (SettingsUiState) ui.getValue();
        if (state.dayTimes != null) {
            // The system default zone is read on each tap, so a zone change made since composition
            // is reflected in the shared text.
            new MultiTaskRunnable(activity, state.params, state.dayTimes, ZoneId.systemDefault(), (byte) 4).run();
        }
        return Unit.INSTANCE;
    }
}
