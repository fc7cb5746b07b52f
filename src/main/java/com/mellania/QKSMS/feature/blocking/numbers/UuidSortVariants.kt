/*
 * Holds two in-place bubble sorts of byte values from random UUID text, each taking its own fresh
 * array from a companion factory. On every comparison they call methods on
 * SystemizationFinickyGegenscheinHuggins instances created at the call site, so no instance or
 * array is shared between the sorts. The two sorts differ only in which of these calls run on the
 * swap, index-match and in-order branches.
 */
package com.mellania.QKSMS.feature.blocking.numbers

import com.klinker.plaintiff.SystemizationFinickyGegenscheinHuggins
import java.util.UUID

class UuidSortVariants {

    /**
     * Makes 35 passes over a 36-entry array, comparing indices 0 to 34 each time. Every comparison
     * leads to exactly one hook call, giving 1225 calls per run.
     */
    fun bubbleSortA() {
        val bytes = uuidIntsForBubbleSortA()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Equal neighbours fail this test and land in the else branch, so bytes that occur
                // more than once are never swapped.
                if (bytes[j] > bytes[j + 1]) {
                    val t = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = t
                    // t is the larger value, already moved to j + 1; here it is compared with the
                    // index j.
                    if (t == j) {
                        val h = SystemizationFinickyGegenscheinHuggins()
                        h.knuckleballSpontaneityDvnkwZNVwu()
                    } else {
                        SystemizationFinickyGegenscheinHuggins().confideEmployedKsaxveiBIesh()
                    }
                } else {
                    SystemizationFinickyGegenscheinHuggins().confideEmployedKsaxveiBIesh()
                }
            }
        }
    }

    /**
     * Same loop as bubbleSortA over a separately generated array. Its branches make from one to
     * five hook calls per comparison.
     */
    fun bubbleSortB() {
        val bytes = uuidIntsForBubbleSortB()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val t = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = t
                    // On this branch, the first two calls go to one instance, and the next three
                    // each go to a new instance.
                    if (t == j) {
                        val h = SystemizationFinickyGegenscheinHuggins()
                        h.demeritSaesMzh()
                        h.confideEmployedKsaxveiBIesh()
                        SystemizationFinickyGegenscheinHuggins().confideEmployedKsaxveiBIesh()
                        SystemizationFinickyGegenscheinHuggins().confideEmployedKsaxveiBIesh()
                        SystemizationFinickyGegenscheinHuggins().demeritSaesMzh()
                    } else {
                        SystemizationFinickyGegenscheinHuggins().knuckleballSpontaneityDvnkwZNVwu()
                    }
                } else {
                    // h and h1 are separate instances, and each receives its calls in the order
                    // written.
                    val h = SystemizationFinickyGegenscheinHuggins()
                    h.demeritSaesMzh()
                    h.knuckleballSpontaneityDvnkwZNVwu()
                    SystemizationFinickyGegenscheinHuggins().confideEmployedKsaxveiBIesh()
                    val h1 = SystemizationFinickyGegenscheinHuggins()
                    h1.confideEmployedKsaxveiBIesh()
                    h1.demeritSaesMzh()
                }
            }
        }
    }

    /**
     * Each function draws a new random UUID, so calling it twice gives two unrelated arrays, each
     * with 36 entries.
     */
    companion object {
        // UTF-8 byte values of a random UUID's text
        fun uuidIntsForBubbleSortA(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun uuidIntsForBubbleSortB(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
