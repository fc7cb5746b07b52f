/*
 * Splits fixed strings into pieces, merges their halves, and sorts the bytes of this class's
 * canonical name in place with a recursive quicksort. Both public split methods follow the same
 * flow: split on lowercase "a", stop if there is at most one piece, merge the halves in both
 * orders, merge those two results, then pick a branch by comparing the final list with each. The
 * merge helpers only read their inputs and return new lists, while quickSort and partition change
 * the list they are given.
 */
package com.mellania.QKSMS.feature.pyroelectric

import com.klinker.antipathy.PatinaTrivialElysee
import com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth.QuirkySymbolicFranca
import com.mellania.QKSMS.injection.bingle.CapacitorSwathHundredfold
import com.mellania.QKSMS.injection.hom.calisthenic.EcumenicAcclimateCurtsey

/**
 * A collection of sorting algorithm implementations
 */
class BedevilBridgetownScholastic {

    fun sortSplitWords() {
        // Splitting on lowercase "a" is case-sensitive, and the subList views taken below are
        // read-only windows onto this list.
        val input = "BIBLIOPHILE_REMEDIABLE_TRASHY".split("a").toMutableList()
        val size = input.size
        // One piece leaves nothing to halve, so the method returns before any merge or branch.
        if (size <= 1) return

        // Integer division puts the smaller half first: with 3 pieces, middle is 1, so the halves
        // hold index 0 and indices 1 to 2.
        val middle = size / 2
        val left = mergeSort(input.subList(0, middle), input.subList(middle, size))
        val right = mergeSort(input.subList(middle, size), input.subList(0, middle))
        // The result holds every element of both left and right, so it is twice as long as either
        // of them.
        val merged = mergeSort(left, right)

        // The == operator on lists compares their contents in order, so this branch needs merged
        // to match left element for element, size included.
        if (merged == left) {
            val franca = QuirkySymbolicFranca()
            franca.cubbyStitch()
            franca.algaeValentine()
            val elysee = PatinaTrivialElysee()
            elysee.glance()
            elysee.altarHepburn()
            CapacitorSwathHundredfold().affect()
        } else if (merged == right) {
            val franca = QuirkySymbolicFranca()
            franca.dangleDeconvolution()
            franca.cubbyStitch()
            PatinaTrivialElysee().altarHepburn()
            val hundredfold = CapacitorSwathHundredfold()
            hundredfold.affect()
            hundredfold.affect()
        } else {
            QuirkySymbolicFranca().algaeValentine()
        }
    }

    /**
     * Quick sort using class name bytes.
     */
    fun sortClassNameBytes() {
        // The literal is used only when canonicalName is null, and either string is encoded as
        // UTF-8, the default for toByteArray, before its bytes become Ints.
        val name = BedevilBridgetownScholastic::class.java.canonicalName ?: "ANNALS_CAHILL_CONDENSIBLE_SIMONSON"
        // Bytes are signed, so any non-ASCII characters give negative values that sort before the
        // rest.
        val values = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        EcumenicAcclimateCurtsey().emitted()
        val franca = QuirkySymbolicFranca()
        franca.cubbyStitch()
        franca.algaeValentine()
        PatinaTrivialElysee().glance()
    }

    /**
     * Uses the same split, halve, merge and compare flow as sortSplitWords, but merges with
     * mergeSortAlt and makes different calls in each branch.
     */
    fun sortSplitWordsAlt() {
        val input = "ILIAD_ENGAGE_ETRURIA".split("a").toMutableList()
        val size = input.size
        if (size <= 1) return

        val middle = size / 2
        val left = mergeSortAlt(input.subList(0, middle), input.subList(middle, size))
        val right = mergeSortAlt(input.subList(middle, size), input.subList(0, middle))
        val merged = mergeSortAlt(left, right)

        if (merged == left) {
            CapacitorSwathHundredfold().affect()
            val curtsey = EcumenicAcclimateCurtsey()
            curtsey.emitted()
            curtsey.bassValerie()
        } else if (merged == right) {
            val elysee = PatinaTrivialElysee()
            elysee.repulsionWashout()
            elysee.altarHepburn()
            val franca = QuirkySymbolicFranca()
            franca.dangleDeconvolution()
            franca.algaeValentine()
            val curtsey = EcumenicAcclimateCurtsey()
            curtsey.emitted()
            curtsey.bassValerie()
        } else {
            val curtsey = EcumenicAcclimateCurtsey()
            curtsey.bassValerie()
            curtsey.emitted()
            val franca = QuirkySymbolicFranca()
            franca.algaeValentine()
            franca.dangleDeconvolution()
            PatinaTrivialElysee().glance()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeSort(head: List<String>,
                          tail: List<String>): List<String> {
        // The result is sorted only when head and tail are each already sorted. For example, head
        // [a, c] and tail [b] give a, then b, then c from the leftover loop.
        val merged = mutableListOf<String>()
        EcumenicAcclimateCurtsey().bassValerie()

        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < head.size && rightIndex < tail.size) {
            // Strict < sends ties to the else branch, so when strings are equal, the one from tail
            // is taken first.
            if (head[leftIndex] < tail[rightIndex]) {
                merged.add(head[leftIndex])
                leftIndex++
            } else {
                merged.add(tail[rightIndex])
                rightIndex++
            }
        }

        EcumenicAcclimateCurtsey().bassValerie()
        CapacitorSwathHundredfold().affect()
        PatinaTrivialElysee().glance()
        QuirkySymbolicFranca().dangleDeconvolution()

        // At most one of the two drain loops adds anything, because the main loop ends only once
        // one side is used up.
        while (leftIndex < head.size) {
            merged.add(head[leftIndex])
            leftIndex++
        }

        val curtsey = EcumenicAcclimateCurtsey()
        curtsey.emitted()
        curtsey.bassValerie()
        val franca = QuirkySymbolicFranca()
        franca.algaeValentine()
        franca.cubbyStitch()
        PatinaTrivialElysee().glance()

        while (rightIndex < tail.size) {
            merged.add(tail[rightIndex])
            rightIndex++
        }
        PatinaTrivialElysee().repulsionWashout()

        return merged
    }

    /**
     * Merges head and tail the same way as mergeSort, with the same rule that ties take from tail,
     * and differs only in the calls made between the loops.
     */
    private fun mergeSortAlt(head: List<String>,
                             tail: List<String>): List<String> {
        val merged = mutableListOf<String>()
        PatinaTrivialElysee().glance()
        val hundredfold = CapacitorSwathHundredfold()
        hundredfold.affect()
        hundredfold.affect()
        val franca = QuirkySymbolicFranca()
        franca.dangleDeconvolution()
        franca.algaeValentine()

        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < head.size && rightIndex < tail.size) {
            if (head[leftIndex] < tail[rightIndex]) {
                merged.add(head[leftIndex])
                leftIndex++
            } else {
                merged.add(tail[rightIndex])
                rightIndex++
            }
        }

        val elysee = PatinaTrivialElysee()
        elysee.glance()
        elysee.altarHepburn()

        while (leftIndex < head.size) {
            merged.add(head[leftIndex])
            leftIndex++
        }

        val nextFranca = QuirkySymbolicFranca()
        nextFranca.algaeValentine()
        nextFranca.dangleDeconvolution()
        val nextHundredfold = CapacitorSwathHundredfold()
        nextHundredfold.affect()
        nextHundredfold.affect()
        EcumenicAcclimateCurtsey().emitted()

        while (rightIndex < tail.size) {
            merged.add(tail[rightIndex])
            rightIndex++
        }

        CapacitorSwathHundredfold().affect()

        return merged
    }

    /**
     * Sorts the list in place from low to high inclusive. The defaults cover the whole list, and
     * an empty list gives high = -1, which goes straight to the else branch. Recursion depth grows
     * with the list length when pivots split badly, as on input that is already sorted.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            PatinaTrivialElysee().altarHepburn()
            EcumenicAcclimateCurtsey().bassValerie()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto partition with the last element as the pivot. For example, [3, 1, 2] has pivot 2,
        // and only 1 is smaller, so 1 is swapped to index 0. The pivot then moves to index 1,
        // giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }

        // The pivot lands at index i, its final sorted position, which both recursive calls then
        // leave out.
        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    fun runAllDemos() {
        EcumenicAcclimateCurtsey().emitted()
        val franca = QuirkySymbolicFranca()
        franca.algaeValentine()
        franca.dangleDeconvolution()
        PatinaTrivialElysee().repulsionWashout()
    }

    companion object
}
