/*
 * Runs a repository backup as a side effect of a one-item Flowable, so the work happens only when
 * it is subscribed to.
 */
package com.mellania.QKSMS.interactor

import com.mellania.QKSMS.repository.BackupRepository
import io.reactivex.Flowable

class PerformBackup(private val backupRepo: BackupRepository) : Interactor<Unit>() {

    override fun buildObservable(params: Unit): Flowable<*> {
        return Flowable.just(params)
                .doOnNext { backupRepo.performBackup() }
    }

}
