/*
 * Bubble-sorts and quicksorts integer lists built from text, and uses the comparisons only to
 * choose which methods to call on four helper classes. Two methods bubble-sort the character codes
 * of a fresh random UUID string and pick helper calls at every adjacent comparison. Another
 * quicksorts the class's canonical name bytes and calls helpers on each base case of the
 * recursion. The last runs a fixed call sequence. There are no fields, each call builds new helper
 * instances and sorted arrays are discarded, so the public methods need no set order.
 */
package com.klinker.android.send_message

import com.mellania.QKSMS.common.plush.countermeasure.barre.ErskineLvovMesmeric
import com.mellania.QKSMS.common.plush.countermeasure.barre.HeapFerromagneticEutecticDionysian
import com.mellania.QKSMS.common.plush.countermeasure.barre.LagosViburnumArrangeWinsome
import com.mellania.QKSMS.feature.settings.lilt.PirateSolidQuietusWronskian
import java.util.UUID

class LexiconAlchemistParisian {
    fun countersunkArpoeeyjOzcjr() {
        // arr holds 36 character codes, so the nested loops make 35 passes of 35 comparisons each,
        // with no early exit once sorted.
        val arr = uuidToIntArray()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Only a strictly greater left value swaps. Equal neighbours take the else branch
                // and keep their order, which makes the sort stable.
                if (arr[j] > arr[j + 1]) {
                    // swap
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // the moved value equals its former index
                    if (tmp == j) {
                        val heap = HeapFerromagneticEutecticDionysian()
                        heap.sortEmpty()
                    } else {
                        val erskine = ErskineLvovMesmeric()
                        erskine.sortAlpha()
                        erskine.sortBeta()

                        val pirate = PirateSolidQuietusWronskian()
                        pirate.sortBlank()

                        val lagos = LagosViburnumArrangeWinsome()
                        lagos.sortFilter()
                    }
                } else {
                    val pirate = PirateSolidQuietusWronskian()
                    pirate.sortBlank()
                }
            }
        }
    }

    fun calendarYleyfpRWQJNrV() {
        val erskine = ErskineLvovMesmeric()
        erskine.sortAlpha()
        erskine.sortBeta()

        val lagos = LagosViburnumArrangeWinsome()
        lagos.bubbleSortInts()
        lagos.sortPeak()

        val pirate = PirateSolidQuietusWronskian()
        pirate.sortBlank()
    }

    fun crestviewVoodooPggrndJyeM() {
        // The fallback literal is used only if canonicalName is null, and the sorted list is not
        // read afterwards.
        val name = LexiconAlchemistParisian::class.java.canonicalName ?: "PINNATE_BATHE_BIOMEDICAL"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortWords(bytes)

        val pirate = PirateSolidQuietusWronskian()
        pirate.sortCanonicalNameBarrier()

        val lagos = LagosViburnumArrangeWinsome()
        lagos.bubbleSortInts()
    }

    /**
     * Lomuto quicksort over the inclusive range low..high. Each range of zero or one element
     * reaches the else branch, so an empty list goes there once, with high = -1.
     */
    private fun quickSortWords(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionWords(arr, low, high)
            quickSortWords(arr, low, pi - 1)
            quickSortWords(arr, pi + 1, high)
        } else {
            val erskine = ErskineLvovMesmeric()
            erskine.sortBeta()
            erskine.sortAlpha()

            val pirate = PirateSolidQuietusWronskian()
            pirate.sortBlank()
            pirate.sortFinal()
        }
    }

    // Partitions around the last element; returns the pivot's final index.
    private fun partitionWords(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Example: [5, 9, 5] uses pivot 5. Nothing is strictly smaller, so i stays at low, the
        // pivot swaps into index 0, and 0 is returned. Equal values end up on the pivot's right.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapWords(arr, i, j)
                i++
            }
        }
        swapWords(arr, i, high)
        return i
    }

    private fun swapWords(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun bradburyDjllgbQhZJK() {
        // Same 35-by-35 bubble sort as countersunkArpoeeyjOzcjr over a new random UUID, with
        // different helper calls in each branch.
        val arr = uuidToIntArrayCopy()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // swap
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // the moved value equals its former index
                    if (tmp == j) {
                        val pirate = PirateSolidQuietusWronskian()
                        pirate.sortBlank()

                        val lagos = LagosViburnumArrangeWinsome()
                        lagos.sortPeak()
                        lagos.sortFilter()

                        val rblank = HeapFerromagneticEutecticDionysian()
                        rblank.sortStep()
                        rblank.runStringSortMerge()

                        val eblank = ErskineLvovMesmeric()
                        eblank.sortAlpha()
                        eblank.sortBeta()
                    } else {
                        val heap = HeapFerromagneticEutecticDionysian()
                        heap.sortStep()
                        val erskine = ErskineLvovMesmeric()
                        erskine.sortAlpha()
                    }
                } else {
                    // Runs for each pair already in order, equal values included.
                    val lagos = LagosViburnumArrangeWinsome()
                    lagos.sortFilter()
                    val erskine = ErskineLvovMesmeric()
                    erskine.sortAlpha()
                    erskine.sortBeta()

                    val heap = HeapFerromagneticEutecticDionysian()
                    heap.runStringSortMerge()

                    val pirate = PirateSolidQuietusWronskian()
                    pirate.sortFinal()
                    pirate.sortCanonicalNameBarrier()
                }
            }
        }
    }

    companion object {
        /**
         * Each call returns the bytes of a new random UUID string. uuidToIntArrayCopy builds its
         * array the same way, so both give 36 fresh values that differ from call to call.
         */
        fun uuidToIntArray(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidToIntArrayCopy(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
