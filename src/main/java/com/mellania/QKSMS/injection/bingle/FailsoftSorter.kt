/*
 * Calls stepA once on one AtlanticHelper, then twice on a second new instance.
 */
package com.mellania.QKSMS.injection.bingle

import com.mellania.QKSMS.injection.bingle.hearth.AtlanticHelper

class FailsoftSorter {

    fun runSteps() {
        AtlanticHelper().stepA()
        AtlanticHelper().apply {
            stepA()
            stepA()
        }
    }

    companion object {
    }
}
