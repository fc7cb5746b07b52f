/*
 * Seven independent methods share no state: finish, bubbleSortRandomBytes and runTrackedSteps give
 * bubbleSort random UUID byte values, sortCanonicalNameCopy and update give quickSort the class
 * name's bytes, and prepare and mergeSortSplitTokens give mergeSort split constants.
 */
package com.klinker.annapolis

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SunnyThetisAnteEndorse {
    fun finish() {
        // Each call draws a new UUID, so its input is built anew every time.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("SUNNY_THETIS_ANTE_ENDORSE_PREPARE".split("_"))
    }

    fun sortCanonicalNameCopy() {
        quickSort((javaClass.canonicalName ?: "SunnyThetisAnteEndorse").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun update() {
        quickSort((javaClass.canonicalName ?: "SunnyThetisAnteEndorse").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun bubbleSortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortSplitTokens() {
        // The split yields eight words, ending with SPLIT and TOKENS.
        mergeSort("SUNNY_THETIS_ANTE_ENDORSE_MERGE_SORT_SPLIT_TOKENS".split("_"))
    }

    fun runTrackedSteps() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
