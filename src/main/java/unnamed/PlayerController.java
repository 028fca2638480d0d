/*
 * apply forwards to PlayerState.play, so the surah always starts from its first ayah with the
 * given reciter.
 */
package unnamed;

import android.content.Context;

/** Starts a surah in the recitation player (the call of MultiTaskRunnable tag 5). */
public final class PlayerController {
    private PlayerController() {
    }

    public static void apply(PlayerState player, Context context, Surah surah, Reciter reciter, int flags) {
        player.play(context, surah, reciter);
    }
}
