/*
 * Tests a broadcast receiver that deletes some messages of one conversation from the SMS store.
 * setUp sends RxJava's io scheduler work inline on the calling thread and seeds four SMS rows.
 * Each test then sends an intent with threadId and messageIds, runs the main looper until it is
 * idle, and checks the bodies left in the table and whether the receiver's pending result
 * finished. tearDown clears the RxJava hooks so they don't leak into other tests.
 */
package com.mellania.QKSMS.receiver

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.sqlite.SQLiteException
import android.net.Uri
import android.os.Looper
import android.provider.Telephony
import com.android.providers.telephony.SmsProvider
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeleteMessagesReceiverTest {

    private val application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Trampoline runs any work the receiver schedules on Schedulers.io() on the calling
        // thread, so that work has finished by the time the looper is idle and the assertions run.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        Robolectric.setupContentProvider(SmsProvider::class.java, "sms")
        // The AUTOINCREMENT ids follow list order: a=1, b=2 and c=3 on thread 1, and d=4 on thread
        // 2. The tests pick messages by these ids.
        listOf(1L to "a", 1L to "b", 1L to "c", 2L to "d").forEach { (thread, body) ->
            application.contentResolver.insert(Telephony.Sms.CONTENT_URI, ContentValues().apply {
                put(Telephony.Sms.THREAD_ID, thread)
                put(Telephony.Sms.BODY, body)
            })
        }
    }

    @After
    fun tearDown() = RxJavaPlugins.reset()

    /**
     * No sort order is given, so the expected lists rely on rows coming back in insertion order.
     */
    private fun bodies() = application.contentResolver.query(Telephony.Sms.CONTENT_URI, arrayOf(Telephony.Sms.BODY), null, null, null)!!
            .use { cursor -> generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList() }

    /** Sends the broadcast as the app does, and returns the receiver that the manifest gave it to. */
    private fun send(intent: Intent): DeleteMessagesReceiver {
        application.sendBroadcast(intent)
        // Robolectric holds the broadcast on the paused main looper. idle() delivers it, along
        // with anything else posted there, before returning.
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails unless exactly one registered DeleteMessagesReceiver is found.
        return shadowOf(application).registeredReceivers.map { it.broadcastReceiver }.filterIsInstance<DeleteMessagesReceiver>().single()
    }

    /**
     * The future of the pending result that came with the broadcast completes once that result is
     * finished.
     */
    private fun finished(receiver: DeleteMessagesReceiver) = shadowOf(shadowOf(receiver).originalPendingResult).future.isDone

    @Test
    fun deletesJustThoseMessagesOfTheConversationAndFinishes() {
        val receiver = send(Intent(application, DeleteMessagesReceiver::class.java)
                .putExtra("threadId", 1L)
                .putExtra("messageIds", longArrayOf(1, 3, 4)))

        // Ids 1 and 3 are a and c on thread 1, but id 4 is d on thread 2. d surviving shows the
        // delete is limited to threadId 1 as well as to the given ids.
        assertEquals(listOf("b", "d"), bodies())
        assertTrue(finished(receiver))
    }

    /** An SMS store whose delete fails. */
    class FailingSmsProvider : ContentProvider() {
        override fun onCreate() = true
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = throw SQLiteException("disk I/O error")
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
        override fun getType(uri: Uri): String? = null
    }

    @Test
    fun aFailedDeleteStillFinishes() {
        // Registering authority "sms" again replaces setUp's provider for this test, so the
        // receiver's delete reaches the one that throws.
        Robolectric.setupContentProvider(FailingSmsProvider::class.java, "sms")
        val receiver = send(Intent(application, DeleteMessagesReceiver::class.java)
                .putExtra("threadId", 1L)
                .putExtra("messageIds", longArrayOf(1)))
        assertTrue(finished(receiver))
    }

    @Test
    fun aMissingMessageIdsExtraFails() {
        val intent = Intent(application, DeleteMessagesReceiver::class.java).putExtra("threadId", 1L)
        // Without the messageIds extra, the exception is expected to come out of send while the
        // looper delivers the broadcast.
        assertThrows(NullPointerException::class.java) { send(intent) }
        // All four rows remain, so nothing was deleted before the failure.
        assertEquals(listOf("a", "b", "c", "d"), bodies())
    }

}
