/*
 * Schedules exact wall-clock broadcasts that carry a scheduled message id to
 * SendScheduledMessageReceiver.
 */
package com.mellania.QKSMS.manager

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.klinker.android.send_message.PENDING_INTENT_FLAG
import com.mellania.QKSMS.receiver.SendScheduledMessageReceiver

class AlarmManagerImpl(private val context: Context) : AlarmManager {

    override fun getScheduledMessageIntent(id: Long): PendingIntent {
        val intent = Intent(context, SendScheduledMessageReceiver::class.java).putExtra("id", id)
        // The id also serves as the request code (its low 32 bits via toInt). This keeps intents
        // for different messages distinct, because Android ignores extras when it matches
        // PendingIntents.
        return PendingIntent.getBroadcast(context, id.toInt(), intent, PENDING_INTENT_FLAG)
    }

    override fun setAlarm(date: Long, intent: PendingIntent) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as android.app.AlarmManager

        // From API 23 the idle-exempt variant is used, so the alarm can fire during Doze; date is
        // in epoch milliseconds, as RTC_WAKEUP expects.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, date, intent)
        } else {
            alarmManager.setExact(android.app.AlarmManager.RTC_WAKEUP, date, intent)
        }
    }

}
