/*
 * disquietudeParent and sanskrit bubble-sort a new random UUID's bytes; wehr merge-sorts five
 * fixed words. Nothing is stored between calls.
 */
package com.android.mms.stimuli

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ButaneIntuitableSoftwoodVienna {
    fun disquietudeParent() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sanskrit() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun wehr() {
        mergeSort("BUTANE_INTUITABLE_SOFTWOOD_VIENNA_WEHR".split("_"))
    }
}
