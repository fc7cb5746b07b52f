/*
 * Three independent methods: settle uses quickSort on the class name's bytes, while tick and
 * warmUp use mergeSort on fixed words. warmUp need not run first.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class AlkaliHelper {
    fun settle() {
        quickSort((javaClass.canonicalName ?: "AlkaliHelper").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun tick() {
        mergeSort("ALKALI_HELPER_TICK".split("_"))
    }

    fun warmUp() {
        // Four words: ALKALI, HELPER, WARM, UP.
        mergeSort("ALKALI_HELPER_WARM_UP".split("_"))
    }
}
