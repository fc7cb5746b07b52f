/*
 * Two methods merge-sort constant word lists and slowMzxePIsF bubble-sorts UUID text bytes. Every
 * input is rebuilt on each call and no result is kept.
 */
package com.android.internal.stickpin.reid

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class OblongChevroletMinion {
    fun sawtoothDellaPkwuquAVx() {
        mergeSort("OBLONG_CHEVROLET_MINION_SAWTOOTH_DELLA_PKWUQU_A_VX".split("_"))
    }

    fun slowMzxePIsF() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun tanzaniaOphthalmicUztkAdjY() {
        mergeSort("OBLONG_CHEVROLET_MINION_TANZANIA_OPHTHALMIC_UZTK_ADJ_Y".split("_"))
    }
}
