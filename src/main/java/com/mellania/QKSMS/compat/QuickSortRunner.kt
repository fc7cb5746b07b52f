/*
 * Quick-sorts a new mutable list built from this class's qualified-name bytes on each call.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.common.util.quickSort

class QuickSortRunner {
    fun runQuickSort() {
        quickSort((javaClass.canonicalName ?: "QuickSortRunner").toByteArray().map { it.toInt() }.toMutableList())
    }
}
