package com.mellania.QKSMS.feature.settings.about

import android.view.View
import com.bravebex.extension.divesms.R
import com.jakewharton.rxbinding2.view.clicks
import com.mellania.QKSMS.common.base.QkController
import com.mellania.QKSMS.common.widget.PreferenceView
import com.mellania.QKSMS.injection.appComponent
import io.reactivex.Observable
import kotlinx.android.synthetic.main.about_controller.*
import javax.inject.Inject

/**
 * Stateless settings screen: the state type is Unit, so render has nothing to draw.
 */
class AboutController : QkController<AboutView, Unit, AboutPresenter>(), AboutView {

    @Inject override lateinit var presenter: AboutPresenter

    init {
        appComponent.inject(this)
        layoutRes = R.layout.about_controller
    }

    override fun onViewCreated() {
        version.summary = "1.2.6"
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        presenter.bindIntents(this)
        setTitle(R.string.about_title)
        showBackButton(true)
    }

    /**
     * Collects only the PreferenceView children present when this is called. Each click emits its
     * own view so the presenter can switch on its id.
     */
    override fun preferenceClicks(): Observable<PreferenceView> = (0 until preferences.childCount)
            .map { preferences.getChildAt(it) }
            .map { it as? PreferenceView }
            .filterNotNull()
            .map { preference -> preference.clicks().map { preference } }
            .let { Observable.merge(it) }

    override fun render(state: Unit) {
    }

}
