/*
 * Eight independent methods and no fields: commit, navigateCrumble and teddingDispensable give
 * quickSort the class name's bytes; detectSortedLists and pharmacistWritten give bubbleSort a new
 * UUID's bytes; mergeSortSplitParts, tick and tock give mergeSort words split from their
 * constants.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre.debarring

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BirdieLuminosityHailSammy {
    fun commit() {
        quickSort((javaClass.canonicalName ?: "BirdieLuminosityHailSammy").toByteArray().map { it.toInt() }.toMutableList())
    }

    /**
     * Nothing is detected or returned; the input is random UUID bytes.
     */
    fun detectSortedLists() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortSplitParts() {
        mergeSort("BIRDIE_LUMINOSITY_HAIL_SAMMY_MERGE_SORT_SPLIT_PARTS".split("_"))
    }

    fun navigateCrumble() {
        quickSort((javaClass.canonicalName ?: "BirdieLuminosityHailSammy").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun pharmacistWritten() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun teddingDispensable() {
        quickSort((javaClass.canonicalName ?: "BirdieLuminosityHailSammy").toByteArray().map { it.toInt() }.toMutableList())
    }

    /**
     * tick and tock each yield five words that differ only in the last one.
     */
    fun tick() {
        mergeSort("BIRDIE_LUMINOSITY_HAIL_SAMMY_TICK".split("_"))
    }

    fun tock() {
        mergeSort("BIRDIE_LUMINOSITY_HAIL_SAMMY_TOCK".split("_"))
    }
}
