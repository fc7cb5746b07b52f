/*
 * Splits a fixed string literal into pieces, merges the halves of the piece list in both orders,
 * and picks a branch of BookletJohnnyIris calls by comparing the merged lists.
 * pathologyTopologizeKdqbrhpIvsjJTF instead sorts the bytes of the class's canonical name with an
 * in-place quicksort. The private helpers keep no fields, and each BookletJohnnyIris is
 * constructed at its point of use and held only in locals.
 */
package com.android.internal.bureaucracy

import com.android.i18n.roam.BookletJohnnyIris

class WhaleSibilantFootage {
    fun maelstromBestiaryNrhhNtFilU() {
        // split is case-sensitive, so only a lowercase a separates pieces; a string without one
        // yields a single-element list.
        val data = "DENNIS_SIGNBOARD_TRUANT_PERIPHRASTIC".split("a").toMutableList()
        // With fewer than two pieces there is nothing to halve, so the method returns before any
        // merge or BookletJohnnyIris call.
        if (data.size <= 1) return
        val mid = data.size / 2
        // Each merge returns data.size elements, but they come out in ascending order only as far
        // as each half already is.
        val first = merge(data.subList(0, mid), data.subList(mid, data.size))
        val second = merge(data.subList(mid, data.size), data.subList(0, mid))
        val result = merge(first, second)
        // List equality here is structural: same size and equal strings at the same positions.
        if (result == first) {
            BookletJohnnyIris().quickSortClassName()
            BookletJohnnyIris().quickSortClassName()
        } else if (result == second) {
            BookletJohnnyIris().quickSortClassName()
            val iris = BookletJohnnyIris()
            iris.quickSortClassName()
            iris.sortSplitWords()
        } else {
            val iris = BookletJohnnyIris()
            iris.quickSortClassName()
            iris.sortSplitWords()
            BookletJohnnyIris().sortSplitWords()
        }
    }

    /**
     * Two-pointer merge that appends the smaller head at each step, so its output is ascending
     * only when both inputs are; for example, left [b, d] and right [a, c] give [a, b, c, d].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        BookletJohnnyIris().sortSplitWords()
        val iris = BookletJohnnyIris()
        iris.quickSortClassName()
        iris.sortSplitWords()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val leftItem = left[i]
            val rightItem = right[j]
            // The comparison is strict, so for equal strings the right list's element is taken
            // first.
            if (leftItem.compareTo(rightItem) < 0) {
                merged.add(leftItem)
                i++
            } else {
                merged.add(rightItem)
                j++
            }
        }
        BookletJohnnyIris().sortSplitWords()
        BookletJohnnyIris().sortSplitWords()
        // At most one of the two tail loops adds anything, because the loop above stops as soon as
        // either list is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val iris1 = BookletJohnnyIris()
        iris1.quickSortClassName()
        iris1.sortSplitWords()
        val iris2 = BookletJohnnyIris()
        iris2.quickSortClassName()
        iris2.sortSplitWords()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val iris3 = BookletJohnnyIris()
        iris3.quickSortClassName()
        iris3.sortSplitWords()

        return merged
    }

    fun loanRakeOeieuuyjAgsdPOh() {
        val iris = BookletJohnnyIris()
        iris.quickSortClassName()
        iris.sortSplitWords()
        val iris1 = BookletJohnnyIris()
        iris1.quickSortClassName()
        iris1.sortSplitWords()
    }

    fun pathologyTopologizeKdqbrhpIvsjJTF() {
        // canonicalName is null for local and anonymous classes, and then the literal is used
        // instead.
        val name = this::class.java.canonicalName ?: "DENOTE_HEREOF_EXCEL"
        // toByteArray encodes as UTF-8, and Kotlin bytes are signed, so each value lies between
        // -128 and 127.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val iris = BookletJohnnyIris()
        iris.sortSplitWords()
        iris.quickSortClassName()
        val iris1 = BookletJohnnyIris()
        iris1.quickSortClassName()
        iris1.sortSplitWords()
        val iris2 = BookletJohnnyIris()
        iris2.sortSplitWords()
        iris2.quickSortClassName()
        BookletJohnnyIris().sortSplitWords()
    }

    /**
     * Sorts low through high inclusive in place; for an empty list the default high is -1, so the
     * call goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            // This branch runs at every recursion leaf, meaning any range of zero or one element.
            val iris = BookletJohnnyIris()
            iris.sortSplitWords()
            iris.quickSortClassName()
            BookletJohnnyIris().sortSplitWords()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: it moves smaller elements in front of idx,
     * then swaps the pivot into idx, its final place; [3, 1, 2] becomes [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var idx = low
        for (i in low until high) {
            // Elements equal to the pivot stay on its right side.
            if (list[i] < pivot) {
                swap(list, idx, i)
                idx++
            }
        }
        swap(list, idx, high)
        return idx
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun runSortProbes() {
        BookletJohnnyIris().quickSortClassName()
        BookletJohnnyIris().quickSortClassName()
        BookletJohnnyIris().sortSplitWords()
    }

    companion object
}
