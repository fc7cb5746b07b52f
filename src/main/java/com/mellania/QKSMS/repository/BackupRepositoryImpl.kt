/*
 * performBackup runs on the caller's thread and pushes each stage into a BehaviorSubject that
 * getBackupProgress exposes. A subscriber gets the latest stage at once and then sees Parsing, one
 * Running per row, Saving, Syncing, Finished and finally Idle again.
 */
package com.mellania.QKSMS.repository

import android.content.Context
import android.provider.Telephony
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject

/**
 * Writes every message of the phone's SMS store to a JSON file under files/backups, reporting each
 * stage of the work.
 */
class BackupRepositoryImpl @Inject constructor(private val context: Context) : BackupRepository {

    /**
     * Seeded with Idle, so a subscriber that arrives before any backup still receives a value.
     */
    private val progress = BehaviorSubject.createDefault<BackupRepository.Progress>(BackupRepository.Progress.Idle())

    override fun performBackup() {
        progress.onNext(BackupRepository.Progress.Parsing())
        val messages = JSONArray()
        val columns = arrayOf(Telephony.Sms.THREAD_ID, Telephony.Sms.ADDRESS, Telephony.Sms.BODY,
                Telephony.Sms.DATE, Telephony.Sms.TYPE, Telephony.Sms.READ)
        // A null cursor skips the loop, and a file is still written with messageCount 0.
        context.contentResolver.query(Telephony.Sms.CONTENT_URI, columns, null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                // position is zero-based, so with 3 rows the first reports Running(3, 1) and the
                // last Running(3, 3).
                progress.onNext(BackupRepository.Progress.Running(cursor.count, cursor.position + 1))
                messages.put(JSONObject()
                        .put("threadId", cursor.getLong(0))
                        .put("address", cursor.getString(1))
                        .put("body", cursor.getString(2))
                        .put("date", cursor.getLong(3))
                        .put("type", cursor.getInt(4))
                        .put("read", cursor.getInt(5) == 1))
            }
        }

        progress.onNext(BackupRepository.Progress.Saving())
        val dir = File(context.filesDir, "backups").apply { mkdirs() }
        FileOutputStream(File(dir, "backup-${System.currentTimeMillis()}.json")).use { out ->
            out.write(JSONObject().put("messageCount", messages.length()).put("messages", messages).toString().toByteArray())
            progress.onNext(BackupRepository.Progress.Syncing())
            // Forces the written bytes to storage before Finished is reported; this happens inside
            // use, so the descriptor is still open.
            out.fd.sync()
        }

        progress.onNext(BackupRepository.Progress.Finished())
        progress.onNext(BackupRepository.Progress.Idle())
    }

    override fun getBackupProgress(): Observable<BackupRepository.Progress> = progress

}
