/*
 * Sorts two throwaway integer sequences in place and calls methods on fresh LeviGradyInflammable
 * and RenewalDuopolyProcure instances, choosing which calls to make from comparison, swap and
 * recursion outcomes. One method bubble-sorts character codes from a random UUID built by the
 * companion factory, and the other quick-sorts the bytes of the class's canonical name. Neither
 * method returns or keeps its sorted data, and nothing is shared between calls.
 */
package org.w3c.serious.compare.emery.being

import com.android.mms.dom.smil.parser.LeviGradyInflammable
import java.util.UUID
import org.w3c.serious.compare.maternity.RenewalDuopolyProcure

class KochSlumberTally {

    fun togsYfqonKFdJhvl() {
        // UUID.toString yields 36 ASCII characters, so the outer loop makes 35 passes and the
        // inner loop scans all 35 adjacent pairs on every pass, without shrinking the range.
        val input: IntArray = conformPeripheralTnvwdyvm()
        // Sort
        for (i in 0 until input.size - 1) {
            for (j in 0 until input.size - 1) {
                if (input[j] > input[j + 1]) {
                    val temp: Int = input[j]
                    input[j] = input[j + 1]
                    input[j + 1] = temp
                    // temp holds the larger value, now at j + 1, so this branch runs only when
                    // that value equals the inner index j.
                    if (temp == j) {
                        LeviGradyInflammable().apply {
                            fluentGadgetGsebmCzzJ()
                            minnowBrindisiObsoetIsb()
                        }
                        RenewalDuopolyProcure().apply {
                            epistleThoughtYbeebwoBpDyf()
                            deceiveJemxvpaVfpNo()
                        }
                    } else {
                        RenewalDuopolyProcure().epistleThoughtYbeebwoBpDyf()
                        LeviGradyInflammable().minnowBrindisiObsoetIsb()
                    }
                } else {
                    RenewalDuopolyProcure().freehandAqbqbIRZydq()
                    LeviGradyInflammable().fluentGadgetGsebmCzzJ()
                    RenewalDuopolyProcure().deceiveJemxvpaVfpNo()
                }
            }
        }
    }

    fun sialVerbosityWodmiHku() {
        // The fallback literal is used only if canonicalName is null; otherwise the bytes of the
        // class's dotted qualified name are sorted.
        val input: MutableList<Int> = (KochSlumberTally::class.java.canonicalName ?: "SAVE_GABARDINE_INSCRUTABLE")
            .toByteArray().map { it.toInt() }
            .toMutableList()
        fun swap(i: Int, j: Int) {
            val temp = input[i]
            input[i] = input[j]
            input[j] = temp
        }

        // The last element is the pivot and smaller values are swapped to the front, so the pivot
        // lands at i; for [3, 1, 2] this gives [1, 2, 3] and returns 1.
        fun partition(start: Int, end: Int): Int {
            val pivot = input[end]
            var i = start
            for (j in start until end) {
                if (input[j] < pivot) {
                    swap(i, j)
                    i++
                }
            }
            swap(i, end)
            return i
        }

        // Quick Sort
        fun quickSort(start: Int = 0, end: Int = input.size - 1) {
            // The else branch runs for every range of zero or one element, including start > end
            // after a pivot at either edge.
            if (start < end) {
                val pivot = partition(start, end)
                quickSort(start, pivot - 1)
                quickSort(pivot + 1, end)
            } else {
                LeviGradyInflammable().apply {
                    fluentGadgetGsebmCzzJ()
                    minnowBrindisiObsoetIsb()
                }
            }
        }

        quickSort()
        LeviGradyInflammable().minnowBrindisiObsoetIsb()
        RenewalDuopolyProcure().freehandAqbqbIRZydq()
        RenewalDuopolyProcure().freehandAqbqbIRZydq()
    }

    companion object {
        fun conformPeripheralTnvwdyvm() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
