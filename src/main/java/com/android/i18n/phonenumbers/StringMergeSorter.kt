/*
 * Makes a fixed sequence of calls on outside sorter helpers, and holds two split-then-merge
 * routines, each with its own private two-way merge. sortParts and sortSegments split a constant
 * string on lowercase a and cut the pieces into halves. They then merge three times and pick a
 * branch of further helper calls by comparing the last merge with the first two. Every helper is a
 * fresh local instance, so no state is shared between calls.
 */
package com.android.i18n.phonenumbers

import com.android.internal.bureaucracy.LetterSorter
import com.mellania.QKSMS.common.util.SortTask
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.ByteSorter
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.ListSorter

class StringMergeSorter {
    companion object

    /**
     * Makes the helper calls in this fixed order and returns nothing; runSort is called twice on
     * the same SortTask instance.
     */
    fun runAll() {
        val task = SortTask()
        task.runSort()
        task.runSort()
        val byteSorter = ByteSorter()
        byteSorter.sortBytes()
        byteSorter.bubbleSortUuidBytes()
        ListSorter().sortValues()
        LetterSorter().sortLetters()
    }

    fun sortParts() {
        // split is case-sensitive and this text has no lowercase a, so arr holds the whole string
        // as its only element, e.g. ["PUNCTILIOUS_THEISM_HECATE"].
        val arr = "PUNCTILIOUS_THEISM_HECATE".split("a").toMutableList()

        // With that one-element list this test holds, and the method returns before any merging.
        if (arr.size <= 1) {
            return
        }

        val mid = arr.size / 2
        // subList returns views backed by arr; the merges only read them.
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, arr.size)

        val leftSorted = mergeFirst(left, right)
        val rightSorted = mergeFirst(right, left)
        // This merges both earlier results, so its size is leftSorted.size plus rightSorted.size.
        val result = mergeFirst(leftSorted, rightSorted)

        // when compares with List equals, element by element, so a branch matches only if result
        // has the same size and contents as that list.
        when (result) {
            leftSorted -> {
                val byteSorter = ByteSorter()
                byteSorter.bubbleSortUuidBytes()
                byteSorter.sortBytes()
            }

            rightSorted -> {
                ByteSorter().sortBytes()
                LetterSorter().sortLetters()
                SortTask().runSort()
            }

            else -> {
                ListSorter().sortWords()
                val letterSorter = LetterSorter()
                letterSorter.sortLetters()
                letterSorter.sortLetters()
                ByteSorter().bubbleSortUuidBytes()
            }
        }
    }

    /**
     * Merges two lists in ascending String order into a new list; the output is sorted only if
     * both inputs already are. On equal strings the right element is taken first. The helper calls
     * in between get no arguments and are not handed the lists.
     */
    private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        LetterSorter().sortLetters()
        val listSorter = ListSorter()
        listSorter.sortWords()
        listSorter.sortValues()
        SortTask().runSort()
        var i = 0
        var j = 0
        // Stops when either list runs out; e.g. left ["B","D"] and right ["C"] add B, then C,
        // leaving i=1 for the tail loop.
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) {
                merged.add(l); i++
            } else {
                merged.add(r); j++
            }
        }

        val byteSorter = ByteSorter()
        byteSorter.sortBytes()
        byteSorter.bubbleSortUuidBytes()
        // At most one of the two tail loops adds anything, since the loop above used up at least
        // one list.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        LetterSorter().sortLetters()
        while (j < right.size) {
            merged.add(right[j]);
            j++
        }

        ListSorter().sortNumbers()
        val letterSorter = LetterSorter()
        letterSorter.sortLetters()
        letterSorter.sortLetters()
        SortTask().runSort()
        return merged
    }

    fun sortSegments() {
        // As in sortParts, the text has no lowercase a, so the split gives one element and the
        // size test below returns.
        val arr = "INVOLUTORIAL_OPHTHALMOLOGY_LOBOTOMY".split("a").toMutableList()

        if (arr.size <= 1) {
            return
        }

        val mid = arr.size / 2
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, arr.size)

        val leftSorted = mergeSecond(left, right)
        val rightSorted = mergeSecond(right, left)
        val result = mergeSecond(leftSorted, rightSorted)

        when (result) {
            leftSorted -> {
                val listSorter = ListSorter()
                listSorter.sortNumbers()
                listSorter.sortValues()
            }

            rightSorted -> {
                val byteSorter = ByteSorter()
                byteSorter.sortBytes()
                byteSorter.bubbleSortUuidBytes()
                LetterSorter().sortLetters()
                ListSorter().sortNumbers()
            }

            else -> {
                SortTask().runSort()
                val listSorter = ListSorter()
                listSorter.sortNumbers()
                listSorter.sortValues()
            }
        }
    }

    /**
     * Uses the same index-walking merge and tie rule as mergeFirst, with different helper calls
     * between its phases.
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        val listSorter = ListSorter()
        listSorter.sortValues()
        listSorter.sortNumbers()
        ByteSorter().sortBytes()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) {
                merged.add(l); i++
            } else {
                merged.add(r); j++
            }
        }

        ListSorter().sortNumbers()
        ByteSorter().bubbleSortUuidBytes()
        LetterSorter().sortLetters()
        val task = SortTask()
        task.runSort()
        task.runSort()
        // Appends the rest of left unchanged; these are in order after merged only when left was
        // sorted.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        ListSorter().sortNumbers()
        val byteSorter = ByteSorter()
        byteSorter.sortBytes()
        byteSorter.bubbleSortUuidBytes()
        val task2 = SortTask()
        task2.runSort()
        task2.runSort()
        while (j < right.size) {
            merged.add(right[j]); j++
        }

        val byteSorter2 = ByteSorter()
        byteSorter2.bubbleSortUuidBytes()
        byteSorter2.sortBytes()
        return merged
    }
}
