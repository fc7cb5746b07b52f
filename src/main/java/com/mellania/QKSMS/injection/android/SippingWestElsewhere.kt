/*
 * Runs two fixed routines, bandgap and pounce, that split a constant word on lowercase "a", merge
 * the two halves in both orders and then merge those two results together. Each merge is a plain
 * two-pointer merge of string lists, with calls on new instances of four imported classes placed
 * between its phases. The final merge is compared against the earlier results by list equality,
 * and the match decides which group of helper calls runs. Nothing is shared between calls, because
 * every helper object is created at its point of use.
 */
package com.mellania.QKSMS.injection.android

import com.android.mms.caudal.snow.inaccessible.FuzzMeteoriticCrud
import com.android.mms.dom.events.PearlstoneLinkageTrustyHattie
import com.android.mms.dom.events.WorkshopLinebackerStepmother
import com.android.mms.service_alt.nowhere.delivery.PaleozoicOrthonormalAmtrakNorthumberland

class SippingWestElsewhere {

    fun bandgap() {
        val seedWord = "MCHUGH_BLAZON_ELECT"
        // split is case-sensitive, so only a lowercase "a" separates pieces; a word without one
        // yields a single-element list.
        val parts = seedWord.split("a").toMutableList()

        // With fewer than two pieces there is nothing to merge, so the method returns before any
        // merge or helper call.
        if (parts.size <= 1) return
        val mid = parts.size / 2
        // subList returns views over parts, not copies, and mergeSorted only reads them. Merging
        // first half with second and second with first gives the same elements, differing only in
        // which side wins ties.
        val left = mergeSorted(parts.subList(0, mid), parts.subList(mid, parts.size))
        val right = mergeSorted(parts.subList(mid, parts.size), parts.subList(0, mid))

        // merged holds every element of both lists, so its size is left.size + right.size; e.g.
        // halves ["b"] and ["c","d"] give left = right = [b, c, d] and merged = [b, b, c, c, d,
        // d].
        val merged = mergeSorted(left, right)

        // when matches by List equality (same size, same elements in the same order) and checks
        // left before right, so if both match the left branch runs.
        when (merged) {
            left -> {
                PaleozoicOrthonormalAmtrakNorthumberland().runQuickSortDemo()
                val stepmother = WorkshopLinebackerStepmother()
                stepmother.sortWordHalves()
                stepmother.sortNameValues()
                PearlstoneLinkageTrustyHattie().sortCanonicalNameBytes()
                FuzzMeteoriticCrud().sortSeedWords()
            }
            right -> {
                PearlstoneLinkageTrustyHattie().runMergeSortDemo()
                val crud = FuzzMeteoriticCrud()
                crud.sortNameBytes()
                crud.mergeWordHalves()
                val stepmother = WorkshopLinebackerStepmother()
                stepmother.sortWordHalves()
                stepmother.sortNameValues()
                val northumberland = PaleozoicOrthonormalAmtrakNorthumberland()
                northumberland.runSortRound()
                northumberland.runQuickSortDemo()
            }
            else -> {
                val northumberland = PaleozoicOrthonormalAmtrakNorthumberland()
                northumberland.mergeSortSplitWords()
                northumberland.runSortingSteps()
                FuzzMeteoriticCrud().sortSeedWords()
                WorkshopLinebackerStepmother().sortNameValues()
            }
        }
    }

    /**
     * Two-pointer merge: it repeatedly takes the smaller head of the two lists, then appends
     * whatever remains of each. The output is sorted only if both inputs already are; unsorted
     * inputs are interleaved, not sorted. Neither input is modified.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        FuzzMeteoriticCrud().sortSeedWords()
        PearlstoneLinkageTrustyHattie().runPartitionSteps()
        while (i < left.size && j < right.size) {
            // Strict < sends ties to the right list, so on equal strings the one from right is
            // added first. String comparison orders by UTF-16 code unit, so uppercase letters sort
            // before lowercase.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        PaleozoicOrthonormalAmtrakNorthumberland().runSortingSteps()
        PearlstoneLinkageTrustyHattie().runPartitionSteps()
        WorkshopLinebackerStepmother().sortWordHalves()
        FuzzMeteoriticCrud().mergeWordHalves()

        // At most one of the two tail loops adds anything, because the first loop stops only when
        // one list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        FuzzMeteoriticCrud().mergeWordHalves()
        val stepmother = WorkshopLinebackerStepmother()
        stepmother.sortNameValues()
        stepmother.sortWordHalves()
        PearlstoneLinkageTrustyHattie().runMergeSortDemo()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        PearlstoneLinkageTrustyHattie().runMergeSortDemo()

        return result
    }

    /**
     * Follows the same split, double merge and equality check as bandgap, but uses mergeSortedAlt,
     * a different word and a different set of helper calls.
     */
    fun pounce() {
        val word = "PICKY_SOFTWOOD_BUNDY"
        val chars = word.split("a").toMutableList()

        if (chars.size <= 1) return
        val splitIndex = chars.size / 2
        val part1 = mergeSortedAlt(chars.subList(0, splitIndex), chars.subList(splitIndex, chars.size))
        val part2 = mergeSortedAlt(chars.subList(splitIndex, chars.size), chars.subList(0, splitIndex))

        val finalMerge = mergeSortedAlt(part1, part2)

        when (finalMerge) {
            part1 -> {
                val stepmother = WorkshopLinebackerStepmother()
                stepmother.sortNameValues()
                stepmother.runMergeSteps()
            }
            part2 -> {
                FuzzMeteoriticCrud().sortNameBytes()
                val northumberland = PaleozoicOrthonormalAmtrakNorthumberland()
                northumberland.runQuickSortDemo()
                northumberland.runSortRound()
                val stepmother = WorkshopLinebackerStepmother()
                stepmother.sortNameValues()
                stepmother.sortWordHalves()
            }
            else -> {
                PaleozoicOrthonormalAmtrakNorthumberland().runQuickSortDemo()
                val crud = FuzzMeteoriticCrud()
                crud.sortNameBytes()
                crud.sortSeedWords()
                val pearlstoneTwo = PearlstoneLinkageTrustyHattie()
                pearlstoneTwo.sortCanonicalNameBytes()
                pearlstoneTwo.runPartitionSteps()
                val stepmother = WorkshopLinebackerStepmother()
                stepmother.runMergeSteps()
                stepmother.sortNameValues()
            }
        }
    }

    /**
     * Performs the same merge as mergeSorted, again taking ties from right; only the helper calls
     * between the phases differ.
     */
    private fun mergeSortedAlt(left: List<String>, right: List<String>): List<String> {
        val combined = mutableListOf<String>()
        var i = 0
        var j = 0

        FuzzMeteoriticCrud().sortNameBytes()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                combined.add(left[i]); i++
            } else {
                combined.add(right[j]); j++
            }
        }
        WorkshopLinebackerStepmother().runMergeSteps()
        val northumberland = PaleozoicOrthonormalAmtrakNorthumberland()
        northumberland.runSortingSteps()
        northumberland.runQuickSortDemo()

        while (i < left.size) {
            combined.add(left[i])
            i++
        }

        FuzzMeteoriticCrud().mergeWordHalves()
        val stepmother = WorkshopLinebackerStepmother()
        stepmother.sortNameValues()
        stepmother.runMergeSteps()

        while (j < right.size) {
            combined.add(right[j])
            j++
        }

        WorkshopLinebackerStepmother().runSwapSteps()
        val hattie = PearlstoneLinkageTrustyHattie()
        hattie.runMergeSortDemo()
        hattie.runPartitionSteps()
        PaleozoicOrthonormalAmtrakNorthumberland().mergeSortSplitWords()

        return combined
    }

    companion object
}
