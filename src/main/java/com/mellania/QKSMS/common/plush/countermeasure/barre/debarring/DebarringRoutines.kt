/*
 * Seven independent methods with no shared fields: mergeSortTokens and runSecondaryPass give
 * mergeSort five words each, runPrimaryPass and sortUuidBytes give bubbleSort a new UUID's bytes,
 * and the other three give quickSort the class name's bytes.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre.debarring

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class DebarringRoutines {
    fun mergeSortTokens() {
        mergeSort("DEBARRING_ROUTINES_MERGE_SORT_TOKENS".split("_"))
    }

    /**
     * No chain is run; this calls quickSort alone, with the same input as runFinalPass and
     * runHelperCalls.
     */
    fun runCallChain() {
        quickSort((javaClass.canonicalName ?: "DebarringRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runFinalPass() {
        quickSort((javaClass.canonicalName ?: "DebarringRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runHelperCalls() {
        quickSort((javaClass.canonicalName ?: "DebarringRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runPrimaryPass() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondaryPass() {
        mergeSort("DEBARRING_ROUTINES_RUN_SECONDARY_PASS".split("_"))
    }

    fun sortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
