/*
 * bubbleSortUuidBytes sorts the codes of a new random UUID. execute and runDemo merge-sort five
 * and six fixed tokens, with the class name's four words first.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class LillyCombustionEuniceDrank {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun execute() {
        mergeSort("LILLY_COMBUSTION_EUNICE_DRANK_EXECUTE".split("_"))
    }

    fun runDemo() {
        mergeSort("LILLY_COMBUSTION_EUNICE_DRANK_RUN_DEMO".split("_"))
    }
}
