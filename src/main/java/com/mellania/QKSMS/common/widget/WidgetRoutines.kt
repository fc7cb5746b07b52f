/*
 * Merge-sorts six fixed tokens; WIDGET appears twice and both copies are kept.
 */
package com.mellania.QKSMS.common.widget

import com.mellania.QKSMS.common.util.mergeSort

class WidgetRoutines {
    fun runWidgetWork() {
        mergeSort("WIDGET_ROUTINES_RUN_WIDGET_WORK".split("_"))
    }
}
