package com.mellania.QKSMS.manager

import android.app.PendingIntent

/**
 * Schedules the sending of scheduled messages.
 */
interface AlarmManager {

    fun getScheduledMessageIntent(id: Long): PendingIntent

    fun setAlarm(date: Long, intent: PendingIntent)

}
