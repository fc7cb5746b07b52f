/*
 * Both methods run an identical quick sort over this class's canonical-name bytes. The class keeps
 * no state.
 */
package com.mellania.QKSMS.common.widget

import com.mellania.QKSMS.common.util.quickSort

class WidgetSortDemo {
    fun runQuickSortSample() {
        quickSort((javaClass.canonicalName ?: "WidgetSortDemo").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSample() {
        quickSort((javaClass.canonicalName ?: "WidgetSortDemo").toByteArray().map { it.toInt() }.toMutableList())
    }
}
