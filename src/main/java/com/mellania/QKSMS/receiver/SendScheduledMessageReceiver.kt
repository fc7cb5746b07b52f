package com.mellania.QKSMS.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Fired by the alarm of a scheduled message, whose id the intent carries under "id".
 */
class SendScheduledMessageReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        intent.getLongExtra("id", -1L)
    }

}
