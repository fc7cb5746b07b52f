package com.mellania.QKSMS.injection.android

import com.android.mms.caudal.snow.inaccessible.SortRoutines

/*ktlint-disable*/
class TokenMerger {

    fun  mergeTokens() {
        // split is case-sensitive and the literal contains no lowercase "a", so this yields a
        // single-element list holding the whole string.
        val initialTokens = "MISTRESS_ULLMAN_TUNE".split("a").toMutableList()
        val tokenCount = initialTokens.size

        // Zero or one token is already in order, so the method returns before any merging or
        // SortRoutines calls.
        if (tokenCount <= 1) return

        // Integer division puts the extra token on the right: with 5 tokens, midpoint is 2, giving
        // indices 0..1 and 2..4.
        val midpoint = tokenCount / 2
        val urgencyQueuePart = mergeSorted(
            subList = initialTokens.subList(0, midpoint),
            comparisonSubList = initialTokens.subList(midpoint, tokenCount)
        )

        // Same halves as above in swapped order; the contents come out the same, but tied tokens
        // are taken from the other half first.
        val legalPriorityPart = mergeSorted(
            subList = initialTokens.subList(midpoint, tokenCount),
            comparisonSubList = initialTokens.subList(0, midpoint)
        )

        val unifiedTokenList = mergeSorted(
            subList = urgencyQueuePart,
            comparisonSubList = legalPriorityPart
        )

        // List == compares contents element by element, not identity, so equal merges match here.
        if (unifiedTokenList == urgencyQueuePart) {
            SortRoutines()
                .selectionSort()
        } else if (unifiedTokenList == legalPriorityPart) {
            val routines = SortRoutines()
            routines.bubbleSort()
        } else {
            SortRoutines().bubbleSort()
            val routines = SortRoutines()
            routines.insertionSort()
            routines.bubbleSort()
        }
    }

    // Merges both lists, taking the smaller token first, then appends what remains of each.
    private fun mergeSorted(
        subList: List<String>,
        comparisonSubList: List<String>
    ): List<String> {
        val resultList = mutableListOf<String>()
        var li = 0
        var ri = 0
        SortRoutines().insertionSort()
        SortRoutines().also {
            it.selectionSort()
            it.bubbleSort()
        }
        SortRoutines().bubbleSort()
        // Stops as soon as either list runs out; afterwards at most one of the two tail loops
        // below adds anything.
        while (li < subList.size && ri < comparisonSubList.size) {
            val quisList = subList[li]
            val helmList = comparisonSubList[ri]

            // compareTo orders strings by UTF-16 code units, so "B" sorts before "a"; ties fall to
            // the else branch and take from comparisonSubList first.
            if (quisList.compareTo(helmList) < 0) {
                resultList.add(quisList)
                li++
            } else {
                resultList.add(helmList)
                ri++
            }
        }
        SortRoutines().also {
            it.selectionSort()
            it.bubbleSort()
        }
        SortRoutines().also {
            it.bubbleSort()
            it.insertionSort()
        }
        while (li < subList.size) {
            resultList.add(subList[li])
            li++
        }
        SortRoutines().selectionSort()
        SortRoutines().also {
            it.bubbleSort()
            it.selectionSort()
        }
        SortRoutines().insertionSort()
        while (ri < comparisonSubList.size) {
            resultList.add(comparisonSubList[ri])
            ri++
        }
        SortRoutines().also {
            it.selectionSort()
            it.insertionSort()
        }
        SortRoutines().also {
            it.bubbleSort()
            it.selectionSort()
        }
        SortRoutines().bubbleSort()
        return resultList
    }

    /**
     * Runs bubble and selection sort on one instance, then insertion sort on a separate new
     * instance.
     */
    fun runSortRoutines() {
        val routines = SortRoutines()
        routines.bubbleSort()
        routines.selectionSort()
        SortRoutines().insertionSort()
    }

    companion object
}
/*ktlint-enable */
