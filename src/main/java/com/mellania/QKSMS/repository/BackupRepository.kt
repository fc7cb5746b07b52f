package com.mellania.QKSMS.repository

import io.reactivex.Observable

interface BackupRepository {

    /**
     * The stages of a backup, from Parsing the SMS store to Finished; Idle when none runs.
     */
    sealed class Progress {
        class Idle : Progress()
        class Parsing : Progress()
        class Running(val max: Int, val count: Int) : Progress()
        class Saving : Progress()
        class Syncing : Progress()
        class Finished : Progress()
    }

    fun performBackup()

    fun getBackupProgress(): Observable<Progress>

}
