/*
 * Runs a chain of MediaPlayers, one per ayah. play records the surah and reciter and calls
 * playAyah(1). Each playAyah releases the previous player, resets state, creates a fresh
 * MediaPlayer, stores it in player and prepares the ayah's URL asynchronously. When prepared it
 * starts; when finished it moves to the next ayah until the surah's ayahCount is reached, then
 * stops. Every listener first checks that its player is still the current one, so callbacks from a
 * released or replaced player change nothing.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

/**
 * The recitation player of the Quran reader, over MediaPlayer: it plays a surah ayah by ayah
 * (one audio file a verse, see Reciter.ayahUrl) and keeps what the screen shows in observable
 * state: the surah and ayah being played (0 when none), loading, playing, and an error text.
 * MultiTaskRunnable tag 5 is the play/pause button: the surah in the player toggles, any other
 * surah starts through PlayerController.apply.
 */
public final class PlayerState {
    public final MutableIntState currentSurah = new MutableIntState(0);
    public final MutableIntState currentAyah = new MutableIntState(0);
    public final MutableState isLoading = new MutableState(Boolean.FALSE);
    public final MutableState isPlaying = new MutableState(Boolean.FALSE);
    public final MutableState errorMessage = new MutableState(null);
    /** The player of the ayah now loaded, or null. */
    public Player player;
    private Context context;
    private Surah surah;
    private Reciter reciter;

    /** Ties the player to a context (the screen's DisposableEffect setup). */
    public void bind(Context context) {
        // The application context is preferred because it lives as long as the app. The given
        // context is kept only when getApplicationContext returns null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Starts the surah from its first ayah with the given reciter. */
    public void play(Context context, Surah surah, Reciter reciter) {
        bind(context);
        this.surah = surah;
        this.reciter = reciter;
        currentSurah.setIntValue(surah.number);
        // Playback always starts at ayah 1, whatever ayah was playing before.
        playAyah(1);
    }

    /** A new reciter stops the recitation; the next play uses it. */
    public void setReciter(Reciter reciter) {
        this.reciter = reciter;
        // stop also clears surah, so after a reciter change nothing resumes until play is called
        // again.
        stop();
    }

    /** Stops and forgets the surah (back to the list, or the screen leaves). */
    public void stop() {
        releasePlayer();
        surah = null;
        currentSurah.setIntValue(0);
        currentAyah.setIntValue(0);
        isLoading.setValue(Boolean.FALSE);
        isPlaying.setValue(Boolean.FALSE);
    }

    public void release() {
        stop();
        // release also drops the context, so bind or play must run again before the next playback.
        context = null;
    }

    void playAyah(int ayah) {
        // The old player is released before a new one is created, so a PlayerState holds at most
        // one MediaPlayer at a time.
        releasePlayer();
        errorMessage.setValue(null);
        currentAyah.setIntValue(ayah);
        isLoading.setValue(Boolean.TRUE);
        // isPlaying stays false while loading; only the prepared listener turns it on, through
        // Player.setPlaying.
        isPlaying.setValue(Boolean.FALSE);
        MediaPlayer mediaPlayer = new MediaPlayer();
        Player p = new Player(this, mediaPlayer);
        // player is assigned before the listeners are attached, so each listener's identity check
        // compares against this p.
        player = p;
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
        mediaPlayer.setOnPreparedListener(mp -> {
            // A prepare that finishes after stop or after a newer playAyah finds player changed,
            // and does nothing.
            if (player != p) {
                return;
            }
            isLoading.setValue(Boolean.FALSE);
            p.setPlaying(true);
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            if (player != p) {
                return;
            }
            // In a surah of 7 ayahs, finishing ayah 6 plays ayah 7, and finishing ayah 7 calls
            // stop. A null surah also ends the chain.
            if (surah != null && ayah < surah.ayahCount) {
                playAyah(ayah + 1);
            } else {
                stop();
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            // Returning true marks the error as handled, so the completion listener does not also
            // run and move on to the next ayah.
            if (player == p) {
                fail();
            }
            return true;
        });
        // Any exception here, including a NullPointerException when reciter or surah is null, goes
        // to fail just like an asynchronous error.
        try {
            mediaPlayer.setDataSource(reciter.ayahUrl(surah.number, ayah));
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            fail();
        }
    }

    /** A load that failed stops the recitation, so play starts it again. */
    private void fail() {
        stop();
        // stop leaves errorMessage alone and only playAyah clears it, so the text stays visible
        // until the next load begins.
        errorMessage.setValue("تعذّر تشغيل التلاوة — تأكّد من الاتصال بالإنترنت");
    }

    private void releasePlayer() {
        Player p = player;
        // player is nulled before release, so the old player's listeners see a mismatch. A
        // RuntimeException from release is swallowed, so stopping always completes.
        player = null;
        if (p != null) {
            try {
                p.mediaPlayer.release();
            } catch (RuntimeException ignored) {
            }
        }
    }
}
