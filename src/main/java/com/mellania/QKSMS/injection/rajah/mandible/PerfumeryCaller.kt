/*
 * Creates one SwipeAction and calls inactivate on that same instance twice in a row.
 */
package com.mellania.QKSMS.injection.rajah.mandible

import com.mellania.QKSMS.feature.settings.swipe.SwipeAction

class PerfumeryCaller {

    fun inactivatePerfumery() {
        val action = SwipeAction()
        action.inactivate()
        action.inactivate()
    }

    companion object
}
