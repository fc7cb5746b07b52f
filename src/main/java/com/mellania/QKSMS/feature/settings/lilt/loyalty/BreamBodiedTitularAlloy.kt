/*
 * Nine stateless methods over the three util helpers: three give bubbleSort random UUID bytes,
 * five give mergeSort word lists split from fixed literals, and one gives quickSort class-name
 * bytes.
 */
package com.mellania.QKSMS.feature.settings.lilt.loyalty

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BreamBodiedTitularAlloy {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        mergeSort("BREAM_BODIED_TITULAR_ALLOY_MERGE_SORT_WORDS".split("_"))
    }

    /**
     * prepare and reset both yield five words, and every literal here shares the same first four.
     */
    fun prepare() {
        mergeSort("BREAM_BODIED_TITULAR_ALLOY_PREPARE".split("_"))
    }

    fun reset() {
        mergeSort("BREAM_BODIED_TITULAR_ALLOY_RESET".split("_"))
    }

    /**
     * Yields seven words, with ALLOY appearing twice.
     */
    fun runAlloyScan() {
        mergeSort("BREAM_BODIED_TITULAR_ALLOY_RUN_ALLOY_SCAN".split("_"))
    }

    /**
     * Also goes through mergeSort, with seven words.
     */
    fun runAlloyShuffle() {
        mergeSort("BREAM_BODIED_TITULAR_ALLOY_RUN_ALLOY_SHUFFLE".split("_"))
    }

    fun runAlloySort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * The only method here whose input comes from the class name.
     */
    fun runCallSequence() {
        quickSort((javaClass.canonicalName ?: "BreamBodiedTitularAlloy").toByteArray().map { it.toInt() }.toMutableList())
    }
}
