/*
 * Shows one dhikr per worker run, either as a floating card over other apps or as a notification.
 * doWork calls show, which takes the next text from nextDhikr and then picks the path by the
 * overlay permission. nextDhikr keeps a rotation position in the "dhikr_reminder" preferences, so
 * successive runs step through every text of the adhkar asset before repeating. On the overlay
 * path show only posts the card to the main looper and returns; the same handler later removes it
 * after CARD_MILLIS, so nothing else has to track or dismiss it.
 */
package com.soltetix.athan.reminder

import android.content.Context
import android.graphics.PixelFormat
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import com.soltetix.athan.R
import com.soltetix.athan.prayer.AlarmReceiver
import unnamed.AdhkarCategory
import unnamed.AppHelper
import unnamed.NotificationBuilder
import unnamed.PrayerThemes
import unnamed.WorkResult
import unnamed.Worker
import unnamed.WorkerParameters
import unnamed.ResourcesCompat
import unnamed.Color

/** The periodic dhikr reminder. */
class DhikrReminderWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): WorkResult {
        // show returns as soon as the card is posted, so success is reported before the card is
        // drawn, and failures inside the posted block never reach this result.
        show(applicationContext)
        return WorkResult.success()
    }

    companion object {
        /**
         * The fixed id handed to AlarmReceiver.postNotification for every reminder that goes out
         * as a notification.
         */
        const val NOTIFICATION_ID = 1005
        /** How long the card stays over other apps. */
        const val CARD_MILLIS = 8_000L

        /**
         * Shows the next dhikr of assets/adhkar.json as a card over any app when the app may draw
         * over others, else posts it as a notification.
         */
        @JvmStatic
        fun show(context: Context) {
            val text = nextDhikr(context)
            // The permission is checked on every call, so granting or revoking it switches between
            // card and notification from the next run on.
            if (Settings.canDrawOverlays(context)) {
                val main = Handler(Looper.getMainLooper())
                // Building the TextView and adding it to the window both happen inside this posted
                // block on the main thread, not on the caller's thread.
                main.post {
                    val card = card(context, text)
                    val windows = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    // NOT_FOCUSABLE and NOT_TOUCHABLE let keys and touches pass to the app
                    // underneath; the card sits 48 dp below the top edge, centred horizontally.
                    windows.addView(card, WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        PixelFormat.TRANSLUCENT).apply { gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL; y = dp(context, 48) })
                    // Removal goes through the same handler and WindowManager that added the card,
                    // CARD_MILLIS later; each card view is used once.
                    main.postDelayed({ windows.removeView(card) }, CARD_MILLIS)
                }
                return
            }
            // The notification path, taken only without the overlay permission; "dhikr_reminder"
            // is the id passed to buildNotification, and the app name becomes the title.
            val b = AlarmReceiver.buildNotification(context, "dhikr_reminder")
            b.contentTitle = NotificationBuilder.limitLength(context.getString(R.string.app_name))
            b.contentText = NotificationBuilder.limitLength(text)
            AlarmReceiver.postNotification(context, NOTIFICATION_ID, b.build())
        }

        /** The card in the night palette and the cards' look: a rounded fill with a faint outline. */
        private fun card(context: Context, text: String) = TextView(context).apply {
            val palette = PrayerThemes.ishaScheme
            this.text = text
            textSize = 18f
            gravity = Gravity.CENTER
            typeface = ResourcesCompat.a(context, R.font.tajawal_regular)
            setTextColor(Color.toArgb(palette.text))
            // Caps the card at 90% of the screen width, e.g. 1080 px gives 972 px, so long adhkar
            // wrap instead of running off screen.
            maxWidth = context.resources.displayMetrics.widthPixels * 9 / 10
            setPadding(dp(context, 20), dp(context, 14), dp(context, 20), dp(context, 14))
            background = GradientDrawable().apply {
                cornerRadius = dp(context, 20).toFloat()
                setColor(Color.toArgb(Color.b(0.94f, palette.mid)))
                setStroke(dp(context, 1), Color.toArgb(Color.b(0.08f, palette.text)))
            }
        }

        /**
         * Converts dp to pixels with truncation: 20 dp at density 2.75 gives 55 px.
         */
        private fun dp(context: Context, value: Int) = (value * context.resources.displayMetrics.density).toInt()

        /** The adhkar in turn: the position kept across runs goes round them all before one comes again. */
        @Synchronized
        private fun nextDhikr(context: Context): String {
            // Any failure while loading or casting the categories yields an empty list instead of
            // an exception. The items of all categories are flattened in file order into one list.
            val texts = runCatching {
                AppHelper.loadAdhkarCategories(context).flatMap { (it as AdhkarCategory).items.map { item -> item.text } }
            }.getOrDefault(emptyList())
            // A fixed fallback, so a missing or unreadable asset still shows a dhikr and never
            // reaches the modulo by zero below.
            if (texts.isEmpty()) return "سُبْحَانَ اللَّهِ وَبِحَمْدِهِ"
            val prefs = context.getSharedPreferences("dhikr_reminder", 0)
            // The stored value is reduced modulo the current count, so it stays in range even if
            // the list shrinks: with 3 texts and a stored 5, position is 2, texts[2] is shown and
            // 3 is stored, which the next run turns into 0.
            val position = prefs.getInt("next", 0) % texts.size
            // apply updates the in-memory preferences at once and writes to disk later; together
            // with @Synchronized this keeps two overlapping calls from picking the same text.
            prefs.edit().putInt("next", position + 1).apply()
            return texts[position]
        }
    }
}
