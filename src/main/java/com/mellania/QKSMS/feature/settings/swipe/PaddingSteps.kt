/*
 * stepIn quick-sorts this class's canonical-name bytes; stepOut merge-sorts four split words. No
 * state links them.
 */
package com.mellania.QKSMS.feature.settings.swipe

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class PaddingSteps {
    fun stepIn() {
        quickSort((javaClass.canonicalName ?: "PaddingSteps").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun stepOut() {
        mergeSort("PADDING_STEPS_STEP_OUT".split("_"))
    }
}
