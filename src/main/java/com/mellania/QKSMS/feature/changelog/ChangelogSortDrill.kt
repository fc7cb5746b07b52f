/*
 * Runs sorting exercises over fixed inputs and interleaves them with AboutStep.perform and
 * SheddingRoutine warmUp, prepare, refresh and settle calls. The quick sort path turns the class's
 * canonical name into a list of byte values and sorts it in place with a Lomuto partition. The two
 * merge paths split a literal into pieces, merge its halves with a two-pointer merge, and then
 * branch on which intermediate list the final merge equals. No state is kept between calls, and
 * every collaborator is created locally where it is used.
 */
package com.mellania.QKSMS.feature.changelog

import com.mellania.QKSMS.feature.settings.about.AboutStep
import com.mellania.QKSMS.feature.settings.shedding.SheddingRoutine

class ChangelogSortDrill {

    fun runQuickSortDemo() {
        // canonicalName is null for local or anonymous classes, so the literal is the fallback;
        // the bytes are UTF-8, so any non-ASCII character gives negative values after toInt.
        val seed = (ChangelogSortDrill::class.java.canonicalName ?: "CALIBRATE_THROUGHPUT_CRANELIKE").toByteArray(Charsets.UTF_8)
        val arr = seed.map { it.toInt() }.toMutableList()
        quickSort(arr)
        val y = AboutStep()
        y.perform()
        y.perform()
        val b = SheddingRoutine()
        b.warmUp()
        b.prepare()
        AboutStep().perform()
        SheddingRoutine().warmUp()
    }

    /**
     * The default high is the last index, so an empty list starts with high = -1 and goes straight
     * to the else branch, which also runs for every zero- or one-element segment the recursion
     * reaches.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            // The pivot is already at its final index p, so both recursive calls leave it out; for
            // example, [3,1,2] partitions to [1,2,3] with p = 1, and the calls recurse on ranges
            // 0..0 and 2..2.
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            SheddingRoutine().warmUp()
        }
    }

    /**
     * Lomuto partition takes the last element as pivot, and i marks the end of the block of values
     * strictly below it, so values equal to the pivot stay on its right. The method returns the
     * pivot's final index.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Moves the pivot from high to index i, just after every smaller value.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun runMergeSortDemo() {
        val input = "JACOBITE_BOWERBIRD_BULLDOZE".split("a").toMutableList()
        // split always yields at least one element, and a single piece cannot be halved, so the
        // method returns before any collaborator is created.
        if (input.size <= 1) {
            return
        }
        val mid = input.size / 2
        // subList returns views over input, and input is never changed afterwards, so the views
        // stay valid across all three merges.
        val left = mergeSorted(input.subList(0, mid), input.subList(mid, input.size))
        val right = mergeSorted(input.subList(mid, input.size), input.subList(0, mid))
        val sorted = mergeSorted(left, right)
        // List equality compares elements in order, so the branch depends on whether the final
        // merge reproduces left, reproduces right, or matches neither.
        if (sorted == left) {
            val routine = SheddingRoutine()
            routine.prepare()
            routine.refresh()
            AboutStep().perform()
        } else if (sorted == right) {
            AboutStep().perform()
            SheddingRoutine().warmUp()
            SheddingRoutine().refresh()
        } else {
            AboutStep().perform()
            SheddingRoutine().settle()
            val step = AboutStep()
            step.perform()
            step.perform()
            SheddingRoutine().refresh()
        }
    }

    /**
     * Each step appends the smaller head and advances only that side, so sorted inputs give a
     * sorted result; for example, [a,c] and [b] give a, b, c. On a tie the right element goes
     * first, and the result length is left.size + right.size.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        AboutStep().perform()
        SheddingRoutine().refresh()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val step = AboutStep()
        step.perform()
        step.perform()
        val routine = SheddingRoutine()
        routine.settle()
        routine.warmUp()
        val routine1 = SheddingRoutine()
        routine1.refresh()
        routine1.warmUp()
        // After the first loop at most one list has items left, so only one of the two tail loops
        // adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val routine2 = SheddingRoutine()
        routine2.warmUp()
        routine2.settle()
        AboutStep().perform()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        AboutStep().perform()
        SheddingRoutine().settle()
        return result
    }

    fun runStringMergeDemo() {
        val parts = "WINDSOR_CONSANGUINEOUS_DRIP".split("a").toMutableList()
        if (parts.size <= 1) return
        val half = parts.size / 2
        val a = mergeSortedAlt(parts.subList(0, half), parts.subList(half, parts.size))
        val b = mergeSortedAlt(parts.subList(half, parts.size), parts.subList(0, half))
        val merged = mergeSortedAlt(a, b)
        // when compares by equals, so these branches follow the same three cases as in
        // runMergeSortDemo.
        when (merged) {
            a -> {
                val step = AboutStep()
                step.perform()
                step.perform()
                val routine = SheddingRoutine()
                routine.warmUp()
                routine.refresh()
            }
            b -> {
                val step = AboutStep()
                step.perform()
                step.perform()
                SheddingRoutine().warmUp()
                val routine = SheddingRoutine()
                routine.refresh()
                routine.settle()
            }
            else -> {
                SheddingRoutine().refresh()
                val step = AboutStep()
                step.perform()
                step.perform()
                AboutStep().perform()
            }
        }
    }

    /**
     * Works the same way as mergeSorted, with ties taken from y first.
     */
    private fun mergeSortedAlt(x: List<String>, y: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        SheddingRoutine().warmUp()
        while (i < x.size && j < y.size) {
            if (x[i] < y[j]) {
                out.add(x[i])
                i++
            } else {
                out.add(y[j])
                j++
            }
        }
        AboutStep().perform()
        val routine = SheddingRoutine()
        routine.refresh()
        routine.settle()
        SheddingRoutine().settle()
        while (i < x.size) {
            out.add(x[i])
            i++
        }
        val routine1 = SheddingRoutine()
        routine1.refresh()
        routine1.warmUp()
        while (j < y.size) {
            out.add(y[j])
            j++
        }
        val step = AboutStep()
        step.perform()
        step.perform()
        SheddingRoutine().refresh()
        return out
    }

    companion object
}
