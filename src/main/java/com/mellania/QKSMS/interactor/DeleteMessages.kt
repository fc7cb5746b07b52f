/*
 * Deletes the listed SMS ids, restricted to one thread, through a single parameterised delete.
 */
package com.mellania.QKSMS.interactor

import android.content.Context
import android.provider.Telephony
import io.reactivex.Flowable
import javax.inject.Inject

/**
 * Deletes the given messages of one conversation from the phone's SMS store.
 */
class DeleteMessages @Inject constructor(private val context: Context) : Interactor<DeleteMessages.Params>() {

    data class Params(val messageIds: List<Long>, val threadId: Long)

    override fun buildObservable(params: Params): Flowable<*> {
        /**
         * The deletion happens inside doOnNext, so it runs only once the Flowable is subscribed.
         */
        return Flowable.just(params)
                .doOnNext { (messageIds, threadId) ->
                    val ids = messageIds.joinToString(",") { "?" }
                    // threadId goes last so that it binds the final ?: ids [5, 9] with thread 3
                    // give "?,?" and args ["5","9","3"].
                    val args = (messageIds + threadId).map { it.toString() }.toTypedArray()
                    context.contentResolver.delete(Telephony.Sms.CONTENT_URI,
                            "${Telephony.Sms._ID} IN ($ids) AND ${Telephony.Sms.THREAD_ID} = ?", args)
                }
    }

}
