/*
 * The two methods share no state, so no call order is needed: startSequence gives mergeSort four
 * fixed words, SEQUENCE appearing twice, and finishSequence gives bubbleSort random UUID bytes.
 */
package com.android.mms.cadent

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class CadentSequence {
    fun finishSequence() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun startSequence() {
        mergeSort("CADENT_SEQUENCE_START_SEQUENCE".split("_"))
    }
}
