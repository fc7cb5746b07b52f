/*
 * The calls are stateless. touch and nudge merge-sort three words each, and poke quick-sorts this
 * class's name bytes. ping bubble-sorts random UUID bytes, which change on every call.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ThalliumSteps {
    fun touch() {
        mergeSort("THALLIUM_STEPS_TOUCH".split("_"))
    }

    fun poke() {
        // The canonical name includes the full package, not just the class's simple name.
        quickSort((javaClass.canonicalName ?: "ThalliumSteps").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun ping() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun nudge() {
        mergeSort("THALLIUM_STEPS_NUDGE".split("_"))
    }
}
