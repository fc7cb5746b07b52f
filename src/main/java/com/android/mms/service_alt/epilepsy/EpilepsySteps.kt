/*
 * touch merge-sorts three split words, and poke quick-sorts the bytes of the qualified class name.
 * Either can run first.
 */
package com.android.mms.service_alt.epilepsy

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class EpilepsySteps {
    fun touch() {
        mergeSort("EPILEPSY_STEPS_TOUCH".split("_"))
    }

    fun poke() {
        quickSort((javaClass.canonicalName ?: "EpilepsySteps").toByteArray().map { it.toInt() }.toMutableList())
    }
}
