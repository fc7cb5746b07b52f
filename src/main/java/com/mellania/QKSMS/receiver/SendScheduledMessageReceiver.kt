package com.mellania.QKSMS.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Fired by the alarm of a scheduled message, whose id the intent carries under "id". Sending it
 * needs a store of scheduled messages, which this app doesn't hold, so it does nothing.
 */
class SendScheduledMessageReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
    }

}
