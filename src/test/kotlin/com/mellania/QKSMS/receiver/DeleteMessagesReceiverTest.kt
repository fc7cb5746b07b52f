package com.mellania.QKSMS.receiver

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.ContentValues
import android.content.Intent
import android.os.Bundle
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
import org.robolectric.shadows.ShadowBroadcastPendingResult
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from

@RunWith(RobolectricTestRunner::class)
class DeleteMessagesReceiverTest {

    private val application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        Robolectric.setupContentProvider(SmsProvider::class.java, "sms")
        listOf(1L to "a", 1L to "b", 1L to "c", 2L to "d").forEach { (thread, body) ->
            application.contentResolver.insert(Telephony.Sms.CONTENT_URI, ContentValues().apply {
                put(Telephony.Sms.THREAD_ID, thread)
                put(Telephony.Sms.BODY, body)
            })
        }
    }

    @After
    fun tearDown() = RxJavaPlugins.reset()

    private fun bodies() = application.contentResolver.query(Telephony.Sms.CONTENT_URI, arrayOf(Telephony.Sms.BODY), null, null, null)!!
            .use { cursor -> generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList() }

    @Test
    fun deletesJustThoseMessagesOfTheConversationAndFinishes() {
        val component = ComponentName(application, DeleteMessagesReceiver::class.java)
        application.packageManager.getReceiverInfo(component, 0)
        val intent = Intent().setComponent(component)
                .putExtra("threadId", 1L)
                .putExtra("messageIds", longArrayOf(1, 3, 4))
        val receiver = DeleteMessagesReceiver()
        val result = ReflectionHelpers.callStaticMethod<BroadcastReceiver.PendingResult>(ShadowBroadcastPendingResult::class.java,
                "create", from(Int::class.java, 0), from(String::class.java, null), from(Bundle::class.java, null),
                from(Boolean::class.java, false))
        receiver.setPendingResult(result)

        receiver.onReceive(application, intent)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("b", "d"), bodies())
        assertTrue(shadowOf(result).future.isDone)
    }

    @Test
    fun aMissingMessageIdsExtraFails() {
        val receiver = DeleteMessagesReceiver()
        val intent = Intent(application, DeleteMessagesReceiver::class.java).putExtra("threadId", 1L)
        assertThrows(NullPointerException::class.java) { receiver.onReceive(application, intent) }
        assertEquals(listOf("a", "b", "c", "d"), bodies())
    }

}
