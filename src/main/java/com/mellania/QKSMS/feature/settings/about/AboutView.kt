/*
 * Declares a QkView with Unit state that also exposes an Observable of PreferenceView items.
 */
package com.mellania.QKSMS.feature.settings.about

import com.mellania.QKSMS.common.base.QkView
import com.mellania.QKSMS.common.widget.PreferenceView
import io.reactivex.Observable

interface AboutView : QkView<Unit> {

    fun preferenceClicks(): Observable<PreferenceView>

}
