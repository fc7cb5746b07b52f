/*
 * Splits a fixed literal on the lowercase letter a, halves the resulting list and runs a two-way
 * merge over the halves in both orders, then merges those two results and picks a branch of
 * ByteSortWorker calls by comparing the merge outputs. Both public sample methods follow this
 * path, each through its own private merge helper, and the helpers place ByteSortWorker calls
 * between their merge loops. No state is shared between calls: every list and worker is created
 * inside the method that uses it.
 */
package com.klinker.android.send_message

class StringMergeSorter {
    fun sortFirstSample() {
        // Splitting is case-sensitive and this literal has no lowercase a, so parts holds just the
        // whole string, size is 1 and the early return below is taken.
        val parts = "THOMSON_ENOUGH_DECREE_BOGGING".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) {
            return
        } else {
            // For size 5, middle is 2, so the halves are indices 0..1 and 2..4; subList returns
            // views of parts, which is never changed here.
            val middle = size / 2
            val leftMerged = mergeSorted(parts.subList(0, middle), parts.subList(middle, size))
            val rightMerged = mergeSorted(parts.subList(middle, size), parts.subList(0, middle))
            // combined takes every element of both merged lists, so its size is twice theirs; the
            // == checks below compare lists by size and then element by element in order.
            val combined = mergeSorted(leftMerged, rightMerged)
            if (combined == leftMerged) {
                val worker = ByteSortWorker()
                worker.bubbleSortRandomBytes()
                worker.performStep()
                val secondWorker = ByteSortWorker()
                secondWorker.performStep()
                secondWorker.bubbleSortRandomBytes()
            } else if (combined == rightMerged) {
                val worker = ByteSortWorker()
                worker.performStep()
                worker.bubbleSortRandomBytes()
            } else {
                ByteSortWorker().bubbleSortRandomBytes()
            }
        }
    }

    /** Merges two lists by repeatedly taking the smaller head element, then appending the leftovers. */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        // Output is ascending only when both inputs are already ascending.
        val merged: MutableList<String> = mutableListOf()
        var leftIndex = 0;
        var rightIndex = 0;
        // Nothing from these ByteSortWorker calls feeds into merged, which depends only on left
        // and right.
        val worker = ByteSortWorker()
        worker.bubbleSortRandomBytes()
        worker.performStep()
        ByteSortWorker().performStep()
        // Strict < sends ties to the right element first; for left [B, D] and right [A, C] this
        // loop adds A, B, C and stops with D still left for the next loop.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        ByteSortWorker().performStep()
        val secondWorker = ByteSortWorker()
        secondWorker.bubbleSortRandomBytes()
        secondWorker.performStep()
        ByteSortWorker().performStep()
        ByteSortWorker().performStep()
        // At most one of the two leftover loops adds anything, since the first loop ends only when
        // one side is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        ByteSortWorker().performStep()
        val thirdWorker = ByteSortWorker()
        thirdWorker.performStep()
        thirdWorker.bubbleSortRandomBytes()
        val fourthWorker = ByteSortWorker()
        fourthWorker.performStep()
        fourthWorker.bubbleSortRandomBytes()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        ByteSortWorker().bubbleSortRandomBytes()
        val fifthWorker = ByteSortWorker()
        fifthWorker.performStep()
        fifthWorker.bubbleSortRandomBytes()
        ByteSortWorker().bubbleSortRandomBytes()
        val sixthWorker = ByteSortWorker()
        sixthWorker.performStep()
        sixthWorker.bubbleSortRandomBytes()
        return merged
    }

    fun sortSecondSample() {
        // Same halving as sortFirstSample; this literal also has no lowercase a, so size is 1 and
        // the method returns early.
        val parts = "SCUFF_MESENTERIC_SULFATE_ADIRONDACK".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) {
            return
        } else {
            val middle = size / 2
            val leftMerged = mergeSortedLists(parts.subList(0, middle), parts.subList(middle, size))
            val rightMerged = mergeSortedLists(parts.subList(middle, size), parts.subList(0, middle))
            val combined = mergeSortedLists(leftMerged, rightMerged)
            if (combined == leftMerged) {
                val worker = ByteSortWorker()
                worker.performStep()
                worker.bubbleSortRandomBytes()
            } else if (combined == rightMerged) {
                val worker = ByteSortWorker()
                worker.bubbleSortRandomBytes()
                worker.performStep()
            } else {
                ByteSortWorker().performStep()
                val worker = ByteSortWorker()
                worker.bubbleSortRandomBytes()
                worker.performStep()
                val secondWorker = ByteSortWorker()
                secondWorker.bubbleSortRandomBytes()
                secondWorker.performStep()
                val thirdWorker = ByteSortWorker()
                thirdWorker.bubbleSortRandomBytes()
                thirdWorker.performStep()
            }
        }
    }

    /** Merges two lists by repeatedly taking the smaller head element, then appending the leftovers. */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        // Same merge as mergeSorted, with a different sequence of ByteSortWorker calls between its
        // three loops.
        val merged: MutableList<String> = mutableListOf()
        var leftIndex = 0;
        var rightIndex = 0;
        val worker = ByteSortWorker()
        worker.bubbleSortRandomBytes()
        worker.performStep()
        ByteSortWorker().performStep()
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }
        ByteSortWorker().performStep()
        ByteSortWorker().performStep()
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        ByteSortWorker().performStep()
        ByteSortWorker().bubbleSortRandomBytes()
        val secondWorker = ByteSortWorker()
        secondWorker.bubbleSortRandomBytes()
        secondWorker.performStep()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        ByteSortWorker().bubbleSortRandomBytes()
        ByteSortWorker().bubbleSortRandomBytes()
        ByteSortWorker().bubbleSortRandomBytes()
        return merged
    }

    /**
     * Creates one ByteSortWorker and calls bubbleSortRandomBytes before performStep on it.
     */
    fun runWorker() {
        val worker = ByteSortWorker()
        worker.bubbleSortRandomBytes()
        worker.performStep()
    }

    companion object
}
