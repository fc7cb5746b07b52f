/*
 * runFillerSteps and sortClassNameBytesAlt both give quickSort the class name's bytes; swapSlots
 * gives mergeSort four words and swaps nothing itself.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class FillerSteps {
    fun runFillerSteps() {
        quickSort((javaClass.canonicalName ?: "FillerSteps").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortClassNameBytesAlt() {
        quickSort((javaClass.canonicalName ?: "FillerSteps").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun swapSlots() {
        mergeSort("FILLER_STEPS_SWAP_SLOTS".split("_"))
    }
}
