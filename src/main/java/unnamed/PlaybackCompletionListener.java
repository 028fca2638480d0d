package unnamed;

import android.app.Service;
import android.media.MediaPlayer;

/** When the adhan has played to its end, the service stops (and releases the player). */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    private final Service service;

    public PlaybackCompletionListener(Service service, byte kind) {
        this.service = service;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        service.stopSelf();
    }
}
