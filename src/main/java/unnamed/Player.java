/*
 * isPlaying reads the owner's observable flag rather than the MediaPlayer and treats null as
 * false. setPlaying starts or pauses the player and then mirrors the new state into that flag.
 */
package unnamed;

import android.media.MediaPlayer;

/** The MediaPlayer of the ayah being recited; pausing and resuming show in its PlayerState. */
public final class Player {
    final PlayerState owner;
    final MediaPlayer mediaPlayer;

    Player(PlayerState owner, MediaPlayer mediaPlayer) {
        this.owner = owner;
        this.mediaPlayer = mediaPlayer;
    }

    public boolean isPlaying() {
        return Boolean.TRUE.equals(owner.isPlaying.getValue());
    }

    public void setPlaying(boolean playing) {
        try {
            if (playing) {
                mediaPlayer.start();
            } else {
                mediaPlayer.pause();
            }
        } catch (IllegalStateException ignored) {
            // If start or pause throws IllegalStateException, setPlaying returns before touching
            // isPlaying, so the flag keeps its old value.
            return;
        }
        owner.isPlaying.setValue(playing);
    }
}
