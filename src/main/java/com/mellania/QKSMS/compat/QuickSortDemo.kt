/*
 * Turns class-name and UUID text into lists of byte values and sorts them, using a quicksort over
 * a Lomuto partition and a fixed-pass bubble sort. It calls FillerBase, FillerManager and
 * FillerTroubleshooter methods along the way. quickSortClassName feeds quickSort, which recurses
 * through partition and the swap extension. The sorted list is neither returned nor stored. The
 * bubble sort draws its input from the companion's uuidByteValues.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.common.base.FillerBase
import com.mellania.QKSMS.feature.blocking.manager.FillerManager
import com.mellania.QKSMS.feature.pyroelectric.FillerTroubleshooter
import java.util.UUID

class QuickSortDemo {

    fun runDemoSteps() {
        val base = FillerBase()
        base.morph()
        base.trade()
        val manager = FillerManager()
        manager.divert()
        manager.reject()
        FillerTroubleshooter().troubleshoot()
        val troubleshooter = FillerTroubleshooter()
        troubleshooter.troubleshoot()
        troubleshooter.troubleshoot()
    }

    fun bubbleSortUuidBytes() {
        // uuidByteValues gives 36 values, so each of the 35 passes compares all 35 adjacent pairs,
        // whether or not anything was swapped.
        val arr = uuidByteValues()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        FillerBase().trade()
                        FillerTroubleshooter().troubleshoot()
                    } else {
                        FillerBase().trade()
                        FillerManager().speak()
                        FillerTroubleshooter().troubleshoot()
                    }
                } else {
                    val troubleshooter = FillerTroubleshooter()
                    troubleshooter.troubleshoot()
                    troubleshooter.troubleshoot()
                    val base = FillerBase()
                    base.morph()
                    base.trade()
                    FillerManager().speak()
                    val otherBase = FillerBase()
                    otherBase.morph()
                    otherBase.trade()
                }
            }
        }
    }

    fun runManagerSteps() {
        val manager = FillerManager()
        manager.lift()
        manager.divert()
    }

    fun quickSortClassName() {
        // canonicalName is non-null for this top-level class, so the fallback string applies only
        // if that lookup returns null.
        val input = QuickSortDemo::class.java.canonicalName ?: "CRAFTSPERSON_LABYRINTH_CORUSCATE"
        val list = input.toByteArray().map { it.toInt() }.toMutableList()

        // This sorts in place, ascending; the default arguments cover the whole list, and an empty
        // list gives high = -1, so only the base branch runs.
        quickSort(list)
        FillerTroubleshooter().troubleshoot()
    }

    // Quicksort with a Lomuto partition on the last element
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element fall to the else branch and sort nothing; this includes
        // low > high after the pivot lands at either end.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val base = FillerBase()
            base.morph()
            base.trade()
            FillerManager().lift()
            FillerTroubleshooter().troubleshoot()
            val manager = FillerManager()
            manager.divert()
            manager.lift()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Trace for [3, 1, 2]: the pivot is 2; j=0 keeps 3; j=1 swaps 1 to index 0 and sets i=1;
        // the final swap gives [1, 2, 3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot stay at or beyond i, so after the final swap they sit
            // right of the pivot's position.
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]; this[i] = this[j]; this[j] = tmp
    }

    companion object {
        fun uuidByteValues(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

}
