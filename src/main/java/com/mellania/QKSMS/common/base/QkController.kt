/*
 * Maps Conductor view callbacks onto a LifecycleRegistry so the controller can serve as a
 * LifecycleOwner; subclasses set layoutRes and presenter, and they may override onViewCreated.
 */
package com.mellania.QKSMS.common.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import com.bluelinelabs.conductor.Controller
import kotlinx.android.extensions.LayoutContainer

/**
 * A Conductor screen inflated from layoutRes. Its lifecycle is created with the view, resumed while
 * attached, stopped with the view and destroyed with the controller, which is what the presenter's
 * AutoDispose scope follows.
 */
abstract class QkController<ViewContract : QkView<State>, State : Any, Presenter : QkPresenter<ViewContract, State>>
    : Controller(), LayoutContainer, QkView<State> {

    abstract var presenter: Presenter

    /**
     * The registry receives this during construction, which is why LeakingThis is suppressed; it
     * starts in INITIALIZED.
     */
    @Suppress("LeakingThis")
    private val lifecycleRegistry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle get() = lifecycleRegistry

    /**
     * Read by the synthetic view lookups; it is null between onDestroyView and the next
     * onCreateView.
     */
    override var containerView: View? = null

    /**
     * Must be set before onCreateView, because inflating with an id of 0 throws.
     */
    protected var layoutRes: Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        return inflater.inflate(layoutRes, container, false).also {
            // Set before onViewCreated so that synthetic lookups inside it find this view.
            containerView = it
            onViewCreated()
        }
    }

    open fun onViewCreated() {
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Starting from CREATED, the registry also emits ON_START on its way to RESUMED.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        containerView = null
        // Leaves the registry in CREATED, so the ON_CREATE of a recreated view changes nothing and
        // onAttach resumes it again.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }

    protected fun setTitle(titleId: Int) {
        activity?.setTitle(titleId)
    }

    protected fun showBackButton(show: Boolean) {
        (activity as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(show)
    }

}
