/*
 * Neither step reads anything the other leaves behind, so either can run first: the primary step
 * passes random UUID codes to bubbleSort, the secondary passes class-name bytes to quickSort.
 */
package com.mellania.QKSMS.injection.bingle

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class DualStepTask {
    fun runPrimaryStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondaryStep() {
        quickSort((javaClass.canonicalName ?: "DualStepTask").toByteArray().map { it.toInt() }.toMutableList())
    }
}
