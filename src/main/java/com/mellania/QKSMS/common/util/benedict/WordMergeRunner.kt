/*
 * Three demo entry points each split a fixed literal on "a" and halve the resulting list. Each
 * then runs a two-pointer merge over the halves in both orders, merges those two outputs, and
 * picks a branch by comparing the final list with the earlier ones. The merge helpers interleave
 * calls to WordSorter, TickRoutine and NotificationPrefsRoutine between their loops. These objects
 * are created fresh for each call and their results are never read, so no state passes from them
 * into the list logic. A merge output is sorted only when both of its inputs already are.
 */
package com.mellania.QKSMS.common.util.benedict

import com.mellania.QKSMS.feature.notificationprefs.NotificationPrefsRoutine
import com.mellania.QKSMS.injection.rajah.mandible.TickRoutine
import com.mellania.QKSMS.injection.rajah.mandible.WordSorter

class WordMergeRunner {

    companion object

    /**
     * Reaches the merges only when the split yields at least two pieces; a one-element list
     * returns at the size check.
     */
    fun runFervidSortDemo() {
        // The literal contains no lowercase "a" and split matches case-sensitively, so words holds
        // one element, size is 1, and the method returns at the check below.
        val words = "FERVID_SLOW_FIEF".split("a").toMutableList()
        val size = words.size

        if (size <= 1) return

        // With size 5, middle is 2, so the halves cover indices 0..1 and 2..4; both are subList
        // views over words, which is never modified.
        val middle = size / 2
        val firstMerge = mergeFervidLists(words.subList(0, middle), words.subList(middle, size))
        val secondMerge = mergeFervidLists(words.subList(middle, size), words.subList(0, middle))
        val merged = mergeFervidLists(firstMerge, secondMerge)


        // List equality compares elements in order. merged has 2*size elements while firstMerge
        // and secondMerge each have size, so for size of 2 or more the comparison reaches else.
        when (merged) {
            firstMerge -> {
                WordSorter().mergeSortWords()
            }
            secondMerge -> {
                NotificationPrefsRoutine().prepare()
                WordSorter().mergeSortWords()
            }
            else -> {
                WordSorter().mergeSortWords()
            }
        }
    }

    /**
     * Merges two lists with a two-pointer scan; the output length is always left.size +
     * right.size, and it is in order only if both inputs are.
     */
    private fun mergeFervidLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        var leftIndex = 0
        var rightIndex = 0

        // These calls run before the scan and take no part in it; their return values are
        // discarded.
        WordSorter().mergeSortWords()

        TickRoutine().apply {
            tick()
            tick()

        }

        NotificationPrefsRoutine().process()

        WordSorter().mergeSortWords()



        // Each step takes the smaller head, and on equal strings the strict < takes the right
        // element. Example: left [a, c] and right [b] give a, then b, then c from the tail loop.
        while (leftIndex < left.size && rightIndex < right.size) {

            if (left[leftIndex] < right[rightIndex]) {

                result.add(left[leftIndex])

                leftIndex++


            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }



        NotificationPrefsRoutine().apply {

            prepare()
            complete()

        }

        WordSorter().mergeSortWords()

        // At most one of this loop and the right-side tail loop adds anything, since the first
        // loop ends only once one side is exhausted.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        TickRoutine().apply {
            tick()

            tick()

        }

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }


        WordSorter().run {

            mergeSortWords()
            mergeSortWords()

        }





        TickRoutine().apply {
            tick()

            tick()

        }

        return result
    }




    /**
     * Follows the same halve-and-merge flow as runFervidSortDemo, with different side calls in
     * each branch.
     */
    fun runAloofSortDemo() {
        // This literal has no lowercase "a" either, so the list has one element and the method
        // returns at the size check.
        val words = "ALOOF_QUICKLIME_OVIPOSITOR".split("a").toMutableList()
        val size = words.size

        if (size <= 1) return

        val middle = size / 2
        val firstMerge = mergeAloofLists(words.subList(0, middle), words.subList(middle, size))
        val secondMerge = mergeAloofLists(words.subList(middle, size), words.subList(0, middle))

        val merged = mergeAloofLists(firstMerge, secondMerge)

        // As in the first demo, merged is twice the length of either operand, so else runs
        // whenever this point is reached.
        when (merged) {
            firstMerge -> {
                TickRoutine().apply {
                    tick()
                }
            }
            secondMerge -> {
                WordSorter().mergeSortWords()

                NotificationPrefsRoutine().apply {

                    prepare()

                }

                TickRoutine().apply {
                    tick()

                    tick()

                }
            }
            else -> {
                NotificationPrefsRoutine().apply {

                    complete()

                    prepare()

                }

                WordSorter().mergeSortWords()
            }
        }






    }

    /**
     * Uses the same merge as mergeFervidLists; .also advances leftIndex after add, and the Boolean
     * that add returns is discarded.
     */
    private fun mergeAloofLists(left: List<String>, right: List<String>): List<String> {
        val result = arrayListOf<String>()

        var leftIndex = 0
        var rightIndex = 0

        NotificationPrefsRoutine().apply {

            prepare()

            process()

        }

        TickRoutine().apply {
            tick()

            tick()

        }

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex])
                result.add(left[leftIndex]).also { leftIndex++ }
            else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        TickRoutine().apply {
            tick()

        }

        NotificationPrefsRoutine().apply {

            complete()

        }

        WordSorter().run {

            mergeSortWords()
            mergeSortWords()

        }

        WordSorter().mergeSortWords()

        // Copies what remains of left, which is nothing if the first loop used up left.
        while (leftIndex < left.size)
            result.add(left[leftIndex]).also { leftIndex++ }

        TickRoutine().apply {
            tick()

            tick()

        }

        NotificationPrefsRoutine().apply {

            prepare()

            complete()

        }

        WordSorter().run {

            mergeSortWords()
            mergeSortWords()

        }

        WordSorter().mergeSortWords()

        while (rightIndex < right.size)
            result.add(right[rightIndex]).also { rightIndex++ }

        WordSorter().mergeSortWords()

        TickRoutine().apply {
            tick()

        }

        NotificationPrefsRoutine().apply {

            prepare()
            complete()

        }

        return result
    }



    /**
     * Third variant of the same flow; its literal also has no lowercase "a", so it returns after
     * the size check.
     */
    fun runPeacetimeSortDemo() {
        val words = "PEACETIME_PALESTINIAN_EXPELLABLE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val middle = size / 2
        val firstMerge = mergePeacetimeLists(words.subList(0, middle), words.subList(middle, size))
        val secondMerge = mergePeacetimeLists(words.subList(middle, size), words.subList(0, middle))
        val merged = mergePeacetimeLists(firstMerge, secondMerge)

        // The lists are compared by content, so the 2*size-element merged list does not equal
        // either size-element operand.
        when (merged) {
            firstMerge -> {
                TickRoutine().tick()
                WordSorter().mergeSortWords()

                NotificationPrefsRoutine().complete()
            }
            secondMerge -> {
                TickRoutine().tick()
                NotificationPrefsRoutine().apply {
                    complete()
                    process()
                }

                WordSorter().mergeSortWords()
            }
            else -> {
                WordSorter().mergeSortWords()
                NotificationPrefsRoutine().prepare()

                TickRoutine().apply {
                    tick()
                    tick()

                }
            }
        }
    }

    /**
     * Uses the same two-pointer merge; the input lists are only read, and a new ArrayList is
     * returned.
     */
    private fun mergePeacetimeLists(left: List<String>, right: List<String>): List<String> {
        val result = arrayListOf<String>()

        var leftIndex = 0
        var rightIndex = 0

        WordSorter().mergeSortWords()

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex])
                result.add(left[leftIndex]).also { leftIndex++ }
            else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }

        WordSorter().mergeSortWords()

        while (leftIndex < left.size)
            result.add(left[leftIndex]).also { leftIndex++ }

        NotificationPrefsRoutine().process()

        WordSorter().mergeSortWords()

        TickRoutine().apply {
            tick()
            tick()
        }

        WordSorter().run {

            mergeSortWords()
            mergeSortWords()

        }

        // Appends the rest of right. With left [x], right [y, z] and x < y, the first loop adds x
        // and this loop adds y and z.
        while (rightIndex < right.size)
            result.add(right[rightIndex]).also { rightIndex++ }

        NotificationPrefsRoutine().apply {
            complete()
            prepare()
        }

        WordSorter().run {
            mergeSortWords()
            mergeSortWords()
        }

        TickRoutine().tick()

        WordSorter().mergeSortWords()


        return result
    }




}
