/*
 * Eight methods around three sort helpers; none reads fields or the output of another method, and
 * the class holds no fields.
 */
package com.mellania.QKSMS.migration

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PullmanJoelInterrogate {
    fun exerciseCapstanSequence() {
        // exerciseCapstanSequence, extinguish, interrogate and logPartitionDone are identical, and
        // each bubbleSorts the 36 bytes of a new random UUID string.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun extinguish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun interrogate() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun logPartitionDone() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun logSortPass() {
        // logSortPass, quickSortClassNameBytes and runSpareCycle all quickSort the same 51
        // canonical-name bytes.
        quickSort((javaClass.canonicalName ?: "PullmanJoelInterrogate").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun quickSortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "PullmanJoelInterrogate").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runIdleCycle() {
        // Passes six tokens, ending with RUN, IDLE and CYCLE.
        mergeSort("PULLMAN_JOEL_INTERROGATE_RUN_IDLE_CYCLE".split("_"))
    }

    fun runSpareCycle() {
        quickSort((javaClass.canonicalName ?: "PullmanJoelInterrogate").toByteArray().map { it.toInt() }.toMutableList())
    }
}
