/*
 * Nine stateless methods. bubbleSortWords, madrigalMigrantBrfrojjCsKddr, skip and spin call
 * bubbleSort on random UUID bytes. insertionSortWords, mergeSortWords, press and sweep call
 * mergeSort on fixed words. quickSortClassName calls quickSort on the class name's bytes. No call
 * depends on an earlier one.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ProximalNotreSloane {
    fun bubbleSortWords() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun insertionSortWords() {
        // Six words: PROXIMAL, NOTRE, SLOANE, INSERTION, SORT, WORDS.
        mergeSort("PROXIMAL_NOTRE_SLOANE_INSERTION_SORT_WORDS".split("_"))
    }

    fun madrigalMigrantBrfrojjCsKddr() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        mergeSort("PROXIMAL_NOTRE_SLOANE_MERGE_SORT_WORDS".split("_"))
    }

    fun press() {
        mergeSort("PROXIMAL_NOTRE_SLOANE_PRESS".split("_"))
    }

    fun quickSortClassName() {
        quickSort((javaClass.canonicalName ?: "ProximalNotreSloane").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun skip() {
        // skip and spin have identical bodies; only the UUID differs.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun spin() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sweep() {
        // Four words: PROXIMAL, NOTRE, SLOANE, SWEEP.
        mergeSort("PROXIMAL_NOTRE_SLOANE_SWEEP".split("_"))
    }
}
