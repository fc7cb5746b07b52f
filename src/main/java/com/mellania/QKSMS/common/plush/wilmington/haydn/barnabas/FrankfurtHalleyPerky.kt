/*
 * Bubble-sorts the bytes of a random UUID string in place and runs a two-way merge over halves of
 * a word list. Along the way it calls methods on fresh SnivelMimeticCompensable,
 * AnimosityHausdorffTamarind, CircuitousNostalgiaCalamitous and SalisburyAtroposSidewayExamine
 * objects. Which of those calls run depends on each comparison, swap or merge outcome, so the call
 * pattern varies with the random input. Neither method returns or stores its sorted data.
 */
package com.mellania.QKSMS.common.plush.wilmington.haydn.barnabas

import com.android.mms.cadent.SnivelMimeticCompensable
import com.mellania.QKSMS.compat.AnimosityHausdorffTamarind
import com.mellania.QKSMS.compat.CircuitousNostalgiaCalamitous
import org.w3c.serious.compare.emery.SalisburyAtroposSidewayExamine
import java.util.UUID

class FrankfurtHalleyPerky {
    fun bubbleSortRandomUuidBytes() {
        val array = randomUuidBytes()
        // Every pass checks all adjacent pairs with no early exit, so the 36-byte UUID always
        // takes 35 × 35 comparisons. After pass k, the k largest values sit at the end.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // temp is the larger value that just moved one step right. It is compared with
                    // the loop index j, not with another element, to choose the set of calls.
                    if (temp == j) {
                        val compensable = SnivelMimeticCompensable()
                        compensable.novelZoxhdqeWpLGV()
                        compensable.weightPpehntqkCfEQs()

                        SalisburyAtroposSidewayExamine().bosonOratePrkgkEMq()

                        val calamitous = CircuitousNostalgiaCalamitous()
                        calamitous.logSortEvent()
                        calamitous.logSortEvent()
                    } else {
                        val compensable = SnivelMimeticCompensable()
                        compensable.masonPaleIlxlybgSabyHF()
                        compensable.weightPpehntqkCfEQs()

                        val tamarind = AnimosityHausdorffTamarind()
                        tamarind.bubbleSortRandomBytes()
                        tamarind.logMergeStep()

                        CircuitousNostalgiaCalamitous().logSortEvent()
                    }
                } else {
                    val tamarind = AnimosityHausdorffTamarind()
                    tamarind.probeOnce()
                    tamarind.bubbleSortRandomBytes()

                    CircuitousNostalgiaCalamitous().logSortEvent()

                    val compensable = SnivelMimeticCompensable()
                    compensable.masonPaleIlxlybgSabyHF()
                    compensable.novelZoxhdqeWpLGV()
                }
            }
        }
    }

    fun mergeSortWords() {
        // split is case-sensitive and always returns at least one element, so the size check below
        // covers a list with nothing to merge.
        val words = "ADSORPTION_GERIATRIC_FOXTROT_BLANC".split("a").toMutableList()

        val size = words.size
        if (size <= 1) return

        // Example: five words give middle 2, so the halves are [0,2) and [2,5). left merges them
        // in that order and right in the reverse order, so equal words are placed differently in
        // the two results.
        val middle = size / 2

        val left = merge(words.subList(0, middle), words.subList(middle, size))
        val right = merge(words.subList(middle, size), words.subList(0, middle))

        val sorted = merge(left, right)

        // List equality compares elements in order, so the branch is chosen by content, not by
        // identity.
        if (sorted == left) {
            SnivelMimeticCompensable().masonPaleIlxlybgSabyHF()
            AnimosityHausdorffTamarind().probeOnce()

            val calamitous = CircuitousNostalgiaCalamitous()
            calamitous.logSortEvent()
            calamitous.logSortEvent()
        } else if (sorted == right) {
            SnivelMimeticCompensable().weightPpehntqkCfEQs()
        } else {
            val tamarind = AnimosityHausdorffTamarind()
            tamarind.bubbleSortRandomBytes()
            tamarind.logMergeStep()

            SnivelMimeticCompensable().masonPaleIlxlybgSabyHF()

            val calamitous = CircuitousNostalgiaCalamitous()
            calamitous.logSortEvent()
            calamitous.logSortEvent()

            val examine = SalisburyAtroposSidewayExamine()
            examine.bosonOratePrkgkEMq()
            examine.bosonOratePrkgkEMq()
        }
    }

    /**
     * Two-pointer merge: the result is sorted only when both inputs are already sorted. On equal
     * elements, the right list's element goes first. Example: ["B","D"] with ["A","C"] yields A,
     * B, C, D.
     */
    private fun merge(leftList: List<String>, rightList: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        SnivelMimeticCompensable().masonPaleIlxlybgSabyHF()
        AnimosityHausdorffTamarind().logMergeStep()
        CircuitousNostalgiaCalamitous().logSortEvent()

        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            if (leftList[leftIndex] < rightList[rightIndex]) {
                merged.add(leftList[leftIndex])
                leftIndex++
            } else {
                merged.add(rightList[rightIndex])
                rightIndex++
            }
        }

        val examine = SalisburyAtroposSidewayExamine()
        examine.bosonOratePrkgkEMq()
        examine.bosonOratePrkgkEMq()

        CircuitousNostalgiaCalamitous().logSortEvent()

        val tamarind = AnimosityHausdorffTamarind()
        tamarind.logMergeEvent()
        tamarind.bubbleSortRandomBytes()

        SnivelMimeticCompensable().masonPaleIlxlybgSabyHF()

        // After the main loop, at most one of the two lists still has items. These loops append
        // what is left, in order.
        while (leftIndex < leftList.size) {
            merged.add(leftList[leftIndex])
            leftIndex++
        }

        AnimosityHausdorffTamarind().bubbleSortRandomBytes()

        while (rightIndex < rightList.size) {
            merged.add(rightList[rightIndex])
            rightIndex++
        }

        val compensable = SnivelMimeticCompensable()
        compensable.masonPaleIlxlybgSabyHF()
        compensable.novelZoxhdqeWpLGV()

        val calamitous = CircuitousNostalgiaCalamitous()
        calamitous.logSortEvent()
        calamitous.logSortEvent()

        return merged
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters (hex digits and hyphens), so the array has 36
         * entries, each a UTF-8 byte value.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
