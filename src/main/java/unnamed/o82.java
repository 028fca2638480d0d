/*
 * Handles the result of a document pick. The Uri first gets a persistable read grant through the
 * activity's ContentResolver, and its string form is then stored through setCustomSound.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.soltetix.athan.MainActivity;
import kotlin.Unit;

/**
 * Result of the root screen's audio-file pickers: kind 0 the adhan sound, kind 1 the alert
 * sound. A picked file is kept readable across restarts and saved as the custom sound; a
 * cancelled pick (null) changes nothing.
 */
public final class o82 implements ka1 {
    public final MainActivity activity;
    public final LauncherViewModel viewModel;
    public final byte kind;

    public o82(MainActivity activity, LauncherViewModel viewModel, byte kind) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            try {
                activity.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (SecurityException ignored) {
                // Some providers grant no persistable permission; the pick is still used.
            }
            // Kind 0 passes true and every other kind passes false, so any kind other than 0 sets
            // the alert sound.
            viewModel.setCustomSound(kind == 0, uri.toString());
        }
        return Unit.INSTANCE;
    }
}
