// Stand-in for material3's SnackbarHostState (shrunk name cv3): the message shown now, cleared after a few seconds.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ScreenArgs {
    public final MutableState currentMessage = new MutableState(null);
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** showSnackbar: shows message for four seconds (a later message replaces it). */
    public void show(String message) {
        // material3's showSnackbar instead waits until the current snackbar is gone.
        currentMessage.setValue(message);
        handler.postDelayed(() -> {
            if (message.equals(currentMessage.getValue())) {
                currentMessage.setValue(null);
            }
        }, 4000L);
    }
}
