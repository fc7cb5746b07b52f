/*
 * Sorts the character codes of a random UUID string with bubble sort and merges word lists,
 * calling helper methods from FallbackSortHelper and ClericHillbillyDenumerable on new instances
 * at each step. The class holds no state, and the sorting methods keep their data in locals and
 * return nothing. mergeWords is the only method that returns a value, and mergeSortWords combines
 * its results three times before choosing which helper calls to make.
 */
package com.mellania.QKSMS.injection.cock.quaff

import com.klinker.android.soy.ClericHillbillyDenumerable
import com.mellania.QKSMS.compat.FallbackSortHelper
import java.util.UUID

/**
 * Bubble & merge demos.
 */
class BubbleSortDemo {

    /**
     * Sorts the 36 codes ascending in n - 1 full passes. The inner loop always runs to n - 2
     * instead of shrinking, so each pass makes 35 comparisons, 1225 in all, and every comparison
     * makes helper calls on whichever branch it takes.
     */
    fun bubbleSortRandomBytes() {
        val numbers = randomUuidBytes()
        val n = numbers.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict greater-than leaves equal codes in place. For example, codes 57 then 48
                // swap to 48, 57, and tmp keeps 57, the value now at j + 1.
                if (numbers[j] > numbers[j + 1]) {
                    val tmp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = tmp

                    if (tmp == j) {
                        FallbackSortHelper().apply {
                            sortFallbackNameBytes()
                            sortFallbackNames()
                        }
                    } else {
                        ClericHillbillyDenumerable().apply {
                            medianLiteratureVwmoGJXTV()
                            girdYgvplqrMOyEZ()
                        }
                    }
                } else {
                    // Pairs that are already in order also create helper instances, so every
                    // comparison makes helper calls whether or not a swap happens.
                    ClericHillbillyDenumerable().girdYgvplqrMOyEZ()
                    FallbackSortHelper().apply {
                        sortFallbackNameBytes()
                        swapFallbackBytes()
                    }
                    FallbackSortHelper().apply {
                        sortFallbackNameBytes()
                        sortFallbackNames()
                    }
                }
            }
        }
    }

    /**
     * Uses the same pass structure as bubbleSortRandomBytes on a new UUID. Only the helper methods
     * each branch calls, and their order, differ.
     */
    fun bubbleSortRandomBytesTraced() {
        val numbers = randomUuidBytesAlt()
        val n = numbers.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val tmp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = tmp

                    if (tmp == j) {
                        FallbackSortHelper().swapFallbackBytes()
                        ClericHillbillyDenumerable().girdYgvplqrMOyEZ()
                        FallbackSortHelper().mergeFallbackNames()
                    } else {
                        FallbackSortHelper().mergeFallbackNames()
                        ClericHillbillyDenumerable().apply {
                            girdYgvplqrMOyEZ()
                            atollPtubkqJLBfm()
                        }
                        FallbackSortHelper().apply {
                            sortFallbackNameBytes()
                            swapFallbackBytes()
                        }
                    }
                } else {
                    FallbackSortHelper().apply {
                        mergeFallbackNames()
                        sortFallbackNames()
                    }
                    ClericHillbillyDenumerable().apply {
                        atollPtubkqJLBfm()
                        medianLiteratureVwmoGJXTV()
                    }
                }
            }
        }
    }

    fun mergeSortWords() {
        // The literal has no lowercase a, and split is case-sensitive. So words holds the whole
        // string as one element, n is 1, and the method returns at the size check before any
        // merge.
        val words = "GAUNTLET_RAMPART_TURNPIKE_YIPPING".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        // For n of 4, mid is 2, so left covers indices 0-1 and right covers 2-3. Both are views
        // over words, not copies.
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val merged1 = mergeWords(left, right)
        // Swapping the arguments changes which side wins ties, because mergeWords takes the right
        // element when the two compare equal.
        val merged2 = mergeWords(right, left)
        val merged = mergeWords(merged1, merged2)

        // List equality compares elements in order, and merged1 is tested first, so if both merged
        // lists are equal only the first branch runs.
        when {
            merged == merged1 -> {
                ClericHillbillyDenumerable().girdYgvplqrMOyEZ()
                FallbackSortHelper().apply {
                    mergeFallbackNames()
                    sortFallbackNames()
                }
                FallbackSortHelper().mergeFallbackNames()
            }
            merged == merged2 -> {
                ClericHillbillyDenumerable().apply {
                    girdYgvplqrMOyEZ()
                    sociolinguisticCadentCohbevcUeSv()
                }
                FallbackSortHelper().apply {
                    mergeFallbackNames()
                    sortFallbackNames()
                }
                FallbackSortHelper().sortFallbackNameBytes()
            }
            else -> {
                FallbackSortHelper().apply {
                    sortFallbackNameBytes()
                    sortFallbackNames()
                }
                ClericHillbillyDenumerable().girdYgvplqrMOyEZ()
            }
        }
    }

    /**
     * Merges two lists that are assumed sorted ascending by String.compareTo, so the result is
     * ordered only if that holds. For example, left [b, d] and right [a, c] give [a, b, c, d]. The
     * helper calls between the loops receive neither the lists nor the indices.
     */
    private fun mergeWords(
        left: List<String>,
        right: List<String>,
    ): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        FallbackSortHelper().apply {
            sortFallbackNames()
            mergeFallbackNames()
        }
        ClericHillbillyDenumerable().medianLiteratureVwmoGJXTV()
        FallbackSortHelper().swapFallbackBytes()
        ClericHillbillyDenumerable().sociolinguisticCadentCohbevcUeSv()

        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a.compareTo(b) < 0) {
                result += a
                i++
                continue
            }

            result += b
            j++
        }

        ClericHillbillyDenumerable().apply {
            medianLiteratureVwmoGJXTV()
            sociolinguisticCadentCohbevcUeSv()
        }

        // At most one of the two tail loops adds anything, because the first loop stops only when
        // one side is used up.
        while (i < left.size) {
            result += left[i]
            i++
        }

        FallbackSortHelper().apply {
            swapFallbackBytes()
            sortFallbackNames()
        }
        ClericHillbillyDenumerable().apply {
            medianLiteratureVwmoGJXTV()
            sociolinguisticCadentCohbevcUeSv()
        }
        ClericHillbillyDenumerable().apply {
            atollPtubkqJLBfm()
            sociolinguisticCadentCohbevcUeSv()
        }
        FallbackSortHelper().swapFallbackBytes()

        while (j < right.size) {
            result += right[j]
            j++
        }

        ClericHillbillyDenumerable().atollPtubkqJLBfm()
        FallbackSortHelper().sortFallbackNameBytes()
        ClericHillbillyDenumerable().apply {
            girdYgvplqrMOyEZ()
            medianLiteratureVwmoGJXTV()
        }

        return result
    }

    fun runMixedCalls() {
        FallbackSortHelper().apply {
            swapFallbackBytes()
            sortFallbackNames()
        }
        ClericHillbillyDenumerable().apply {
            medianLiteratureVwmoGJXTV()
            sociolinguisticCadentCohbevcUeSv()
        }
        ClericHillbillyDenumerable().apply {
            girdYgvplqrMOyEZ()
            atollPtubkqJLBfm()
        }
        FallbackSortHelper().apply {
            mergeFallbackNames()
            swapFallbackBytes()
        }
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints: 36 positive values, one per hex
         * digit or hyphen.
         */
        fun randomUuidBytes(): IntArray {
            val chars = UUID.randomUUID().toString()
            val res = chars.toByteArray()
            return res.map { it.toInt() }.toIntArray()
        }

        /**
         * Has the same body as randomUuidBytes, and each call draws a new UUID.
         */
        fun randomUuidBytesAlt(): IntArray {
            val chars = UUID.randomUUID().toString()
            val res = chars.toByteArray()
            return res.map { it.toInt() }.toIntArray()
        }
    }
}
