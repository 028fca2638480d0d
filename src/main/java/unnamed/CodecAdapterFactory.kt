/*
 * Builds media codec adapters, sending older or unsupported devices to a delegate factory and the
 * rest to an asynchronous adapter with per-track codec threads. It also starts a one-off
 * background initialisation task on a single-thread pool that shuts down when idle. Two suspend
 * helpers edit the preferences store opened with the first key, either clearing it or saving a
 * day's option index under a date-based key.
 */
package unnamed

import android.content.Context
import android.os.Build
import java.io.IOException
import java.time.LocalDate
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class CodecAdapterFactory(
    val context: Context?,
    flags: Int,
) : MediaCodecAdapterFactory, hx0 {
    constructor(
        context: Context,
        direction: Byte
    ) : this(if (direction == 4.toByte()) context else context.applicationContext, flags = 0)

    companion object {
        @JvmStatic
        fun LocalDate.dayKey(): DayKey = DayKey("d_$this")
    }

    override fun init(displays: ComposableLambdas) {
        val threadFactory = ThreadNameFactory("EmojiCompatInitializer", 0)
        // With zero core threads, at most one worker and a 15-second idle timeout, no thread
        // lingers once the task finishes.
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(), threadFactory).apply {
            allowCoreThreadTimeOut(true)
        }
        executor.execute(InitTask(this, displays, executor, 11))
    }

    suspend fun readPreferences() {
        val json = PreferenceSource.prefs
        val key = PreferenceSource.keys[0]
        val jsonReader = json.reader(context, key)
        edit(jsonReader) { it.clear() }
    }

    suspend fun recordUsage(today: LocalDate, dayKey: String) {
        // An unknown key gives -1, so nothing is written.
        val index = DayChoices.options.indexOf(dayKey)
        if(index >= 0) {
            val json = PreferenceSource.prefs
            val key = PreferenceSource.keys[0]
            val jsonReader = json.reader(context, key)
            edit(jsonReader) { it[today.dayKey()] = index }
        }
    }

    @Throws(IOException::class)
    override fun createAdapter(format: MediaFormatHolder): kc2 {
        val androidVersion = Build.VERSION.SDK_INT
        // The fallback runs below API 31 when there is no context, the API is below 28, or the
        // TV-screen feature is missing. API 31 and up always takes the asynchronous path.
        if (androidVersion < 31 && (
                    context == null ||
                            androidVersion < 28 ||
                            !context.packageManager.hasSystemFeature("com.amazon.hardware.tv_screen")
                    )
        ) {
            return l63(21).createAdapter(format)
        }
        val trackType = TrackTypes.toTrackType((format.format as c91).p)
        return ComposableLambdas.log("DMCodecAdapterFactory",
            "Creating an asynchronous MediaCodec adapter for track type " + TrackTypeNames.name(trackType)
        ).let {
            AsyncCodecAdapterFactory(
                CodecThreadProvider(trackType, 0),
                CodecThreadProvider(trackType, 1)
            ).apply {
                this.enabled = true
            }
        }.createAdapter(format)
    }

}
