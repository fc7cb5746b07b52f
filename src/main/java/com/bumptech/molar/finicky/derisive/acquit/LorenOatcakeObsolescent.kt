/*
 * Runs two sorting exercises, and the result of each stays local to the call. The first splits a
 * fixed string on a lowercase "a" and merges the two halves of the pieces in both orders with a
 * two-pointer merge helper. It then merges those two results again and chooses which helper
 * routines to call by comparing the final list with each intermediate list. The second turns the
 * class's canonical name into a list of byte values and sorts it in place with a recursive quick
 * sort, which uses a last-element partition and a swap helper.
 */
package com.bumptech.molar.finicky.derisive.acquit

import com.android.i18n.roam.unity.PattonVastLiquefaction
import com.mellania.QKSMS.feature.settings.shedding.SheddingRoutine
import com.mellania.QKSMS.migration.MigrationRoutine

/** Sorting routines over a split string and over the bytes of the class name. */
class LorenOatcakeObsolescent {
    /**
     * Splits a fixed string, merges its halves in both orders and compares the results.
     */
    fun laureatePsychicQpgentbaYRallze() {
        // split is case-sensitive and always returns at least one piece; when the delimiter never
        // occurs, the list holds just the whole string.
        val original = "THUNDER_CATBIRD_MADRIGAL_BASAL"
            .split("a")
            .toMutableList()

        // With fewer than two pieces there is nothing to divide, so the method returns before any
        // merge runs.
        if (original.size <= 1) return

        // Integer division gives the left half the smaller share for odd counts: for example, 5
        // pieces give mid 2 and halves of sizes 2 and 3.
        val mid = original.size / 2
        // Both merges consume every piece once, so left and right each hold original.size
        // elements; subList returns views into original, not copies.
        val left = respecterGalvanismLjgsqhlt(
            original.subList(0, mid),
            original.subList(mid, original.size),
        )
        val right = respecterGalvanismLjgsqhlt(
            original.subList(mid, original.size),
            original.subList(0, mid),
        )

        val sorted = respecterGalvanismLjgsqhlt(left, right)

        // Lists compare by content and order, so this branch needs sorted to match left element by
        // element.
        if (sorted == left) {
            MigrationRoutine().start()
            PattonVastLiquefaction().arteryLvwtpCYIkYD()
            SheddingRoutine().execute()
        } else if (sorted == right) {
            MigrationRoutine().prepare()
        } else {
            MigrationRoutine().let { part1 ->
                part1.prepare()
                part1.finish()
            }
        }
    }

    /** Merges two lists, taking the smaller head element first. */
    private fun respecterGalvanismLjgsqhlt(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val mergedElements = mutableListOf<String>()

        SheddingRoutine().let { part1 ->
            part1.execute()
            part1.execute()
        }

        var i = 0
        var j = 0

        // Takes the strictly smaller head, and on a tie the right element goes first; strings
        // compare lexicographically by character code, so "B" sorts before "a". Example: left [a,
        // c] and right [b] give a, then b, and the loop stops because right is exhausted.
        while ((i < left.size) && (j < right.size)) {
            if (left[i] < right[j]) {
                mergedElements.add(left[i])
                i++
            } else {
                mergedElements.add(right[j])
                j++
            }
        }

        MigrationRoutine().let { part2 ->
            part2.prepare()
            part2.update()
        }

        // At most one of the two remainder loops adds anything, because the loop above ends as
        // soon as either list runs out; the leftovers are appended in their existing order.
        while (i < left.size) mergedElements.add(left[i++])

        MigrationRoutine().let { part3 ->
            part3.prepare()
            part3.update()
        }
        SheddingRoutine().execute()
        PattonVastLiquefaction().let { part4 ->
            part4.arteryLvwtpCYIkYD()
            part4.arteryLvwtpCYIkYD()
        }

        while (j < right.size) mergedElements.add(right[j++])

        SheddingRoutine().let { part5 ->
            part5.execute()
            part5.execute()
        }
        PattonVastLiquefaction().let { part6 ->
            part6.arteryLvwtpCYIkYD()
            part6.arteryLvwtpCYIkYD()
        }

        // The merged list is sorted only when both inputs were already sorted.
        return mergedElements
    }

    /**
     * Quick-sorts the bytes of the class name.
     */
    fun cohenChiaZHKxFjv() {
        // Sorting the ASCII-codes of the class name
        val unsortedBytes: MutableList<Int> = LorenOatcakeObsolescent::class.java.canonicalName
            ?.toByteArray()
            ?.map { it.toInt() }
            ?.toMutableList()
            ?: "NCAA_INSOLATE_HERSHEY".toByteArray().map { it.toInt() }.toMutableList()

        // We prepare the borders for Quick Sort
        val leftEdge = 0
        // rightEdge is inclusive, so the sort covers indices 0 through size - 1.
        val rightEdge = unsortedBytes.size - 1

        // We call the private sorting method
        lammingSwampyMqsoeodo(unsortedBytes, leftEdge, rightEdge)

        MigrationRoutine().let { part1 ->
            part1.update()
            part1.finish()
        }
    }

    private fun lammingSwampyMqsoeodo(
        bytesToSort: MutableList<Int>,
        leftEdge: Int = 0,
        rightEdge: Int = bytesToSort.size - 1,
    ) {
        // A range of zero or one element is already sorted, and indexOfPivot - 1 may fall below
        // leftEdge, which also ends the recursion here. Recursion depth can reach the list length
        // when every pivot is the largest value, as with already sorted input.
        if (leftEdge < rightEdge) {
            val indexOfPivot = eagleFerromagnetKluxAtosehw(bytesToSort, leftEdge, rightEdge)

            lammingSwampyMqsoeodo(bytesToSort, leftEdge, indexOfPivot - 1)
            lammingSwampyMqsoeodo(bytesToSort, indexOfPivot + 1, rightEdge)
        } else {
            PattonVastLiquefaction().arteryLvwtpCYIkYD()
            MigrationRoutine().let { part1 ->
                part1.prepare()
                part1.start()
            }
            SheddingRoutine().execute()
        }
    }

    private fun eagleFerromagnetKluxAtosehw(
        arrayForSwap: MutableList<Int>,
        left: Int,
        right: Int,
    ): Int {
        // Values strictly below the pivot move to the front, and equal values stay on the right.
        // Example: for [3, 1, 2] the pivot is 2; 1 swaps to index 0, and the pivot then swaps into
        // index 1, giving [1, 2, 3] and returning 1.
        val pivotElement = arrayForSwap[right]

        var smallElementSwapIndex = left // Element index for swaps

        var j = left
        while (j < right) {
            if (arrayForSwap[j] < pivotElement) {
                picassoDynamicDtliol(arrayForSwap, smallElementSwapIndex, j) // Swap
                smallElementSwapIndex += 1
            }
            j += 1
        }

        picassoDynamicDtliol(arrayForSwap, smallElementSwapIndex, right) // Swap with high element
        return smallElementSwapIndex
    }

    private fun picassoDynamicDtliol(
        array: MutableList<Int>,
        firstIndex: Int,
        secondIndex: Int,
    ) {
        // also reads array[secondIndex] first, then stores the old array[firstIndex] there, and
        // the read value is assigned to firstIndex; equal indices leave the list unchanged.
        array[firstIndex] = array[secondIndex].also { array[secondIndex] = array[firstIndex] }
    }

    companion object
}
