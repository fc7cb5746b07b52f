/*
 * Sorts the byte values of this class's canonical name in place with a recursive Lomuto quicksort,
 * then calls step and trace methods on new ResponsibleMuddleheadWaffleHeartbreak and
 * CuneiformCulpablePartition instances. quickSort partitions each range of two or more elements
 * and recurses on both sides of the pivot, while each empty or one-element range runs the step
 * calls instead.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.android.mms.incongruity.CuneiformCulpablePartition
import com.mellania.QKSMS.feature.felice.ResponsibleMuddleheadWaffleHeartbreak

class CortezGravitometerQuotaCamera {

    fun runQuickSort() {
        val sourceBytes = (CortezGravitometerQuotaCamera::class.java.canonicalName ?: "LATVIA_NOISE_INDIVIDUALISM_DECREEING").toByteArray()
        val values = sourceBytes.map { it.toInt() }.toMutableList()

        quickSort(values)

        val beacon = ResponsibleMuddleheadWaffleHeartbreak()
        beacon.prepareStep()
        beacon.finishStep()

        val lantern = CuneiformCulpablePartition()
        lantern.logStep()

        val lantern2 = CuneiformCulpablePartition()
        lantern2.startTrace()
        lantern2.endTrace()
    }

    /**
     * The default for right is read from array at call time, so the first call covers the whole
     * list; an empty list gives right -1 and goes straight to the else branch.
     */
    private fun quickSort(array: MutableList<Int>, left: Int = 0, right: Int = array.size - 1) {
        if (left < right) {
            val pivotIndex = partition(array, left, right)
            quickSort(array, left, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, right)
        } else {
            val lantern = ResponsibleMuddleheadWaffleHeartbreak()
            lantern.prepareStep()
            lantern.finishStep()

            val lantern2 = CuneiformCulpablePartition()
            lantern2.logStep()
        }
    }

    /**
     * Returns the pivot's final index, with every value to its left below the pivot and none to
     * its right. Example: [5, 2, 4] becomes [2, 4, 5] and returns 1.
     */
    private fun partition(array: MutableList<Int>, left: Int, right: Int): Int {
        val pivot = array[right]
        var i = left

        for (j in left until right) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }

        swap(array, i, right)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val tmp = array[i]
        array[i] = array[j]
        array[j] = tmp
    }

    companion object
}
