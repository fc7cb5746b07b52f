/*
 * Merge-sorts WIDGET, FILLER, TICK into FILLER, TICK, WIDGET.
 */
package com.mellania.QKSMS.common.widget

import com.mellania.QKSMS.common.util.mergeSort

class WidgetFiller {
    fun tick() {
        mergeSort("WIDGET_FILLER_TICK".split("_"))
    }
}
