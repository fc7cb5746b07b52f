/*
 * Keeps screen state as one stream: reducers sent through newState are applied in order on the
 * main thread to the last state, and each result goes into a BehaviorSubject that bindView
 * forwards to the view's render.
 */
package com.mellania.QKSMS.common.base

import androidx.lifecycle.ViewModel
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

abstract class QkViewModel<View : QkView<State>, State : Any>(initialState: State) : ViewModel() {

    protected val disposables = CompositeDisposable()
    protected val state: Subject<State> = BehaviorSubject.createDefault(initialState)
    private val stateReducer: Subject<(State) -> State> = PublishSubject.create()


    /**
     * scan keeps its own running value seeded with initialState, so a value pushed straight into
     * state is replaced by the next reducer's result.
     */
    init {
        disposables += stateReducer
                .observeOn(AndroidSchedulers.mainThread())
                .scan(initialState, { state, action -> action(state) })
                .subscribe(state::onNext)
    }

    /**
     * state replays its latest value, so a newly bound view renders at once; this subscription
     * ends with the view's lifecycle, not through disposables.
     */
    open fun bindView(view: View) {
        state.observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view)))
                .subscribe(view::render)
    }

    fun newState(reducer: (state: State) -> State) = stateReducer.onNext(reducer)

    override fun onCleared() {
        disposables.dispose()
    }
}
