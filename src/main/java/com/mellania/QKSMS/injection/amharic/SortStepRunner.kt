/*
 * compare passes this class's canonical-name bytes to quickSort. load and release are identical,
 * each passing new random UUID bytes to bubbleSort. There is no state between them.
 */
package com.mellania.QKSMS.injection.amharic

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortStepRunner {
    fun compare() {
        quickSort((javaClass.canonicalName ?: "SortStepRunner").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun load() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun release() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
