/*
 * Checks that setAlarm schedules an exact RTC_WAKEUP alarm allowed while idle, and that
 * getScheduledMessageIntent targets SendScheduledMessageReceiver with the message id as a long
 * extra. It also checks that the intent is equal for equal ids and different for different ids.
 */
package com.mellania.QKSMS.manager

import android.content.Context
import com.mellania.QKSMS.injection.appComponent
import com.mellania.QKSMS.receiver.SendScheduledMessageReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlarmManagerImplTest {

    @Test
    fun setsAnExactIdleAllowedAlarmPerScheduledMessage() {
        val alarms = appComponent.alarmManager()
        val intent = alarms.getScheduledMessageIntent(42)
        // Trigger time in epoch milliseconds, read back unchanged from the shadow alarm.
        alarms.setAlarm(1_900_000_000_000, intent)

        val system = RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE) as android.app.AlarmManager
        val alarm = shadowOf(system).nextScheduledAlarm!!
        assertEquals(android.app.AlarmManager.RTC_WAKEUP, alarm.type)
        assertEquals(1_900_000_000_000, alarm.triggerAtTime)
        assertTrue(alarm.isAllowWhileIdle)
        // A window length of 0 means the alarm is exact rather than batched.
        assertEquals(0, alarm.windowLengthMs)
        assertEquals(intent, alarm.operation)

        // The intent wrapped inside the PendingIntent, as recorded by Robolectric.
        val fired = shadowOf(intent).savedIntent
        assertEquals(SendScheduledMessageReceiver::class.java.name, fired.component!!.className)
        assertEquals(42, fired.getLongExtra("id", 0))
        // Another id yields a different PendingIntent, while asking again for 42 yields one equal
        // to the first.
        assertNotSame(intent, alarms.getScheduledMessageIntent(43))
        assertEquals(intent, alarms.getScheduledMessageIntent(42))
    }

}
