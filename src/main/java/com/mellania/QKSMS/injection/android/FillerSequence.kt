/*
 * advance and prime are identical, each passing new random UUID bytes to bubbleSort. rewind passes
 * three split words to mergeSort, and settle passes canonical-name bytes to quickSort. There are
 * no fields, so order has no effect here.
 */
package com.mellania.QKSMS.injection.android

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FillerSequence {
    fun advance() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prime() {
        // This draws its own UUID, so it does not reuse the array from advance.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun rewind() {
        mergeSort("FILLER_SEQUENCE_REWIND".split("_"))
    }

    fun settle() {
        quickSort((javaClass.canonicalName ?: "FillerSequence").toByteArray().map { it.toInt() }.toMutableList())
    }
}
