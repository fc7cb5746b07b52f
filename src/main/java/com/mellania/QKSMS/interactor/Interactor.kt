package com.mellania.QKSMS.interactor

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

/**
 * A unit of work: execute runs buildObservable's work off the main thread and calls onComplete on
 * the main thread when it ends.
 */
abstract class Interactor<in Params> : Disposable {

    private val disposables = CompositeDisposable()

    abstract fun buildObservable(params: Params): Flowable<*>

    fun execute(params: Params, onComplete: () -> Unit = {}) {
        disposables += buildObservable(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, Throwable::printStackTrace, onComplete)
    }

    override fun dispose() = disposables.dispose()

    override fun isDisposed() = disposables.isDisposed

}
