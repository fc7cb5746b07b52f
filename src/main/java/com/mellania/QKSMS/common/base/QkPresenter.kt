package com.mellania.QKSMS.common.base

import com.uber.autodispose.android.lifecycle.scope
import com.uber.autodispose.kotlin.autoDisposable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/**
 * Holds a screen's state: reducers passed to newState apply in order, and a bound view renders
 * the latest state for as long as its lifecycle lasts.
 */
abstract class QkPresenter<View : QkView<State>, State : Any>(initialState: State) {

    protected val disposables = CompositeDisposable()
    protected val state: Subject<State> = BehaviorSubject.createDefault(initialState)
    private val stateReducer: Subject<(State) -> State> = PublishSubject.create()

    init {
        disposables += stateReducer
                .scan(initialState) { state, reducer -> reducer(state) }
                .subscribe(state::onNext)
    }

    open fun bindIntents(view: View) {
        state.autoDisposable(view.scope()).subscribe(view::render)
    }

    protected fun newState(reducer: State.() -> State) = stateReducer.onNext(reducer)

    open fun onCleared() = disposables.dispose()

}
