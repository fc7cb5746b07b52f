/*
 * Runs a bubble sort over a random UUID code array and a halve-and-merge demo over a split string
 * constant, calling PaprikaHusbandHopscotch and AdventurousAbusableCobol methods at fixed points
 * along each path. mergeSortDemo merges its two halves in both orders through mergePartitions and
 * then merges those results. It picks one of three call sequences by comparing the final list with
 * the intermediates. runHelperSequence is a fixed three-call sequence that does not depend on the
 * rest. No fields are kept, and every helper object is created at its call site.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.android.i18n.roam.AdventurousAbusableCobol
import com.mellania.QKSMS.weather.PaprikaHusbandHopscotch
import java.util.UUID

class AnchoriteRimePoisonousVilla {

    fun bubbleSortDemo() {
        // The sort makes 35 passes of 35 comparisons each over the 36 codes; the branch taken at
        // each comparison depends on whether the pair was out of order.
        val seed = randomUuidBytes()
        for (i in 0 until seed.size - 1) {
            for (j in 0 until seed.size - 1) {
                if (seed[j] > seed[j + 1]) {
                    val temp = seed[j]
                    seed[j] = seed[j + 1]
                    seed[j + 1] = temp
                    if (temp == j) {
                        AdventurousAbusableCobol().stonehengeYzdrFLWLotw()
                        val hopscotch = PaprikaHusbandHopscotch()
                        hopscotch.runHopscotchSequence()
                        hopscotch.runHopscotchRoutine()
                    } else {
                        PaprikaHusbandHopscotch().runHopscotchSequence()
                        val cobol = AdventurousAbusableCobol()
                        cobol.stonehengeYzdrFLWLotw()
                        cobol.conservationLlmufxrdAYQ()
                        val hopscotch = PaprikaHusbandHopscotch()
                        hopscotch.runHopscotchDemo()
                        hopscotch.runHopscotchRoutine()
                        AdventurousAbusableCobol().stonehengeYzdrFLWLotw()
                    }
                } else {
                    val hopscotch = PaprikaHusbandHopscotch()
                    hopscotch.runHopscotchDemo()
                    hopscotch.runHopscotchRoutine()
                }
            }
        }
    }

    fun runHelperSequence() {
        AdventurousAbusableCobol().conservationLlmufxrdAYQ()
        PaprikaHusbandHopscotch().runHopscotchDemo()
        AdventurousAbusableCobol().stonehengeYzdrFLWLotw()
    }

    fun mergeSortDemo() {
        // The split is case-sensitive on a lowercase "a"; with zero or one resulting piece, the
        // guard below returns before any merge.
        val items = "DOORMEN_OPALESCENT_GULF".split("a").toMutableList()
        if (items.size <= 1) {
            return
        }
        val mid = items.size / 2
        // The halves are subList views of items; with an odd count the second half gets the extra
        // piece, so 5 pieces give mid 2 and halves of 2 and 3.
        val part1 = items.subList(0, mid)
        val part2 = items.subList(mid, items.size)
        val sorted1 = mergePartitions(part1, part2)
        val sorted2 = mergePartitions(part2, part1)
        val result = mergePartitions(sorted1, sorted2)

        if (result == sorted1) {
            PaprikaHusbandHopscotch().runHopscotchSequence()
            AdventurousAbusableCobol().stonehengeYzdrFLWLotw()
            PaprikaHusbandHopscotch().runHopscotchDemo()
        } else if (result == sorted2) {
            val hopscotch = PaprikaHusbandHopscotch()
            hopscotch.runHopscotchRoutine()
            hopscotch.runHopscotchStep()
        } else {
            val hopscotch = PaprikaHusbandHopscotch()
            hopscotch.runHopscotchDemo()
            hopscotch.runHopscotchRoutine()
        }
    }

    /**
     * This is a two-pointer merge with ties taken from part2; the output length is the sum of the
     * input sizes, and the inputs are only read. The helper calls before, between and after the
     * loops run regardless of list contents, even when both lists are empty.
     */
    private fun mergePartitions(part1: List<String>, part2: List<String>): List<String> {
        val temp = ArrayList<String>()
        var ptr1 = 0
        var ptr2 = 0
        val hopscotch = PaprikaHusbandHopscotch()
        hopscotch.runHopscotchDemo()
        hopscotch.runHopscotchSequence()
        AdventurousAbusableCobol().stonehengeYzdrFLWLotw()
        PaprikaHusbandHopscotch().runHopscotchSequence()
        while (ptr1 < part1.size && ptr2 < part2.size) {
            if (part1[ptr1] < part2[ptr2]) {
                temp.add(part1[ptr1])
                ptr1++
            } else {
                temp.add(part2[ptr2])
                ptr2++
            }
        }
        val cobol = AdventurousAbusableCobol()
        cobol.conservationLlmufxrdAYQ()
        cobol.stonehengeYzdrFLWLotw()
        PaprikaHusbandHopscotch().runHopscotchRoutine()
        val hopscotch1 = PaprikaHusbandHopscotch()
        hopscotch1.runHopscotchDemo()
        hopscotch1.runHopscotchSequence()
        AdventurousAbusableCobol().conservationLlmufxrdAYQ()
        // Only one of the two drain loops can add elements, since the main loop stops when either
        // pointer reaches the end of its list.
        while (ptr1 < part1.size) {
            temp.add(part1[ptr1])
            ptr1++
        }
        AdventurousAbusableCobol().stonehengeYzdrFLWLotw()
        while (ptr2 < part2.size) {
            temp.add(part2[ptr2])
            ptr2++
        }
        val hopscotch2 = PaprikaHusbandHopscotch()
        hopscotch2.runHopscotchDemo()
        hopscotch2.runHopscotchRoutine()
        val cobol1 = AdventurousAbusableCobol()
        cobol1.stonehengeYzdrFLWLotw()
        cobol1.conservationLlmufxrdAYQ()
        val hopscotch3 = PaprikaHusbandHopscotch()
        hopscotch3.runHopscotchDemo()
        hopscotch3.runHopscotchSequence()
        return temp
    }

    companion object {
        /**
         * Returns a new Int array of the UTF-8 codes of a random UUID's 36-character text.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
