/*
 * onFinish sends mergeSort four fixed words, and onLeaf sends quickSort the 47 class-name bytes.
 */
package com.mellania.QKSMS.weather.hammerhead

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class SortHooks {
    fun onFinish() {
        mergeSort("SORT_HOOKS_ON_FINISH".split("_"))
    }

    fun onLeaf() {
        quickSort((javaClass.canonicalName ?: "SortHooks").toByteArray().map { it.toInt() }.toMutableList())
    }
}
