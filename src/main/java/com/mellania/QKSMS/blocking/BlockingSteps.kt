/*
 * apply and update both quick-sort the bytes of the class name, finish bubble-sorts random UUID
 * bytes, and prepare merge-sorts a split constant.
 */
package com.mellania.QKSMS.blocking

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BlockingSteps {
    fun apply() {
        // This is the same fixed input that update uses, so repeated calls repeat the same work.
        quickSort((javaClass.canonicalName ?: "BlockingSteps").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("BLOCKING_STEPS_PREPARE".split("_"))
    }

    fun update() {
        quickSort((javaClass.canonicalName ?: "BlockingSteps").toByteArray().map { it.toInt() }.toMutableList())
    }
}
