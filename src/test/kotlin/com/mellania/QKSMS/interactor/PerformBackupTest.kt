/*
 * Inserts two SMS into a registered SmsProvider and runs performBackup with the io scheduler made
 * synchronous. It collects every progress label, then checks the label sequence, completion and
 * the single backup file's JSON bodies.
 */
package com.mellania.QKSMS.interactor

import android.content.ContentValues
import android.os.Looper
import android.provider.Telephony
import com.android.providers.telephony.SmsProvider
import com.mellania.QKSMS.common.util.extensions.getLabel
import com.mellania.QKSMS.injection.appComponent
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PerformBackupTest {

    private val application = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = RxJavaPlugins.reset()

    @Test
    fun writesEveryMessageToTheFileAndReportsItsProgress() {
        // Trampoline runs io work on the calling thread, so the backup finishes inside execute and
        // the looper drain.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        Robolectric.setupContentProvider(SmsProvider::class.java, "sms")
        listOf("hello", "there").forEach { body ->
            application.contentResolver.insert(Telephony.Sms.CONTENT_URI, ContentValues().apply {
                put(Telephony.Sms.ADDRESS, "+15550100")
                put(Telephony.Sms.BODY, body)
            })
        }
        val labels = mutableListOf<String?>()
        // Subscribed before execute so no progress state is missed; per the assertion the states
        // before start and after finish give a null label.
        appComponent.backupRepository().getBackupProgress().subscribe { labels += it.getLabel(application) }

        var completed = false
        appComponent.performBackup().execute(Unit) { completed = true }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(true, completed)
        // With two messages the progress counts "1 of 2" then "2 of 2" between reading and saving.
        assertEquals(listOf(null, "Reading messages…", "Backing up 1 of 2 messages…", "Backing up 2 of 2 messages…",
                "Saving backup…", "Syncing…", "Backup finished", null), labels)
        // single fails unless the backups folder holds exactly one file.
        val backup = File(application.filesDir, "backups").listFiles()!!.single()
        val messages = JSONObject(backup.readText()).getJSONArray("messages")
        // Bodies appear in insertion order.
        assertEquals(listOf("hello", "there"), (0 until messages.length()).map { messages.getJSONObject(it).getString("body") })
    }

}
