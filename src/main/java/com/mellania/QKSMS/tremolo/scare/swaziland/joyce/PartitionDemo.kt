/*
 * partitionByPivot bubble-sorts random UUID codes, and partitionEvenOdd merge-sorts five fixed
 * tokens with PARTITION among them twice; neither method keeps a result.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class PartitionDemo {
    fun partitionByPivot() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun partitionEvenOdd() {
        mergeSort("PARTITION_DEMO_PARTITION_EVEN_ODD".split("_"))
    }
}
