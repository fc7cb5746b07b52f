/*
 * Bubble-sorts the byte values of newly generated random UUID strings and, at each comparison,
 * calls methods on new sorter instances depending on whether a swap happened. Both companion
 * functions build a 36-int input the same way, and each sort method takes one of them. No state is
 * kept between calls, so the methods are independent.
 */
package com.klinker.antipathy

import com.mellania.QKSMS.injection.android.StringSorter
import com.mellania.QKSMS.injection.cock.quaff.producible.ByteSorter
import com.mellania.QKSMS.injection.cock.quaff.producible.ListSorter
import com.mellania.QKSMS.injection.cock.quaff.producible.TextSorter
import java.util.UUID

class UuidSorting {

    companion object {
        /**
         * Returns one int per UTF-8 byte of a random UUID's hyphenated text, so each value is the
         * code of a hyphen or a lowercase hex digit.
         */
        fun makeUuidInts(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Built exactly as makeUuidInts, from its own new random UUID.
         */
        fun randomUuidInts(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // bubble sort of the raw uuid bytes
    fun sortUuidBytes() {
        val g = makeUuidInts()
        // No early exit: 35 passes over all 35 adjacent pairs, so 1225 comparisons always run.
        for (i in 0 until g.size - 1) {
            for (j in 0 until g.size - 1) {
                if (g[j] > g[j + 1]) {
                    val t = g[j]
                    g[j] = g[j + 1]
                    g[j + 1] = t
                    // Compares the larger swapped value t with the position j.
                    if (t == j) {
                        TextSorter().bubbleSort()
                    } else {
                        val byteSorter = ByteSorter()
                        byteSorter.sort()
                        byteSorter.sort()
                    }
                } else {
                    // Reached for each pair already in order, equal neighbours included.
                    ListSorter().sort()
                    val textSorter = TextSorter()
                    textSorter.bubbleSort()
                    textSorter.mergeSort()
                    val byteSorter = ByteSorter()
                    byteSorter.sort()
                    byteSorter.sort()
                }
            }
        }
    }

    // bubble sort of the raw bytes of another uuid
    fun sortShuffledUuidBytes() {
        val g = randomUuidInts()
        // Same fixed 35-by-35 pass structure as sortUuidBytes; only the calls in each branch
        // differ.
        for (i in 0 until g.size - 1) {
            for (j in 0 until g.size - 1) {
                if (g[j] > g[j + 1]) {
                    val t = g[j]
                    g[j] = g[j + 1]
                    g[j + 1] = t
                    if (t == j) {
                        val textSorter = TextSorter()
                        textSorter.mergeSort()
                        textSorter.bubbleSort()

                        val listSorter = ListSorter()
                        listSorter.sort()
                        listSorter.sort()

                        ByteSorter().sort()
                        val stringSorter = StringSorter()
                        stringSorter.sortSplitStrings()
                        stringSorter.sortSplitStrings()
                    } else {
                        TextSorter().quickSort()

                        val listSorter = ListSorter()
                        listSorter.sort()
                        listSorter.sort()
                    }
                } else {
                    val listSorter = ListSorter()
                    listSorter.sort()
                    listSorter.sort()
                }
            }
        }
    }

}
