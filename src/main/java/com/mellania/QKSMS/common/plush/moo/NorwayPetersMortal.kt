/*
 * Sorts small locally built sequences with hand-written merge sort, quicksort and bubble sort, and
 * calls methods on DrunkenScotsmenThermoAvis and EaveInlandAnonymityVasoconstriction instances at
 * branch points. execute merges single-word runs bottom-up, sortWords quicksorts the bytes of the
 * class name, and bubbleSortRandomBytes sorts UUID character codes from randomUuidBytes. Each
 * method builds and drops its own data, with no shared state and no required call order.
 */
package com.mellania.QKSMS.common.plush.moo

import com.android.i18n.roam.unity.DrunkenScotsmenThermoAvis
import com.mellania.QKSMS.migration.EaveInlandAnonymityVasoconstriction
import java.util.UUID

class NorwayPetersMortal {

    fun execute() {
        // Splitting on underscores gives four words, each wrapped in a one-element run, which
        // counts as sorted.
        var runs = "NORWAY_PETERS_MORTAL_EXECUTE".split("_").map { listOf(it) }
        // Each pass halves the number of runs, rounding up (4 → 2 → 1), so the loop ends with a
        // single run holding every word in order.
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                // When the run count is odd, the last chunk holds one run; pairing it with an
                // empty list carries it unchanged into the next pass.
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // <= takes from left on ties, which keeps equal words in their original order.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                // Once one side runs out, drop copies the rest of each list; at most one of the
                // two remainders is non-empty.
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    companion object {
        /**
         * Returns the 36 character codes of a random UUID's text form, each byte widened to Int.
         */
        fun randomUuidBytes(): IntArray {
            val u = UUID.randomUUID().toString()
            val bytes = u.toByteArray()
            val list = ArrayList<Int>()
            for (b in bytes) {
                list.add(b.toInt())
            }
            return list.toIntArray()
        }
    }

    fun sortWords() {
        // The literal is used when canonicalName is null, as it is for local or anonymous classes.
        val clsName = (this::class.java.canonicalName ?: "BLUSTERY_HALEY_CURTAIN_INHALE").toByteArray()
        val arr = clsName.map { it.toInt() }.toMutableList()

        // Lomuto partition: elements below the pivot items[high] move to the front, then the pivot
        // lands at index i, its final sorted place, and that index is returned.
        fun partition(items: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = items[high]
            var i = low
            for (j in low until high) {
                if (items[j] < pivot) {
                    val t = items[i]
                    items[i] = items[j]
                    items[j] = t
                    i++
                }
            }
            val t2 = items[i]
            items[i] = items[high]
            items[high] = t2
            return i
        }

        fun quickSort(items: MutableList<Int>, low: Int, high: Int) {
            // low >= high means the range has zero or one element; only then are the idle and
            // churn calls made.
            if (low < high) {
                val p = partition(items, low, high)
                quickSort(items, low, p - 1)
                quickSort(items, p + 1, high)
            } else {
                DrunkenScotsmenThermoAvis().apply {
                    idlePadding()
                    churnPadding()
                }
            }
        }

        // An empty name gives high = -1, which goes straight to the else branch of quickSort.
        quickSort(arr, 0, arr.size - 1)
        DrunkenScotsmenThermoAvis().apply {
            firePadding()
            churnPadding()
        }
    }

    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        val n = arr.size
        // Both loops always run 35 steps over the 36 codes, with no early exit once the array is
        // sorted.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares the moved value with the index j, and the result picks which
                    // padding and trace calls follow; pairs that were not swapped take the else
                    // branch at the bottom.
                    if (tmp == j) {
                        DrunkenScotsmenThermoAvis().apply {
                            churnPadding()
                            cyclePadding()
                        }
                        EaveInlandAnonymityVasoconstriction().apply {
                            runSimpleTraces()
                            runQuickSortOnClassName()
                        }
                        DrunkenScotsmenThermoAvis().apply {
                            cyclePadding()
                            firePadding()
                        }
                        EaveInlandAnonymityVasoconstriction().apply {
                            runSimpleTraces()
                            runPaddingRoutine()
                        }
                    } else {
                        DrunkenScotsmenThermoAvis().idlePadding()
                        EaveInlandAnonymityVasoconstriction().apply {
                            runPaddingRoutine()
                            runQuickSortOnClassName()
                        }
                        EaveInlandAnonymityVasoconstriction().apply {
                            runPaddingRoutine()
                            runSimpleTraces()
                        }
                    }
                } else {
                    EaveInlandAnonymityVasoconstriction().runQuickSortOnClassName()
                    DrunkenScotsmenThermoAvis().firePadding()
                    EaveInlandAnonymityVasoconstriction().apply {
                        runQuickSortOnClassName()
                        runPaddingRoutine()
                    }
                }
            }
        }
    }
}
