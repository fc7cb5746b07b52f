package com.mellania.QKSMS.feature.settings.about

import com.bravebex.extension.divesms.R
import com.mellania.QKSMS.common.Navigator
import com.mellania.QKSMS.common.base.QkPresenter
import com.uber.autodispose.android.lifecycle.scope
import com.uber.autodispose.kotlin.autoDisposable
import javax.inject.Inject

class AboutPresenter @Inject constructor(
    private val navigator: Navigator
) : QkPresenter<AboutView, Unit>(Unit) {

    override fun bindIntents(view: AboutView) {
        super.bindIntents(view)

        // The subscription ends with the view's lifecycle through AutoDispose. Clicks on
        // preferences other than contact and developer are ignored.
        view.preferenceClicks()
                .autoDisposable(view.scope())
                .subscribe { preference ->
                    when (preference.id) {
                        R.id.contact -> navigator.showSupport()
                        R.id.developer -> navigator.showDeveloper()
                    }
                }
    }

}
