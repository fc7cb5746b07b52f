/*
 * leeryRgdsnOiau passes random UUID bytes to bubbleSort; the other two methods pass seven-word
 * splits of fixed literals to mergeSort.
 */
package com.android.mms.dom.smil

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class TaggingAlbinoVolstead {
    fun leeryRgdsnOiau() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun lowerTtmaLqyM() {
        mergeSort("TAGGING_ALBINO_VOLSTEAD_LOWER_TTMA_LQY_M".split("_"))
    }

    fun pushpinVzzkfMOZSyd() {
        mergeSort("TAGGING_ALBINO_VOLSTEAD_PUSHPIN_VZZKF_MOZ_SYD".split("_"))
    }
}
