/*
 * onError calls stopSelf and returns true. Under MediaPlayer's contract, returning true means the
 * completion listener is not called for this error.
 */
package unnamed;

import android.app.Service;
import android.media.MediaPlayer;

/** A playback error stops the service; the error counts as handled. */
public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    private final Service service;

    public PlaybackErrorListener(Service service) {
        this.service = service;
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        service.stopSelf();
        return true;
    }
}
