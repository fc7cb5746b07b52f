/*
 * Both methods merge-sort words split from fixed literals, four and five tokens.
 */
package com.mellania.QKSMS.feature.widget

import com.mellania.QKSMS.common.util.mergeSort

class WidgetStep {
    fun refreshWidget() {
        mergeSort("WIDGET_STEP_REFRESH_WIDGET".split("_"))
    }

    fun sortSplitWords() {
        mergeSort("WIDGET_STEP_SORT_SPLIT_WORDS".split("_"))
    }
}
