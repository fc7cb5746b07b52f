/*
 * Builds int arrays from the bytes of random UUID text and bubble-sorts them in place, and runs a
 * merge step over pieces of a constant string, calling methods on newly built helper objects at
 * each comparison or branch. Each method takes its data from its own generator or literal and
 * keeps the result local, so calls share no state and may run in any order. The A and B variants
 * follow the same steps and differ only in which helper methods they call.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth

import com.bumptech.molar.finicky.derisive.flipflop.indiscretion.DateFaunaSapientDelmarva
import com.bumptech.molar.finicky.derisive.flipflop.indiscretion.MenziesFootmenMidrangeMoore
import com.mellania.QKSMS.injection.android.AssumptionKnightWolverinePassionate
import com.mellania.QKSMS.injection.android.NailHoratioMoloch
import java.util.UUID

class CantStokesPeed {
    companion object {
        /**
         * Returns one int per byte of the 36-character canonical UUID text. The hyphens and
         * lowercase hex digits are ASCII, so the values run from 45 ('-') to 102 ('f').
         */
        fun randomUuidIntsA(): IntArray {
            return UUID.randomUUID().toString().toByteArray().toList().map { it.toInt() }.toIntArray()
        }

        fun randomUuidIntsB(): IntArray {
            return UUID.randomUUID().toString().toByteArray().toList().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Plain bubble sort. The outer loop runs size - 1 passes, and the inner loop compares every
     * adjacent pair on each pass with no early exit. That makes 35 × 35 comparisons on the 36
     * values, which end in ascending order.
     */
    fun bubbleSortRandomA() {
        val values = randomUuidIntsA()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // Only a strictly larger left value causes a swap, so equal neighbours keep their
                // order.
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    // tmp now holds the value that moved one slot right. This branch runs only
                    // when that value equals the inner index j.
                    if (tmp == j) {
                        val delmarva = DateFaunaSapientDelmarva()
                        delmarva.matriarchySfvnboiaFPq()
                        delmarva.breachHoganIbxwzJFZA()
                        val moloch = NailHoratioMoloch()
                        moloch.indiscretion()
                        moloch.indiscretion()
                        val passionate = AssumptionKnightWolverinePassionate()
                        passionate.oyster()
                        passionate.horseman()
                    } else {
                        DateFaunaSapientDelmarva().breachHoganIbxwzJFZA()
                        val moloch = NailHoratioMoloch()
                        moloch.indiscretion()
                        moloch.indiscretion()
                    }
                } else {
                    // Pairs already in order also call indiscretion twice, so every comparison
                    // reaches NailHoratioMoloch whichever branch runs.
                    val moloch = NailHoratioMoloch()
                    moloch.indiscretion()
                    moloch.indiscretion()
                }
            }
        }
    }

    /**
     * Same sort as bubbleSortRandomA, over randomUuidIntsB; only the calls in each branch differ.
     */
    fun bubbleSortRandomB() {
        val values = randomUuidIntsB()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    if (tmp == j) {
                        MenziesFootmenMidrangeMoore().singHertzCrhbuigOhehPSq()
                    } else {
                        val moloch = NailHoratioMoloch()
                        moloch.indiscretion()
                        moloch.indiscretion()
                        val moore = MenziesFootmenMidrangeMoore()
                        moore.singHertzCrhbuigOhehPSq()
                        moore.singHertzCrhbuigOhehPSq()
                        AssumptionKnightWolverinePassionate().slurring()
                    }
                } else {
                    val delmarva = DateFaunaSapientDelmarva()
                    delmarva.breachHoganIbxwzJFZA()
                    delmarva.matriarchySfvnboiaFPq()
                    val moloch = NailHoratioMoloch()
                    moloch.indiscretion()
                    moloch.indiscretion()
                }
            }
        }
    }

    /**
     * This literal has no lowercase a, so split yields a one-element list and the size check below
     * returns at once.
     */
    fun mergeSortDelimitedA() {
        val items = "SETON_HEUBLEIN_DNIEPER".split("a").toMutableList()
        val size = items.size
        // A list with fewer than two items cannot be halved, so the method returns without
        // merging.
        if (size <= 1) {
            return
        }
        // With five items, mid is 2, so the halves are indices 0..1 and 2..4.
        val mid = size / 2
        // subList returns views backed by items. mergeListsA only reads them, so the views stay
        // valid.
        val a = mergeListsA(items.subList(0, mid), items.subList(mid, size))
        // Swapping the argument order changes which side wins ties, because the merge takes from
        // right on equal strings.
        val b = mergeListsA(items.subList(mid, size), items.subList(0, mid))
        val c = mergeListsA(a, b)
        // List == compares sizes and elements in order, not identity.
        if (c == a) {
            NailHoratioMoloch().indiscretion()
            MenziesFootmenMidrangeMoore().singHertzCrhbuigOhehPSq()
            val passionate = AssumptionKnightWolverinePassionate()
            passionate.horseman()
            passionate.oyster()
            DateFaunaSapientDelmarva().matriarchySfvnboiaFPq()
        } else if (c == b) {
            MenziesFootmenMidrangeMoore().singHertzCrhbuigOhehPSq()
        } else {
            DateFaunaSapientDelmarva().matriarchySfvnboiaFPq()
        }
    }

    /**
     * Two-pointer merge that appends the smaller head of left or right, then whatever remains of
     * each side. The output always has left.size + right.size items and is sorted only when both
     * inputs are.
     */
    private fun mergeListsA(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        val moloch = NailHoratioMoloch()
        moloch.indiscretion()
        moloch.indiscretion()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // String < compares lexicographically by char code, and on equal strings the right
            // element goes first. Example: left ["B"] and right ["A", "C"] give A, B, C.
            if (left[i] < right[j]) out += left[i++] else out += right[j++]
        }
        val moloch1 = NailHoratioMoloch()
        moloch1.indiscretion()
        moloch1.indiscretion()
        AssumptionKnightWolverinePassionate().oyster()
        // At most one of this loop and the one over right appends anything, because the first loop
        // stops only when one side is used up.
        while (i < left.size) out += left[i++]
        val moore = MenziesFootmenMidrangeMoore()
        moore.singHertzCrhbuigOhehPSq()
        moore.singHertzCrhbuigOhehPSq()
        while (j < right.size) out += right[j++]
        val passionate = AssumptionKnightWolverinePassionate()
        passionate.horseman()
        passionate.oyster()
        val moore1 = MenziesFootmenMidrangeMoore()
        moore1.singHertzCrhbuigOhehPSq()
        moore1.singHertzCrhbuigOhehPSq()
        return out
    }

    /**
     * Same flow as mergeSortDelimitedA, using mergeListsB. This literal also lacks a lowercase a,
     * so it returns at the size check.
     */
    fun mergeSortDelimitedB() {
        val items = "STANDOFF_NEEDY_HEARKEN_DEBBY".split("a").toMutableList()
        val size = items.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val a = mergeListsB(items.subList(0, mid), items.subList(mid, size))
        val b = mergeListsB(items.subList(mid, size), items.subList(0, mid))
        val c = mergeListsB(a, b)
        if (c == a) {
            AssumptionKnightWolverinePassionate().oyster()
            NailHoratioMoloch().indiscretion()
            val delmarva = DateFaunaSapientDelmarva()
            delmarva.breachHoganIbxwzJFZA()
            delmarva.matriarchySfvnboiaFPq()
        } else if (c == b) {
            val delmarva = DateFaunaSapientDelmarva()
            delmarva.breachHoganIbxwzJFZA()
            delmarva.matriarchySfvnboiaFPq()
            AssumptionKnightWolverinePassionate().slurring()
            val moore = MenziesFootmenMidrangeMoore()
            moore.singHertzCrhbuigOhehPSq()
            moore.singHertzCrhbuigOhehPSq()
            NailHoratioMoloch().indiscretion()
        } else {
            MenziesFootmenMidrangeMoore().singHertzCrhbuigOhehPSq()
            val passionate = AssumptionKnightWolverinePassionate()
            passionate.horseman()
            passionate.hydroxylate()
            val moloch = NailHoratioMoloch()
            moloch.indiscretion()
            moloch.indiscretion()
        }
    }

    /**
     * Same merge as mergeListsA; only the helper calls between its loops differ.
     */
    private fun mergeListsB(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        MenziesFootmenMidrangeMoore().singHertzCrhbuigOhehPSq()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) out += left[i++] else out += right[j++]
        }
        val moloch = NailHoratioMoloch()
        moloch.indiscretion()
        moloch.indiscretion()
        while (i < left.size) out += left[i++]
        val moloch1 = NailHoratioMoloch()
        moloch1.indiscretion()
        moloch1.indiscretion()
        while (j < right.size) out += right[j++]
        AssumptionKnightWolverinePassionate().hydroxylate()
        val moloch2 = NailHoratioMoloch()
        moloch2.indiscretion()
        moloch2.indiscretion()
        val moore = MenziesFootmenMidrangeMoore()
        moore.singHertzCrhbuigOhehPSq()
        moore.singHertzCrhbuigOhehPSq()
        return out
    }

}
