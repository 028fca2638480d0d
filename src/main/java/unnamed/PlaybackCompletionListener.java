/*
 * Which constructor runs decides the branch: exactly one of service and preview is non-null. On
 * completion, the service branch calls stopSelf, and the preview branch releases the player and
 * resets the preview's playing name.
 */
package unnamed;

import android.app.Service;
import android.media.MediaPlayer;

/**
 * When the adhan has played to its end, the service stops (and releases the player). Kind 1:
 * when a settings preview has played to its end, it is released and no sound shows as playing.
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    private final Service service;
    private final AudioPreview preview;

    public PlaybackCompletionListener(Service service, byte kind) {
        this.service = service;
        this.preview = null;
    }

    public PlaybackCompletionListener(AudioPreview preview, byte kind) {
        this.service = null;
        this.preview = preview;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        if (preview != null) {
            player.release();
            // preview.player is cleared only if it still points to the finished player, so a
            // preview started meanwhile keeps its player.
            if (preview.player == player) {
                preview.player = null;
            }
            preview.nameState.setValue(null);
            return;
        }
        service.stopSelf();
    }
}
