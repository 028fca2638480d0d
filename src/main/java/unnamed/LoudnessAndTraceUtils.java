/*
 * Static one-line wrappers around Android platform calls: creating a LoudnessCodecController for
 * an audio session, reading the picture-in-picture transition flag, setting a job's trace tag, and
 * switching off bounds-for-width on StaticLayout builders.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.media.LoudnessCodecController;
import android.text.StaticLayout;

public abstract class LoudnessAndTraceUtils {
    public static LoudnessCodecController createLoudnessCodecController(int sessionId, y72 listener) {
        // lq0.INSTANCE is passed together with the listener.
        return LoudnessCodecController.create(sessionId, lq0.INSTANCE, listener);
    }

    public static boolean isTransitioningToPip(PictureInPictureUiState pictureInPictureUiState) {
        return pictureInPictureUiState.isTransitioningToPip();
    }

    public static void setTraceTag(JobInfo.Builder builder, String string) {
        builder.setTraceTag(string);
    }

    public static void setUseBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
