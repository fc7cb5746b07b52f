/*
 * Deletes messages in response to a broadcast. It injects DeleteMessages, holds the broadcast open
 * with goAsync, and finishes the pending result in the interactor's callback.
 */
package com.mellania.QKSMS.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.mellania.QKSMS.interactor.DeleteMessages
import dagger.android.AndroidInjection
import javax.inject.Inject

class DeleteMessagesReceiver : BroadcastReceiver() {

    @Inject lateinit var deleteMessages: DeleteMessages

    override fun onReceive(context: Context, intent: Intent) {
        AndroidInjection.inject(this, context)

        val result = goAsync()
        val threadId = intent.getLongExtra("threadId", 0)
        val messageIds = intent.getLongArrayExtra("messageIds")

        // The !! throws if the "messageIds" extra is missing. A missing threadId falls back to 0.
        deleteMessages.execute(DeleteMessages.Params(messageIds!!.toList(), threadId)) { result.finish() }
    }

}
