package com.soltetix.athan.reminder

import android.content.Context
import com.soltetix.athan.R
import com.soltetix.athan.prayer.AlarmReceiver
import unnamed.AdhkarCategory
import unnamed.AppHelper
import unnamed.NotificationBuilder
import unnamed.WorkResult
import unnamed.Worker
import unnamed.WorkerParameters

/** The periodic dhikr reminder. */
class DhikrReminderWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): WorkResult {
        show(applicationContext)
        return WorkResult.success()
    }

    companion object {
        const val NOTIFICATION_ID = 1005

        /** Posts a dhikr picked at random from assets/adhkar.json. */
        @JvmStatic
        fun show(context: Context) {
            val b = AlarmReceiver.buildNotification(context, "dhikr_reminder")
            b.contentTitle = NotificationBuilder.limitLength(context.getString(R.string.app_name))
            b.contentText = NotificationBuilder.limitLength(randomDhikr(context))
            AlarmReceiver.postNotification(context, NOTIFICATION_ID, b.build())
        }

        private fun randomDhikr(context: Context): String {
            val texts = runCatching {
                AppHelper.loadAdhkarCategories(context).flatMap { (it as AdhkarCategory).items.map { item -> item.text } }
            }.getOrDefault(emptyList())
            return texts.randomOrNull() ?: "سُبْحَانَ اللَّهِ وَبِحَمْدِهِ"
        }
    }
}
