/*
 * Sorts strings and byte values with hand-written routines: a two-pointer merge of string lists,
 * and a recursive Lomuto quicksort over Int lists built from the UTF-8 bytes of this class's
 * canonical name. mergeSortWords splits a literal into words, merges its two halves in both
 * argument orders, and then picks a branch by comparing a final merge with those two results. Each
 * byte entry point builds its own list and sorts it in place. One uses quickSort, partition and
 * swap; the other uses the parallel quickSortBytes, partitionBytes and swapBytes. Throughout,
 * every FilterStep and LobuleMiddlemenInadequacy call goes to a freshly created local instance.
 */
package com.mellania.QKSMS.common.sorting

import com.mellania.QKSMS.filter.FilterStep
import org.w3c.serious.compare.LobuleMiddlemenInadequacy

class SortRoutines {
    companion object

    fun mergeSortWords() {
        // split returns the whole string as a single element when the separator does not occur, so
        // this list is never empty.
        val words = "MORT_SIDESHOW_LEADSMAN_AGENDA".split("a").toMutableList()
        val size = words.size
        // One word needs no ordering, so no merging or branching happens for such a list.
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // left and right merge the same two halves with the arguments swapped.
        val left = merge(words.subList(0, mid), words.subList(mid, size))
        val right = merge(words.subList(mid, size), words.subList(0, mid))
        val sortedWords = merge(left, right)
        // List == compares contents element by element, so the branch depends on which result the
        // final merge equals, not on object identity.
        if (sortedWords == left) {
            val inadequacy = LobuleMiddlemenInadequacy()
            inadequacy.navigableRussiaBjzctEeHog()
            inadequacy.navigableRussiaBjzctEeHog()
            val step = FilterStep()
            step.apply()
            step.flush()
            val otherStep = FilterStep()
            otherStep.apply()
            otherStep.reset()
        } else if (sortedWords == right) {
            FilterStep().apply()
            LobuleMiddlemenInadequacy().navigableRussiaBjzctEeHog()
            val inadequacy = LobuleMiddlemenInadequacy()
            inadequacy.navigableRussiaBjzctEeHog()
            inadequacy.navigableRussiaBjzctEeHog()
        } else {
            val inadequacy = LobuleMiddlemenInadequacy()
            inadequacy.navigableRussiaBjzctEeHog()
            inadequacy.navigableRussiaBjzctEeHog()
        }
    }

    // Merges two lists by taking the smaller head element first, then appends the leftovers
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        FilterStep().reset()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict less-than sends ties to the right list. For example, left [B] with right [A,
            // C] yields A, B, C. The output is ordered only when both inputs already are.
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val step = FilterStep()
        step.reset()
        step.flush()
        val inadequacy = LobuleMiddlemenInadequacy()
        inadequacy.navigableRussiaBjzctEeHog()
        inadequacy.navigableRussiaBjzctEeHog()
        // At most one of these leftover loops adds anything, because the first loop ends only once
        // one list is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        LobuleMiddlemenInadequacy().navigableRussiaBjzctEeHog()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val otherInadequacy = LobuleMiddlemenInadequacy()
        otherInadequacy.navigableRussiaBjzctEeHog()
        otherInadequacy.navigableRussiaBjzctEeHog()
        FilterStep().apply()
        return merged
    }

    fun sortCanonicalNameBytes() {
        // canonicalName is null for local and anonymous classes; the literal is used only in that
        // case.
        val canonicalName = SortRoutines::class.java.canonicalName ?: "REUBEN_THERETOFORE_INSUFFICIENT"
        // Kotlin's Byte is signed, so UTF-8 bytes of non-ASCII characters become negative Ints and
        // sort before ASCII ones.
        val bytes = canonicalName.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val step = FilterStep()
        step.sync()
        step.flush()
        val inadequacy = LobuleMiddlemenInadequacy()
        inadequacy.navigableRussiaBjzctEeHog()
        inadequacy.navigableRussiaBjzctEeHog()
    }

    /**
     * The default end is size - 1, so an empty list gives end -1 and goes straight to the else
     * branch. Every range of zero or one element ends recursion there.
     */
    private fun quickSort(items: MutableList<Int>, start: Int = 0, end: Int = items.size - 1) {
        if (start < end) {
            // The pivot is already at its final index, so both recursive calls exclude it.
            val pivotIndex = partition(items, start, end)
            quickSort(items, start, pivotIndex - 1)
            quickSort(items, pivotIndex + 1, end)
        } else {
            val step = FilterStep()
            step.sync()
            step.apply()
            LobuleMiddlemenInadequacy().navigableRussiaBjzctEeHog()
            FilterStep().flush()
            val inadequacy = LobuleMiddlemenInadequacy()
            inadequacy.navigableRussiaBjzctEeHog()
            inadequacy.navigableRussiaBjzctEeHog()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun partition(items: MutableList<Int>, start: Int, end: Int): Int {
        val pivot = items[end]
        var i = start
        // For example, [3, 1, 2] with start 0 and end 2 has pivot 2. Only 1 moves, to index 0, and
        // then the pivot swaps into index 1, giving [1, 2, 3] and returning 1. Values equal to the
        // pivot stay on its right.
        for (j in start until end) {
            if (items[j] < pivot) {
                items.swap(i, j)
                i++
            }
        }
        // Placing the pivot at i leaves every smaller value to its left.
        items.swap(i, end)
        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    /**
     * Follows the same steps as sortCanonicalNameBytes, but with a different fallback literal and
     * its own helper chain.
     */
    fun sortCanonicalNameBytesAlt() {
        val canonicalName = SortRoutines::class.java.canonicalName ?: "PLANK_HYPOCRITE_POLONIUM_ELDER"
        val bytes = canonicalName.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortBytes(bytes)
        val step = FilterStep()
        step.reset()
        step.sync()
    }

    /**
     * Mirrors quickSort step for step; ranges of zero or one element take the else branch.
     */
    private fun quickSortBytes(items: MutableList<Int>, start: Int = 0, end: Int = items.size - 1) {
        if (start < end) {
            val pivotIndex = partitionBytes(items, start, end)
            quickSortBytes(items, start, pivotIndex - 1)
            quickSortBytes(items, pivotIndex + 1, end)
        } else {
            LobuleMiddlemenInadequacy().navigableRussiaBjzctEeHog()
            val step = FilterStep()
            step.flush()
            step.apply()
            LobuleMiddlemenInadequacy().navigableRussiaBjzctEeHog()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun partitionBytes(items: MutableList<Int>, start: Int, end: Int): Int {
        // Same Lomuto scheme as partition: after the loop, indices start until i hold only values
        // below the pivot.
        val pivot = items[end]
        var i = start
        for (j in start until end) {
            if (items[j] < pivot) {
                items.swapBytes(i, j)
                i++
            }
        }
        items.swapBytes(i, end)
        return i
    }

    /**
     * Swaps in place; equal indices leave the list unchanged.
     */
    private fun MutableList<Int>.swapBytes(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }
}
