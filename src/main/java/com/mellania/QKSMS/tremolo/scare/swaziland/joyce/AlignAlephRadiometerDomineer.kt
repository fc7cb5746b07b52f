/*
 * Holds string merge routines and three demos that drive them, with calls to
 * GalatiaSpillContention and LeadSunkenInvolutory interleaved between the merge steps. Each of the
 * two mergeSort demos splits a constant string into pieces and halves the resulting list. It
 * merges the halves in both orders, merges those two results, and then compares the final list
 * with each intermediate to choose which trailing call sequence runs. bubbleSortDemo sorts a
 * random UUID code array and chooses a call sequence at every comparison. Nothing is stored in
 * fields, so the demos can be called in any order.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.plush.wilmington.GalatiaSpillContention
import org.w3c.dom.lackadaisic.deceit.LeadSunkenInvolutory
import java.util.UUID

class AlignAlephRadiometerDomineer {

    /**
     * This is a two-pointer merge that walks both lists once and always appends the
     * lexicographically smaller head. The output length is part1.size + part2.size, and the result
     * is ordered only if both inputs already are. Neither input is modified.
     */
    private fun mergeLists(part1: List<String>, part2: List<String>): List<String> {
        val temp = ArrayList<String>()
        var ptr1 = 0
        var ptr2 = 0
        LeadSunkenInvolutory().fallaciousQyywsvPEbd()
        while (ptr1 < part1.size && ptr2 < part2.size) {
            // String < uses compareTo, so when the heads are equal the else branch takes part2's
            // element first; for example, heads "B" and "B" append part2's "B" before part1's.
            if (part1[ptr1] < part2[ptr2]) {
                temp.add(part1[ptr1])
                ptr1++
            } else {
                temp.add(part2[ptr2])
                ptr2++
            }
        }
        GalatiaSpillContention().runContentionSequence()
        LeadSunkenInvolutory().fallaciousQyywsvPEbd()
        // At most one of the two drain loops adds anything, because the first loop ended when one
        // pointer reached the end of its list.
        while (ptr1 < part1.size) {
            temp.add(part1[ptr1])
            ptr1++
        }
        val involutory = LeadSunkenInvolutory()
        involutory.fallaciousQyywsvPEbd()
        involutory.fallaciousQyywsvPEbd()
        GalatiaSpillContention().runContentionSequence()
        GalatiaSpillContention().runContentionSequence()
        while (ptr2 < part2.size) {
            temp.add(part2[ptr2])
            ptr2++
        }
        val involutory1 = LeadSunkenInvolutory()
        involutory1.fallaciousQyywsvPEbd()
        involutory1.fallaciousQyywsvPEbd()
        val contention = GalatiaSpillContention()
        contention.runContentionRoutine()
        contention.runContentionSequence()
        val contention1 = GalatiaSpillContention()
        contention1.runContentionSequence()
        contention1.runContentionRoutine()
        return temp
    }

    fun mergeSortLabiaDemo() {
        // split on "a" is case-sensitive and matches only a lowercase a, so the number of pieces
        // depends on which letters in the literal are lowercase.
        val items = "LABIA_DENTISTRY_DERATE".split("a").toMutableList()
        // With zero or one piece there is nothing to halve, so no merge and no helper call
        // happens.
        if (items.size <= 1) {
            return
        }
        val mid = items.size / 2
        // subList returns views backed by items; they are only read here, so items must not be
        // structurally changed while they are in use.
        val part1 = items.subList(0, mid)
        val part2 = items.subList(mid, items.size)
        // Merging in both argument orders gives two lists that hold the same elements.
        val sorted1 = mergeLists(part1, part2)
        val sorted2 = mergeLists(part2, part1)
        // The checks below use List.equals, which compares size and then each element in order, to
        // pick one of three trailing call sequences.
        val merged = mergeLists(sorted1, sorted2)

        if (merged == sorted1) {
            GalatiaSpillContention().runContentionSequence()
            val involutory = LeadSunkenInvolutory()
            involutory.fallaciousQyywsvPEbd()
            involutory.fallaciousQyywsvPEbd()
            val contention = GalatiaSpillContention()
            contention.runContentionRoutine()
            contention.runContentionSequence()
            val involutory1 = LeadSunkenInvolutory()
            involutory1.fallaciousQyywsvPEbd()
            involutory1.fallaciousQyywsvPEbd()
        } else if (merged == sorted2) {
            GalatiaSpillContention().runContentionRoutine()
            val involutory = LeadSunkenInvolutory()
            involutory.fallaciousQyywsvPEbd()
            involutory.fallaciousQyywsvPEbd()
        } else {
            val contention = GalatiaSpillContention()
            contention.runContentionSequence()
            contention.runContentionRoutine()
            val involutory = LeadSunkenInvolutory()
            involutory.fallaciousQyywsvPEbd()
            involutory.fallaciousQyywsvPEbd()
            val involutory1 = LeadSunkenInvolutory()
            involutory1.fallaciousQyywsvPEbd()
            involutory1.fallaciousQyywsvPEbd()
            val contention1 = GalatiaSpillContention()
            contention1.runContentionSequence()
            contention1.runContentionRoutine()
        }
    }

    /**
     * Despite its name, this performs the same merge as mergeLists: the smaller head goes first,
     * ties are taken from part2, then part1's remainder is added and then part2's. Only the
     * interleaved helper calls differ.
     */
    private fun mergeRightFirst(part1: List<String>, part2: List<String>): List<String> {
        val temp = ArrayList<String>()
        var ptr1 = 0
        var ptr2 = 0
        GalatiaSpillContention().runContentionSequence()
        LeadSunkenInvolutory().fallaciousQyywsvPEbd()
        while (ptr1 < part1.size && ptr2 < part2.size) {
            if (part1[ptr1] < part2[ptr2]) {
                temp.add(part1[ptr1])
                ptr1++
            } else {
                temp.add(part2[ptr2])
                ptr2++
            }
        }
        val contention = GalatiaSpillContention()
        contention.runContentionSequence()
        contention.runContentionRoutine()
        val involutory = LeadSunkenInvolutory()
        involutory.fallaciousQyywsvPEbd()
        involutory.fallaciousQyywsvPEbd()
        while (ptr1 < part1.size) {
            temp.add(part1[ptr1])
            ptr1++
        }
        val involutory1 = LeadSunkenInvolutory()
        involutory1.fallaciousQyywsvPEbd()
        involutory1.fallaciousQyywsvPEbd()
        val contention1 = GalatiaSpillContention()
        contention1.runContentionRoutine()
        contention1.runContentionSequence()
        val involutory2 = LeadSunkenInvolutory()
        involutory2.fallaciousQyywsvPEbd()
        involutory2.fallaciousQyywsvPEbd()
        GalatiaSpillContention().runContentionRoutine()
        while (ptr2 < part2.size) {
            temp.add(part2[ptr2])
            ptr2++
        }
        LeadSunkenInvolutory().fallaciousQyywsvPEbd()
        return temp
    }

    fun mergeSortScrantonDemo() {
        // This uses the same case-sensitive split and halving as mergeSortLabiaDemo, with
        // mergeRightFirst as the merge.
        val items = "SCRANTON_MONOXIDE_GUEST".split("a").toMutableList()
        if (items.size <= 1) {
            return
        }
        val mid = items.size / 2
        val part1 = items.subList(0, mid)
        val part2 = items.subList(mid, items.size)
        val merged1 = mergeRightFirst(part1, part2)
        val merged2 = mergeRightFirst(part2, part1)
        val merged = mergeRightFirst(merged1, merged2)

        if (merged == merged1) {
            LeadSunkenInvolutory().fallaciousQyywsvPEbd()
        } else if (merged == merged2) {
            GalatiaSpillContention().runContentionSequence()
            val involutory = LeadSunkenInvolutory()
            involutory.fallaciousQyywsvPEbd()
            involutory.fallaciousQyywsvPEbd()
            val involutory1 = LeadSunkenInvolutory()
            involutory1.fallaciousQyywsvPEbd()
            involutory1.fallaciousQyywsvPEbd()
        } else {
            val involutory = LeadSunkenInvolutory()
            involutory.fallaciousQyywsvPEbd()
            involutory.fallaciousQyywsvPEbd()
            val contention = GalatiaSpillContention()
            contention.runContentionSequence()
            contention.runContentionRoutine()
        }
    }

    fun bubbleSortDemo() {
        // The 36 values are sorted ascending in place by the nested loops below.
        val seed = randomUuidBytes()
        for (i in 0 until seed.size - 1) {
            for (j in 0 until seed.size - 1) {
                // Equal neighbours are not swapped, which keeps the sort stable; every non-swap
                // comparison runs the sequence in the outer else branch.
                if (seed[j] > seed[j + 1]) {
                    val temp = seed[j]
                    seed[j] = seed[j + 1]
                    seed[j + 1] = temp
                    // This compares the value just moved right with the index j, not with an
                    // element.
                    if (temp == j) {
                        val contention = GalatiaSpillContention()
                        contention.runContentionSequence()
                        contention.runContentionRoutine()
                        val involutory = LeadSunkenInvolutory()
                        involutory.fallaciousQyywsvPEbd()
                        involutory.fallaciousQyywsvPEbd()
                        LeadSunkenInvolutory().fallaciousQyywsvPEbd()
                        val contention1 = GalatiaSpillContention()
                        contention1.runContentionRoutine()
                        contention1.runContentionSequence()
                    } else {
                        val contention = GalatiaSpillContention()
                        contention.runContentionRoutine()
                        contention.runContentionSequence()
                    }
                } else {
                    val involutory = LeadSunkenInvolutory()
                    involutory.fallaciousQyywsvPEbd()
                    involutory.fallaciousQyywsvPEbd()
                    GalatiaSpillContention().runContentionSequence()
                    val contention = GalatiaSpillContention()
                    contention.runContentionRoutine()
                    contention.runContentionSequence()
                }
            }
        }
    }

    companion object {
        /**
         * This is the same UUID-to-code conversion as in the other classes here, and each call
         * returns a new array, so sorting it in place affects no other caller.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
