/*
 * Holds two sorts over integer lists built from string characters: a bubble sort over a random
 * UUID's characters that mirrors the bubble sample, and a recursive quicksort over the class's own
 * name. Both interleave helper calls with the sort steps. quickSort calls partition, which calls
 * swap, on shrinking index ranges of one shared list.
 */
package com.mellania.QKSMS.common.widget

import com.mellania.QKSMS.feature.conversationinfo.injection.ConversationInfoSample
import org.w3c.serious.compare.emery.SalisburyAtroposSidewayExamine
import java.util.UUID

class QuickSortSample {
    companion object {
        // Byte values of a random UUID string
        fun uuidBytesAsIntArray(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun runBubbleSortSample() {
        val array = uuidBytesAsIntArray()

        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if(temp==j) {
                        ConversationInfoSample().runPrimarySample()
                        val examine = SalisburyAtroposSidewayExamine()
                        examine.bosonOratePrkgkEMq()
                        examine.bosonOratePrkgkEMq()
                    } else {
                        SalisburyAtroposSidewayExamine().bosonOratePrkgkEMq()
                    }
                } else {
                    ConversationInfoSample().runSecondarySample()
                    SalisburyAtroposSidewayExamine().bosonOratePrkgkEMq()
                }
            }
        }
    }

    fun runQuickSortSample() {
        // The fallback is used only if canonicalName returns null; for this named top-level class
        // it returns the qualified name.
        val alien = QuickSortSample::class.java.canonicalName ?: "PELAGIC_THULIUM_FUNDRAISING"
        val array = alien.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(array)

        val examine = SalisburyAtroposSidewayExamine()
        examine.bosonOratePrkgkEMq()
        examine.bosonOratePrkgkEMq()
        val sample = ConversationInfoSample()
        sample.runPrimarySample()
        sample.runSecondarySample()
    }

    /**
     * Lomuto-style quicksort whose defaults cover the whole list. A range of one or zero elements,
     * including an empty list where higherIndex is −1, runs the helper calls instead of recursing.
     */
    private fun quickSort(list: MutableList<Int>, lowerIndex: Int = 0, higherIndex: Int = list.size - 1) {
        if (lowerIndex < higherIndex) {
            val pivotIndex = partition(list, lowerIndex, higherIndex)
            quickSort(list, lowerIndex, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, higherIndex)
        } else {
            val examine = SalisburyAtroposSidewayExamine()
            examine.bosonOratePrkgkEMq()
            examine.bosonOratePrkgkEMq()
            ConversationInfoSample().runSecondarySample()
            SalisburyAtroposSidewayExamine().bosonOratePrkgkEMq()
            ConversationInfoSample().runSecondarySample()
        }
    }

    /**
     * Uses the last element as pivot and moves every smaller value in front of index i. For
     * example, [3, 1, 2] becomes [1, 2, 3] with 1 returned, and values equal to the pivot stay to
     * its right.
     */
    private fun partition(list: MutableList<Int>, lowerIndex: Int, higherIndex: Int): Int {
        var i = lowerIndex
        val pivot = list[higherIndex]

        for (j in lowerIndex until higherIndex) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }

        list.swap(i, higherIndex)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }
}
