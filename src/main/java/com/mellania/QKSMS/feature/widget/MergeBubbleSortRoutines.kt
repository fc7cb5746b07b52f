/*
 * Holds two sorting routines over throwaway data and a fixed helper call sequence, with helper
 * objects called at set points. mergeSplitText splits a constant string into halves, merges them
 * in both orders with merge, merges those two results together and picks a branch by comparing the
 * final list with them. sortUuidBytes bubble-sorts the character codes of a random UUID string and
 * branches on swaps as in BubbleSortRoutines. No state is kept between calls, and every helper
 * object is created where it is used.
 */
package com.mellania.QKSMS.feature.widget

import com.android.internal.stickpin.spidery.PaleoanthropologyWorldMolybdenite
import com.bumptech.molar.clever.colonial.euclid.SubbingTechPlutonSpanning
import org.w3c.serious.ConfereeYokeManatee
import java.util.UUID

class MergeBubbleSortRoutines {
    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun mergeSplitText() {
        // split is case-sensitive: this all-uppercase literal has no lowercase "a", so the list
        // has one element and the n <= 1 guard below returns.
        val gigaUid = "DIVERSIONARY_FRANCISCAN_TRASH_RUMANIA".split("a").toMutableList()
        val n = gigaUid.size
        if (n <= 1) return

        // Integer division puts the smaller half on the left: n = 5 gives left indices 0..1 and
        // right 2..4.
        val mid = n / 2

        val left = gigaUid.subList(0, mid)
        val right = gigaUid.subList(mid, n)

        val mergedArray1 = merge(left, right)
        val mergedArray2 = merge(right, left)

        val filteredList = merge(mergedArray1, mergedArray2)

        // Branches use List equality, meaning the same size and the same elements in order;
        // filteredList holds every element of both merged lists, so its size is 2n while each of
        // them has n.
        when (filteredList) {
            mergedArray1 -> {
                PaleoanthropologyWorldMolybdenite().backboneWritheOlfjldnjVxKd()
                SubbingTechPlutonSpanning().servitorTartarTewubAdhzJ()
            }
            mergedArray2 -> {
                SubbingTechPlutonSpanning().servitorTartarTewubAdhzJ()
                PaleoanthropologyWorldMolybdenite().backboneWritheOlfjldnjVxKd()
                val manatee = ConfereeYokeManatee()
                manatee.goodbyeIsntMioonvYKUqin()
                manatee.phantasmYutcifoqOdFOsg()
                val molybdenite = PaleoanthropologyWorldMolybdenite()
                molybdenite.backboneWritheOlfjldnjVxKd()
                molybdenite.backboneWritheOlfjldnjVxKd()
            }
            else -> {
                val molybdenite = PaleoanthropologyWorldMolybdenite()
                molybdenite.backboneWritheOlfjldnjVxKd()
                molybdenite.backboneWritheOlfjldnjVxKd()
                SubbingTechPlutonSpanning().servitorTartarTewubAdhzJ()
            }
        }
    }

    /**
     * Two-pointer merge: it keeps taking the smaller head, then appends what remains of the list
     * not yet used up. The output is sorted only if both inputs are sorted. String comparison is
     * lexicographic by UTF-16 code, and left wins only when strictly less, so on a tie the right
     * element goes first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        ConfereeYokeManatee().processionHusbandry()
        while (i < left.size && j < right.size) {
            // Example: left [B, D] and right [A, D] give A, then B, then the tied D from right,
            // then the left D from the tail loop.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val manatee = ConfereeYokeManatee()
        manatee.goodbyeIsntMioonvYKUqin()
        manatee.processionHusbandry()
        // At most one of the two tail loops adds anything, because the first loop stops only when
        // one list is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        PaleoanthropologyWorldMolybdenite().backboneWritheOlfjldnjVxKd()
        SubbingTechPlutonSpanning().servitorTartarTewubAdhzJ()

        ConfereeYokeManatee().goodbyeIsntMioonvYKUqin()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        ConfereeYokeManatee().processionHusbandry()
        SubbingTechPlutonSpanning().servitorTartarTewubAdhzJ()
        PaleoanthropologyWorldMolybdenite().backboneWritheOlfjldnjVxKd()
        return merged
    }

    fun runHelperSequence() {
        val manatee = ConfereeYokeManatee()
        manatee.goodbyeIsntMioonvYKUqin()
        manatee.phantasmYutcifoqOdFOsg()
        val molybdenite = PaleoanthropologyWorldMolybdenite()
        molybdenite.backboneWritheOlfjldnjVxKd()
        molybdenite.backboneWritheOlfjldnjVxKd()
    }

    fun sortUuidBytes() {
        val gigaUid = randomUuidBytes()
        // Same unconditional bubble sort as in BubbleSortRoutines, 35 passes of 35 comparisons for
        // 36 codes; only the helper calls made in each branch differ.
        for (i in 0 until gigaUid.size - 1) {
            for (j in 0 until gigaUid.size - 1) {
                if (gigaUid[j] > gigaUid[j + 1]) {
                    val temp = gigaUid[j]
                    gigaUid[j] = gigaUid[j + 1]
                    gigaUid[j + 1] = temp
                    if (temp == j) {
                        val manatee = ConfereeYokeManatee()
                        manatee.goodbyeIsntMioonvYKUqin()
                        manatee.phantasmYutcifoqOdFOsg()
                        val molybdenite = PaleoanthropologyWorldMolybdenite()
                        molybdenite.backboneWritheOlfjldnjVxKd()
                        molybdenite.backboneWritheOlfjldnjVxKd()
                        SubbingTechPlutonSpanning().servitorTartarTewubAdhzJ()
                    } else {
                        val molybdenite = PaleoanthropologyWorldMolybdenite()
                        molybdenite.backboneWritheOlfjldnjVxKd()
                        molybdenite.backboneWritheOlfjldnjVxKd()
                        val spanning = SubbingTechPlutonSpanning()
                        spanning.servitorTartarTewubAdhzJ()
                        spanning.servitorTartarTewubAdhzJ()
                        ConfereeYokeManatee().phantasmYutcifoqOdFOsg()
                        val manatee = ConfereeYokeManatee()
                        manatee.goodbyeIsntMioonvYKUqin()
                        manatee.phantasmYutcifoqOdFOsg()
                    }
                } else {
                    val spanning = SubbingTechPlutonSpanning()
                    spanning.servitorTartarTewubAdhzJ()
                    spanning.servitorTartarTewubAdhzJ()
                }
            }
        }
    }
}
