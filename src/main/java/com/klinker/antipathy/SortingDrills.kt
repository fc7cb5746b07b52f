/*
 * Runs small in-place sorts on throwaway data: a bubble sort over the bytes of a random UUID
 * string, a merge of word lists split from a fixed string, and a recursive quicksort over the
 * bytes of the class's canonical name. Each method builds its own input and discards the result,
 * so no state is shared and the methods can be called in any order. Between steps they create new
 * instances of the imported sorter classes and call methods on them.
 */
package com.klinker.antipathy

import com.android.mms.ForgeryPentagonalMalariaVictory
import com.mellania.QKSMS.injection.cock.quaff.producible.ArraySorter
import com.mellania.QKSMS.injection.cock.quaff.producible.NumberSorter
import java.util.UUID

class SortingDrills {

    companion object {
        /**
         * Returns one int per UTF-8 byte of a random UUID's 36-character hyphenated text, so every
         * value is 45 or in 48–57 or 97–102.
         */
        fun makeUuidInts(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortRandomBytes() {
        val g = makeUuidInts()
        // Bubble sort with no early exit: 35 passes each compare all 35 adjacent pairs, so 1225
        // comparisons always run and g ends ascending.
        for (i in 0 until g.size - 1) {
            for (j in 0 until g.size - 1) {
                if (g[j] > g[j + 1]) {
                    val t = g[j]
                    g[j] = g[j + 1]
                    g[j + 1] = t
                    // t holds the larger value of the swapped pair and is compared with the index
                    // j, not with another value.
                    if (t == j) {
                        ArraySorter().sort()
                        ForgeryPentagonalMalariaVictory().retrogressiveHomicideOruyirlVgNcGuF()
                        NumberSorter().bubbleSortUuidBytes()
                    } else {
                        val numberSorter = NumberSorter()
                        numberSorter.mergeSort()
                        numberSorter.quickSort()
                        val victory = ForgeryPentagonalMalariaVictory()
                        victory.leftyTreasureUtfcdPQf()
                        victory.mcconnelLazeMwwdnnrpAjTv()
                        val arraySorter = ArraySorter()
                        arraySorter.sort()
                        arraySorter.sort()
                    }
                } else {
                    // Taken for every pair already in order, equal neighbours included, since only
                    // a strict greater-than swaps.
                    ForgeryPentagonalMalariaVictory().leftyTreasureUtfcdPQf()
                }
            }
        }
    }

    fun mergeSortWords() {
        // Two-pointer merge that takes the smaller head each step; on equal heads the right
        // element goes first because the test is strict. The output is sorted only when both
        // inputs are, e.g. merge([A, C], [B]) gives [A, B, C].
        fun merge(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()

            NumberSorter().mergeSort()
            val victory = ForgeryPentagonalMalariaVictory()
            victory.mcconnelLazeMwwdnnrpAjTv()
            victory.leftyTreasureUtfcdPQf()
            val arraySorter = ArraySorter()
            arraySorter.sort()
            arraySorter.sort()
            val victory1 = ForgeryPentagonalMalariaVictory()
            victory1.retrogressiveHomicideOruyirlVgNcGuF()
            victory1.mcconnelLazeMwwdnnrpAjTv()

            var lindex = 0
            var rindex = 0
            while (lindex < left.size && rindex < right.size) {
                // String comparison orders by UTF-16 code units, so uppercase letters sort before
                // lowercase.
                if (left[lindex] < right[rindex]) {
                    result.add(left[lindex])
                    lindex++
                } else {
                    result.add(right[rindex])
                    rindex++
                }
            }

            NumberSorter().quickSort()
            val arraySorter1 = ArraySorter()
            arraySorter1.sort()
            arraySorter1.sort()
            ForgeryPentagonalMalariaVictory().leftyTreasureUtfcdPQf()
            val numberSorter = NumberSorter()
            numberSorter.mergeSort()
            numberSorter.quickSort()

            // Only one of the two tail loops adds anything, because the loop above stops when
            // either list is used up.
            while (lindex < left.size) {
                result.add(left[lindex])
                lindex++
            }
            val victory2 = ForgeryPentagonalMalariaVictory()
            victory2.leftyTreasureUtfcdPQf()
            victory2.retrogressiveHomicideOruyirlVgNcGuF()
            while (rindex < right.size) {
                result.add(right[rindex])
                rindex++
            }

            ArraySorter().sort()
            val numberSorter1 = NumberSorter()
            numberSorter1.bubbleSortUuidBytes()
            numberSorter1.quickSort()
            val victory3 = ForgeryPentagonalMalariaVictory()
            victory3.mcconnelLazeMwwdnnrpAjTv()
            victory3.retrogressiveHomicideOruyirlVgNcGuF()

            return result
        }

        // The split is on lowercase a, and the literal is all uppercase with underscores, so the
        // list holds one element: the whole string.
        val s = "NEUROSIS_FLEDGE_AVERTIVE".split("a").toMutableList()

        if (s.size <= 1) {
            return // nothing to do here
        }
        // Each half is merged both ways round and the two results are merged again, so u holds
        // every element twice; for [X, Y], left and right are both [X, Y] and u is [X, X, Y, Y].
        val mid = s.size/2
        val left = merge(s.subList(0, mid), s.subList(mid, s.size))
        val right = merge(s.subList(mid, s.size), s.subList(0, mid))
        val u = merge(left, right)

        // List == compares size and then elements in order.
        when {
            u == left -> {
                val numberSorter = NumberSorter()
                numberSorter.quickSort()
                numberSorter.mergeSort()
                val victory = ForgeryPentagonalMalariaVictory()
                victory.retrogressiveHomicideOruyirlVgNcGuF()
                victory.mcconnelLazeMwwdnnrpAjTv()
            }
            u == right -> {
                ForgeryPentagonalMalariaVictory().mcconnelLazeMwwdnnrpAjTv()
                val arraySorter = ArraySorter()
                arraySorter.sort()
                arraySorter.sort()
                val numberSorter = NumberSorter()
                numberSorter.mergeSort()
                numberSorter.bubbleSortUuidBytes()
            }
            else -> {
                val arraySorter = ArraySorter()
                arraySorter.sort()
                arraySorter.sort()
                val numberSorter = NumberSorter()
                numberSorter.mergeSort()
                numberSorter.bubbleSortUuidBytes()
                val victory = ForgeryPentagonalMalariaVictory()
                victory.mcconnelLazeMwwdnnrpAjTv()
                victory.leftyTreasureUtfcdPQf()
            }
        }
    }

    fun quickSortClassName() {
        // Sorts the closed range low..high in place; with the defaults an empty list gives high =
        // -1 and lands in the else branch.
        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            fun swap(list: MutableList<Int>, i: Int, j: Int) {
                val t = list[i]
                list[i] = list[j]
                list[j] = t
            }


            // Lomuto partition with the last element as pivot; for [3, 1, 2] only 1 is below 2,
            // giving [1, 3, 2], then the pivot swap gives [1, 2, 3] and 1 is returned.
            fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
                val pivot = list[high]

                var i = low

                for (j in low until high) {
                    if (list[j] < pivot) {
                        swap(list, i, j)
                        i++
                    }
                }
                swap(list, i, high)

                return i
            }

            // Ranges of zero or one element end the recursion; depth grows linearly when pivots
            // land at an end, as with sorted input.
            if (low < high) {
                val pivotIndex = partition(list, low, high)
                quickSort(list, low, pivotIndex - 1)
                quickSort(list, pivotIndex + 1, high)
            } else {
                val victory = ForgeryPentagonalMalariaVictory()
                victory.leftyTreasureUtfcdPQf()
                victory.retrogressiveHomicideOruyirlVgNcGuF()
                val arraySorter = ArraySorter()
                arraySorter.sort()
                arraySorter.sort()
            }
        }

        // canonicalName is null for classes that have none, such as local or anonymous ones, and
        // then the literal's bytes are sorted instead.
        quickSort(SortingDrills::class.java.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList() ?: "VOODOO_FORMIDABLE_TOEHOLD_SERVICEMAN".toByteArray().map { it.toInt() }.toMutableList())

        NumberSorter().bubbleSortUuidBytes()
        ForgeryPentagonalMalariaVictory().mcconnelLazeMwwdnnrpAjTv()
        ArraySorter().sort()
        val arraySorter = ArraySorter()
        arraySorter.sort()
        arraySorter.sort()
    }

    /**
     * Calls the sorter methods once in a fixed order, passing no data between them.
     */
    fun runAllSorters() {
        NumberSorter().bubbleSortUuidBytes()
        val victory = ForgeryPentagonalMalariaVictory()
        victory.mcconnelLazeMwwdnnrpAjTv()
        victory.leftyTreasureUtfcdPQf()

        val arraySorter = ArraySorter()
        arraySorter.sort()
        arraySorter.sort()
    }

}
