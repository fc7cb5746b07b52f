package com.mellania.QKSMS.interactor

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * A unit of work: execute runs buildObservable's work off the main thread and calls onComplete on
 * the main thread when it ends, whether it succeeded or failed.
 */
abstract class Interactor<in Params> {

    abstract fun buildObservable(params: Params): Flowable<*>

    fun execute(params: Params, onComplete: () -> Unit = {}) {
        buildObservable(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, { error -> error.printStackTrace(); onComplete() }, onComplete)
    }

}
