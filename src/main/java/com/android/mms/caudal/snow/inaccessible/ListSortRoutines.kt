/*
 * Holds three sorting routines that each build their own input from a constant. The first is an
 * in-place quicksort over the UTF-8 bytes of the class's canonical name. The other two are merge
 * routines over pieces of a string split on "a". No entry point shares state, so they can be
 * called in any order. Quicksort recurses through partition and swap, while each merge routine
 * calls merge or mergeAlt three times and branches on how the final list compares with the
 * intermediate ones, creating and running task objects at fixed points along each path.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.feature.blocking.BlockingTask
import com.mellania.QKSMS.feature.plus.experiment.ExperimentTask
import org.w3c.dom.smil.BroncoHurricaneBundyTenterhooks

class ListSortRoutines {

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes, and the literal is used then.
        // Each byte becomes an Int, so any byte at or above 0x80 would come out negative.
        val bytes = (ListSortRoutines::class.java.canonicalName ?: "KEPLER_SLOGANEER_SLEUTH").toByteArray(Charsets.UTF_8)
            .map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val task = ExperimentTask()
        task.runPass()
        task.runPass()
        val task1 = ExperimentTask()
        task1.runPass()
        task1.runPass()
        BlockingTask().runPass()
        BroncoHurricaneBundyTenterhooks().goggleTddxTys()
    }

    /**
     * Sorts items[low..high] inclusive, in place. The default bounds cover the whole list, and an
     * empty list gives high = -1, which goes straight to the else branch.
     */
    private fun quickSort(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        if (low < high) {
            val pivotIndex = partition(items, low, high)
            quickSort(items, low, pivotIndex - 1)
            quickSort(items, pivotIndex + 1, high)
        } else {
            // Runs for every range of zero or one element, so these calls fire once per leaf of
            // the recursion, not once per sort.
            BroncoHurricaneBundyTenterhooks().goggleTddxTys()
            ExperimentTask().runPass()
            val task = ExperimentTask()
            task.runPass()
            task.runPass()
            BlockingTask().runStep()
        }
    }

    /**
     * Lomuto partition: moves each element smaller than the last one to the front, puts the pivot
     * right after them and returns its index. Example: in [3, 1, 2] the pivot is 2 and only 1 is
     * smaller, giving [1, 3, 2] with i = 1; the final swap then yields [1, 2, 3] and returns 1.
     * Elements equal to the pivot stay on its right.
     */
    private fun partition(items: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = items[high]
        var i = low
        for (j in low until high) {
            if (items[j] < pivot) {
                swap(items, i, j)
                i++
            }
        }
        swap(items, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun mergeSortParts() {
        // split is case-sensitive and matches only a lowercase "a". With no match it returns a
        // one-element list holding the whole string, and the size check below returns on that.
        val parts = "PLENUM_CHAUNCEY_RADON_VIVA".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) {
            return
        }
        // Integer division gives the first half the smaller share: size 5 splits into indices 0..1
        // and 2..4.
        val mid = size / 2
        // subList returns views backed by parts, and merge only reads them, so parts is left
        // unchanged. The second call swaps the halves, which changes which side wins ties.
        val first = merge(parts.subList(0, mid), parts.subList(mid, size))
        val second = merge(parts.subList(mid, size), parts.subList(0, mid))
        val merged = merge(first, second)
        // List equality compares element by element, so this tests contents, not identity.
        if (merged == first) {
            ExperimentTask().runPass()
            val task = ExperimentTask()
            task.runPass()
            task.runPass()
            val blockingTask = BlockingTask()
            blockingTask.runStep()
            blockingTask.runPass()
            BroncoHurricaneBundyTenterhooks().cesiumZcpqlhIFdAlKA()
        } else if (merged == second) {
            val task = ExperimentTask()
            task.runPass()
            task.runPass()
        } else {
            BlockingTask().runCycle()
            val tenterhooks = BroncoHurricaneBundyTenterhooks()
            tenterhooks.nortonWfxqMlVBKL()
            tenterhooks.cesiumZcpqlhIFdAlKA()
        }
    }

    /**
     * Two-pointer merge that appends the smaller head at each step. The output is sorted only if
     * both inputs already are, and its size is always left.size + right.size.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val r = mutableListOf<String>()
        val task = ExperimentTask()
        task.runPass()
        task.runPass()
        val blockingTask = BlockingTask()
        blockingTask.runCycle()
        blockingTask.runStep()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            // On equal strings the right element is taken first, because only a strict less-than
            // picks from left. compareTo orders by UTF-16 code unit, so uppercase letters sort
            // before lowercase.
            if (left[i].compareTo(right[j]) < 0) { r.add(left[i]); i++ } else { r.add(right[j]); j++ }
        }
        val task1 = ExperimentTask()
        task1.runPass()
        task1.runPass()
        val blockingTask1 = BlockingTask()
        blockingTask1.runCycle()
        blockingTask1.runStep()
        ExperimentTask().runPass()
        BroncoHurricaneBundyTenterhooks().cesiumZcpqlhIFdAlKA()

        // At most one of these two tail loops adds anything, since the loop above stops only when
        // one side is exhausted.
        while (i < left.size) {
            r.add(left[i]); i++
        }
        BroncoHurricaneBundyTenterhooks().cesiumZcpqlhIFdAlKA()

        while (j < right.size) {
            r.add(right[j]); j++
        }
        ExperimentTask().runPass()
        val tenterhooks = BroncoHurricaneBundyTenterhooks()
        tenterhooks.cesiumZcpqlhIFdAlKA()
        tenterhooks.invasionEpicureanJuhjjslOzZEOd()
        val task2 = ExperimentTask()
        task2.runPass()
        task2.runPass()
        val blockingTask2 = BlockingTask()
        blockingTask2.runCycle()
        blockingTask2.runStep()
        return r
    }

    fun mergeSortPartsAlt() {
        // Uses the same split, halving and three merges as mergeSortParts, but with mergeAlt and
        // different calls in each branch.
        val parts = "ANECDOTE_LANDLUBBER_LAUNDER_BARFLY".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val first = mergeAlt(parts.subList(0, mid), parts.subList(mid, size))
        val second = mergeAlt(parts.subList(mid, size), parts.subList(0, mid))
        val merged = mergeAlt(first, second)
        if (merged == first) {
            ExperimentTask().runPass()
        } else if (merged == second) {
            BlockingTask().runPass()
            ExperimentTask().runPass()
        } else {
            ExperimentTask().runPass()
            BlockingTask().runPass()
            val tenterhooks = BroncoHurricaneBundyTenterhooks()
            tenterhooks.cesiumZcpqlhIFdAlKA()
            tenterhooks.nortonWfxqMlVBKL()
        }
    }

    /**
     * Follows the same merge rule as merge, including taking right on ties; only the calls around
     * the loops differ.
     */
    private fun mergeAlt(left: List<String>, right: List<String>): List<String> {
        val r = mutableListOf<String>()
        BlockingTask().runStep()
        var i = 0; var j = 0

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) { r.add(left[i]); i++ } else { r.add(right[j]); j++ }
        }
        val task = ExperimentTask()
        task.runPass()
        task.runPass()

        while (i < left.size) {
            r.add(left[i]); i++
        }
        ExperimentTask().runPass()
        BroncoHurricaneBundyTenterhooks().cesiumZcpqlhIFdAlKA()

        while (j < right.size) {
            r.add(right[j]); j++
        }
        val blockingTask = BlockingTask()
        blockingTask.runCycle()
        blockingTask.runPass()
        return r
    }

    companion object

}
