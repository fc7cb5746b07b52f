/*
 * Runs sorting demos on fixed or class-derived data and calls SortTrace hooks around and between
 * the steps. The two split demos cut a literal on lowercase a, merge the halves in both orders,
 * merge those two results, and branch on which intermediate list equals the final one. mergeLists
 * and mergeListsAlt apply the same two-pointer merge with different trace calls.
 * quickSortClassName sorts this class's canonical-name bytes in place with a recursive quicksort
 * built from quickSortRange, partition and swap.
 */
package com.bumptech.molar.clever.colonial

import com.bumptech.molar.finicky.derisive.acquit.SortTrace

class SortingDemo {
    fun mergeSortSplitDemo() {
        val data = "MISOGYNY_COWPOX_CARDBOARD_BAUD".split("a").toMutableList()
        // split never returns an empty list, so size <= 1 means no lowercase a was found and
        // nothing is merged.
        if (data.size <= 1) return
        val mid = data.size / 2
        val left = mergeLists(data.subList(0, mid), data.subList(mid, data.size))
        val right = mergeLists(data.subList(mid, data.size), data.subList(0, mid))
        val merged = mergeLists(left, right)
        // Uses List content equality; merged has left.size + right.size entries.
        if (merged == left) {
            SortTrace().apply {
                traceBegin()
                traceStep()
            }
            SortTrace().traceStep()
        } else if (merged == right) {
            SortTrace().apply {
                traceEnd()
                traceStep()
            }
        } else {
            SortTrace().traceEnd()
            SortTrace().traceStep()
            SortTrace().traceBegin()
            SortTrace().apply {
                traceBegin()
                traceStep()
            }
        }
    }

    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        var i = 0
        var j = 0

        SortTrace().traceStep()

        SortTrace().apply {
            traceStep()
            traceBegin()
        }
        // A tie takes from right because the test is strict. The result is ascending only if both
        // inputs already are.
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a < b) {
                out.add(a)
                i++
            } else {
                out.add(b)
                j++
            }
        }

        SortTrace().apply {
            traceBegin()
            traceEnd()
        }
        // Only one of this loop and the next can add items, since the loop above ends once either
        // list is exhausted.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        SortTrace().traceEnd()

        SortTrace().apply {
            traceBegin()
            traceEnd()
        }
        SortTrace().apply {
            traceStep()
            traceEnd()
        }

        SortTrace().traceStep()

        while (j < right.size) {
            out.add(right[j])
            j++
        }

        SortTrace().traceStep()
        return out
    }

    fun quickSortClassName() {
        // canonicalName is null for local and anonymous classes. For this top-level class it is
        // the dotted package and class name, whose ASCII bytes become the list to sort.
        val name = SortingDemo::class.java.canonicalName ?: "TORN_HIGHWAY_SHIFT_PRACTISE"
        val data = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(data)
        SortTrace().apply {
            traceBegin()
            traceEnd()
        }
    }

    /**
     * high defaults to the last index, so callers pass only the list. A range with low >= high
     * ends the recursion in the else branch, including the empty range left when the pivot lands
     * at an edge. On already-sorted input each partition peels off one element, so the recursion
     * depth reaches n.
     */
    private fun quickSortRange(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1) {
        if (low < high) {
            val p = partition(data, low, high)
            quickSortRange(data, low, p - 1)
            quickSortRange(data, p + 1, high)
        } else {
            SortTrace().traceEnd()

            SortTrace().traceStep()

            SortTrace().traceBegin()

            SortTrace().apply {
                traceEnd()
                traceStep()
            }
        }
    }

    // Moves values below the last element's value in front of it; returns the pivot's final index.
    private fun partition(data: MutableList<Int>, low: Int, high: Int): Int {
        // Example for [3, 1, 2] over 0..2: the pivot is 2 and 3 stays put, while 1 is swapped to
        // index 0 and i becomes 1. The final swap then gives [1, 2, 3] and returns 1. Values equal
        // to the pivot stay on its right.
        val pivot = data[high]
        var i = low
        var j = low
        // Every index from low until i holds a value below pivot.
        while (j < high) {
            if (data[j] < pivot) {
                swap(data, i, j)
                i++
            }
            j++
        }
        swap(data, i, high)
        return i
    }

    private fun swap(data: MutableList<Int>, i: Int, j: Int) {
        val tmp = data[i]
        data[i] = data[j]
        data[j] = tmp
    }

    fun mergeSortSplitDemoAlt() {
        val data = "FORMULATE_MUDD_INHERITANCE".split("a").toMutableList()
        val size = data.size
        if (size <= 1) return
        // For 3 tokens, mid is 1, so the halves hold 1 and 2 tokens.
        val mid = size / 2
        val left = mergeListsAlt(data.subList(0, mid), data.subList(mid, size))
        val right = mergeListsAlt(data.subList(mid, size), data.subList(0, mid))
        val merged = mergeListsAlt(left, right)
        if (merged == left) {
            SortTrace().apply {
                traceBegin()
                traceEnd()
            }

            SortTrace().apply {
                traceStep()
                traceEnd()
            }

        } else if (merged == right) {

            SortTrace().traceEnd()
            SortTrace().traceStep()
            SortTrace().traceEnd()
        } else {
            SortTrace().apply {
                traceEnd()
                traceBegin()
            }
        }
    }

    private fun mergeListsAlt(leftItems: List<String>, rightItems: List<String>): List<String> {
        val merged = ArrayList<String>()
        var l = 0
        var r = 0

        SortTrace().traceStep()
        SortTrace().traceBegin()
        // Uses the same rule as mergeLists: the strict < sends ties to the right side.
        while (l < leftItems.size && r < rightItems.size) {
            val lv = leftItems[l]
            val rv = rightItems[r]
            if (lv < rv) {
                merged.add(lv)
                l++
            } else {
                merged.add(rv)
                r++
            }
        }


        SortTrace().traceStep()
        while (l < leftItems.size) {
            merged.add(leftItems[l])
            l++
        }

        SortTrace().traceStep()

        SortTrace().apply {
            traceStep()
            traceBegin()
        }
        SortTrace().apply {
            traceStep()
            traceEnd()
        }
        // The result always has leftItems.size + rightItems.size entries.
        while (r < rightItems.size) {
            merged.add(rightItems[r])
            r++
        }

        SortTrace().traceStep()
        SortTrace().apply {
            traceStep()
            traceBegin()
        }
        SortTrace().apply {
            traceStep()
            traceEnd()
        }
        SortTrace().apply {
            traceEnd()
            traceStep()
        }
        return merged
    }

    companion object
}
