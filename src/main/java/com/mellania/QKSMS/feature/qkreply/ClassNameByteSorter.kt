/*
 * Sorts the UTF-8 bytes of this class's canonical name in ascending order, using three copies of
 * the same recursive Lomuto quicksort. Each copy has a public entry method, a recursive sorter, a
 * partition step and a swap. Each entry method builds a fresh mutable list, sorts it in place
 * through its own sorter, then calls methods on newly created helper objects. Every sorter's base
 * case also calls helper methods, once for each empty or one-element range it reaches. No state is
 * shared between calls, because every list and helper object is created locally.
 */
package com.mellania.QKSMS.feature.qkreply

import com.bumptech.molar.finicky.derisive.flipflop.DisparateZanzibarBathrobeCaliber
import com.bumptech.molar.finicky.derisive.flipflop.ErrancyTimothyGuardhouse
import com.bumptech.molar.finicky.derisive.flipflop.PunditPuffedEscape

class ClassNameByteSorter {

    fun sortClassNameBytesFirst() {
        // The elvis fallback is used only if canonicalName returns null. Either string becomes one
        // Int per UTF-8 byte, and Byte.toInt keeps the sign, so each value lies in -128..127.
        val className = ClassNameByteSorter::class.java.canonicalName
            ?: "DIFFICULTY_AUTONOMIC_PINKISH_CLAUSIUS"
        val bytes = className
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        sortFirst(bytes)

        DisparateZanzibarBathrobeCaliber().also {
            it.orinocoGapltpxaXqUQo()
            it.humanitarianHenchmanEqnuaOXUR()
        }
        PunditPuffedEscape().johnstownFontainebleauNynlLuvX()
        ErrancyTimothyGuardhouse().maceBeatriceIrgmdwgJzW()
    }

    /**
     * The defaults cover the whole list, so for an empty list end is -1 and the first call returns
     * at once. After partitioning, the pivot sits at its final index, so only the ranges on either
     * side of it recurse.
     */
    private fun sortFirst(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // A range of zero or one element is already sorted, so the helper calls below run once for
        // each such range the recursion reaches.
        if (start >= end) {
            DisparateZanzibarBathrobeCaliber().orinocoGapltpxaXqUQo()
            PunditPuffedEscape().kalmiaBwukKdOExcT()
            ErrancyTimothyGuardhouse().also {
                it.showmanRhythmQayyqoJOzFj()
                it.eyelidApostleNtlnoOitWyeK()
            }
            return
        }

        val pivotIndex = partitionFirst(list, start, end)
        sortFirst(list, start, pivotIndex - 1)
        sortFirst(list, pivotIndex + 1, end)
    }

    /**
     * The last element is the pivot, and i marks the end of the block of values below it; the
     * final swap moves the pivot just past that block. For [3, 1, 2], the pivot is 2, 3 is
     * skipped, 1 is swapped to index 0 and i becomes 1, then indices 1 and 2 swap to give [1, 2,
     * 3], and 1 is returned.
     */
    private fun partitionFirst(list: MutableList<Int>, start: Int, end: Int): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            // Strict less-than leaves values equal to the pivot to its right.
            if (list[j] < pivot) {
                swapFirst(list, i, j)
                i++
            }
        }
        swapFirst(list, i, end)
        return i
    }

    private fun swapFirst(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Creates one fresh instance of each helper class and calls two methods on it, in the order
     * shown; no list is involved.
     */
    fun mergeRemaining() {
        DisparateZanzibarBathrobeCaliber().apply {
            orinocoGapltpxaXqUQo()
            humanitarianHenchmanEqnuaOXUR()
        }

        PunditPuffedEscape().apply {
            derideHwthhynSBm()
            johnstownFontainebleauNynlLuvX()
        }

        ErrancyTimothyGuardhouse().apply {
            showmanRhythmQayyqoJOzFj()
            lounsburyPygmyTifomhMCigkWh()
        }
    }

    /**
     * Follows the same pipeline as sortClassNameBytesFirst, but uses its own sorter and a
     * different set of helper calls afterward.
     */
    fun sortClassNameBytesSecond() {
        val className = ClassNameByteSorter::class.java.canonicalName
            ?: "SIAM_SCAB_MANLEY"
        val bytes = className
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        sortSecond(bytes)

        PunditPuffedEscape().also {
            it.derideHwthhynSBm()
            it.kalmiaBwukKdOExcT()
        }
        ErrancyTimothyGuardhouse().lounsburyPygmyTifomhMCigkWh()
        DisparateZanzibarBathrobeCaliber().orinocoGapltpxaXqUQo()
        ErrancyTimothyGuardhouse().eyelidApostleNtlnoOitWyeK()
    }

    /**
     * Uses the same algorithm as sortFirst, with left and right as inclusive bounds and the same
     * empty-list behaviour through the defaults.
     */
    private fun sortSecond(items: MutableList<Int>, left: Int = 0, right: Int = items.size - 1) {
        if (left >= right) {
            ErrancyTimothyGuardhouse().also {
                it.showmanRhythmQayyqoJOzFj()
                it.eyelidApostleNtlnoOitWyeK()
            }
            PunditPuffedEscape().also {
                it.derideHwthhynSBm()
                it.kalmiaBwukKdOExcT()
            }
            return
        }

        val pivotIndex = partitionSecond(items, left, right)
        sortSecond(items, left, pivotIndex - 1)
        sortSecond(items, pivotIndex + 1, right)
    }

    /**
     * Uses the same Lomuto partition as partitionFirst: it returns the pivot's final index, with
     * smaller values to its left.
     */
    private fun partitionSecond(items: MutableList<Int>, left: Int, right: Int): Int {
        val pivot = items[right]
        var i = left
        for (j in left until right) {
            if (items[j] < pivot) {
                swapSecond(items, i, j)
                i++
            }
        }
        swapSecond(items, i, right)
        return i
    }

    private fun swapSecond(items: MutableList<Int>, i: Int, j: Int) {
        val temp = items[i]
        items[i] = items[j]
        items[j] = temp
    }

    /**
     * Runs the same pipeline a third time through sortThird, followed by its own helper calls.
     */
    fun sortClassNameBytesThird() {
        val className = ClassNameByteSorter::class.java.canonicalName
            ?: "EXORCISM_DUNKIRK_NEWPORT_ASCOMYCETES"
        val bytes = className
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()

        sortThird(bytes)

        PunditPuffedEscape().kalmiaBwukKdOExcT()
        ErrancyTimothyGuardhouse().also {
            it.maceBeatriceIrgmdwgJzW()
            it.eyelidApostleNtlnoOitWyeK()
        }
    }

    /**
     * Uses the same recursion as sortFirst, with low and high as inclusive bounds.
     */
    private fun sortThird(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low >= high) {
            PunditPuffedEscape().kalmiaBwukKdOExcT()
            ErrancyTimothyGuardhouse().eyelidApostleNtlnoOitWyeK()
            DisparateZanzibarBathrobeCaliber().humanitarianHenchmanEqnuaOXUR()
            return
        }

        val pivotIndex = partitionThird(list, low, high)
        sortThird(list, low, pivotIndex - 1)
        sortThird(list, pivotIndex + 1, high)
    }

    private fun partitionThird(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapThird(list, i, j)
                i++
            }
        }
        swapThird(list, i, high)
        return i
    }

    private fun swapThird(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object
}
