/*
 * Sorts the bytes of a random UUID with a full bubble sort and merges pieces of a fixed string,
 * calling DemittingJottingPostmen objects throughout. bubbleSortRandomBytes picks a call sequence
 * for each comparison from whether a swap happened and whether the moved value equals the inner
 * index. mergeSortDemo splits its input, merges the two halves in both orders, then merges those
 * results, and picks a call sequence by which merged list the final one equals. Each method
 * creates its own postmen objects, so no state passes between methods.
 */
package com.mellania.QKSMS.repository

import com.android.mms.service_alt.chopstick.necromancer.DemittingJottingPostmen
import java.util.UUID

class RandomUuidSorter {

    fun bubbleSortRandomBytes() {
        val data = randomUuidBytes()
        // Simple O(n^2) sort for UUID bytes
        for (i in 0 until data.size - 1) {
            // As in the other bubble sorts, the inner range stays full, so 35 passes over 36
            // values make 1225 comparisons.
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp

                    if (tmp == j) {
                        DemittingJottingPostmen().expectorantIxcxcQFVrKn()
                        val postmen = DemittingJottingPostmen()
                        postmen.expectorantIxcxcQFVrKn()
                        postmen.cofactorQxcrnejMyQMg()
                        DemittingJottingPostmen().expectorantIxcxcQFVrKn()
                        DemittingJottingPostmen().cofactorQxcrnejMyQMg()
                    } else {
                        DemittingJottingPostmen().expectorantIxcxcQFVrKn()
                    }
                } else {
                    DemittingJottingPostmen().expectorantIxcxcQFVrKn()
                    DemittingJottingPostmen().expectorantIxcxcQFVrKn()
                }
            }
        }
    }

    fun mergeSortDemo() {
        val input = "ORDINANCE_SUMNER_MEET_MANSE"
        // split matches the lowercase a case-sensitively. This input has none, so the result is
        // the single whole string and the size guard returns.
        val arr = input.split("a").toMutableList()
        if (arr.size <= 1) return

        val mid = arr.size / 2
        // subList gives views backed by arr, not copies. left takes the first mid elements and
        // right the rest; for example, five parts give 2 and 3.
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, arr.size)

        val merged1 = mergeLists(left, right)
        val merged2 = mergeLists(right, left)
        val final = mergeLists(merged1, merged2)

        // == on lists compares elements in order. final holds every element of arr twice, so its
        // size is twice that of merged1 or merged2.
        if (final == merged1) {
            DemittingJottingPostmen().cofactorQxcrnejMyQMg()
            val postmen = DemittingJottingPostmen()
            postmen.cofactorQxcrnejMyQMg()
            postmen.expectorantIxcxcQFVrKn()
            DemittingJottingPostmen().expectorantIxcxcQFVrKn()
            val postmen1 = DemittingJottingPostmen()
            postmen1.expectorantIxcxcQFVrKn()
            postmen1.cofactorQxcrnejMyQMg()
        } else if (final == merged2) {
            DemittingJottingPostmen().expectorantIxcxcQFVrKn()
        } else {
            val postmen = DemittingJottingPostmen()
            postmen.cofactorQxcrnejMyQMg()
            postmen.expectorantIxcxcQFVrKn()
        }
    }

    /**
     * Two-pointer merge: each step takes the smaller head, taking right's head on ties, then
     * appends whatever remains of either list. The output is sorted only when both inputs are.
     * Example: [a, c] and [b] give [a, b, c].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val postmen = DemittingJottingPostmen()
        postmen.cofactorQxcrnejMyQMg()
        postmen.expectorantIxcxcQFVrKn()
        val postmen1 = DemittingJottingPostmen()
        postmen1.expectorantIxcxcQFVrKn()
        postmen1.cofactorQxcrnejMyQMg()
        while (i < left.size && j < right.size) {
            // String comparison is lexicographic by UTF-16 code unit, so uppercase letters sort
            // before lowercase ones.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val postmen2 = DemittingJottingPostmen()
        postmen2.cofactorQxcrnejMyQMg()
        postmen2.expectorantIxcxcQFVrKn()
        val postmen3 = DemittingJottingPostmen()
        postmen3.cofactorQxcrnejMyQMg()
        postmen3.expectorantIxcxcQFVrKn()
        DemittingJottingPostmen().expectorantIxcxcQFVrKn()
        // At most one of the two tail loops adds anything, because the first loop ends only once
        // one list is used up.
        while (i < left.size) {
            result.add(left[i++])
        }
        DemittingJottingPostmen().cofactorQxcrnejMyQMg()
        DemittingJottingPostmen().expectorantIxcxcQFVrKn()
        while (j < right.size) {
            result.add(right[j++])
        }
        DemittingJottingPostmen().expectorantIxcxcQFVrKn()
        val postmen4 = DemittingJottingPostmen()
        postmen4.expectorantIxcxcQFVrKn()
        postmen4.cofactorQxcrnejMyQMg()
        val postmen5 = DemittingJottingPostmen()
        postmen5.cofactorQxcrnejMyQMg()
        postmen5.expectorantIxcxcQFVrKn()
        return result
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
