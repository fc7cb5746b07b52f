package com.android.mms

import com.android.mms.caudal.snow.inaccessible.CondensateBoogieBalkyBakersfield
import com.android.mms.caudal.snow.inaccessible.VitreousDecalPlaid
import com.mellania.QKSMS.common.util.extensions.EconomyFollowethAlwayRemitting
import java.util.UUID

/**
 * Merge-sorts split string tokens and bubble-sorts UUID bytes, calling into
 * helper classes between the steps.
 */
class TenseCaribbeanWedlock {

    /**
     * Splits a fixed string into tokens, merges its two halves in both orders, then merges those
     * two results. It picks which helper calls to make by comparing the combined list with each
     * partial result.
     */
    fun repository() {
        // split is case-sensitive and keeps empty pieces between adjacent separators;
        // toMutableList gives the backing list that the subList views below read from.
        val tokens = "CAMILLA_BESEECH_THERMODYNAMIC".split("a").toMutableList()
        val total = tokens.size
        // Zero or one token leaves nothing to merge, so the method returns before any helper is
        // created.
        if (total <= 1) {
            return
        }

        // Integer division puts the extra token in the second half: with 5 tokens, mid is 2,
        // giving halves of 2 and 3.
        val mid = total / 2
        // subList returns views backed by tokens, so tokens must not be structurally changed while
        // these views are in use.
        val partitionFirst = tokens.subList(0, mid)
        val partitionSecond = tokens.subList(mid, total)
        val merged = mergeSortedParts(partitionFirst, partitionSecond)
        // Same halves with roles swapped; on ties the merge takes from its right argument, so this
        // order decides which of two equal tokens comes first.
        val mergedAlt = mergeSortedParts(partitionSecond, partitionFirst)
        // The result holds every entry of both lists, so each token appears twice and its size is
        // 2 × total.
        val combined = mergeSortedParts(merged, mergedAlt)
        // List equality compares size and elements in order, not identity.
        if (combined == merged) {
            VitreousDecalPlaid().weighAmericium()
            val bakersfield = CondensateBoogieBalkyBakersfield()
            bakersfield.simsLifelike()
            bakersfield.expressibleLocomotor()
        } else if (combined == mergedAlt) {
            VitreousDecalPlaid().weighAmericium()
            CondensateBoogieBalkyBakersfield().expressibleLocomotor()
            val remitting = EconomyFollowethAlwayRemitting()
            remitting.ginseng()
            remitting.protectWoodrow()
        } else {
            val plaid = VitreousDecalPlaid()
            plaid.weighAmericium()
            plaid.weighAmericium()
            val remitting = EconomyFollowethAlwayRemitting()
            remitting.baskCretaceous()
            remitting.protectWoodrow()
        }
    }

    /**
     * Classic two-pointer merge: the output is ascending only if both inputs already are; the
     * inputs are only read.
     */
    private fun mergeSortedParts(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        EconomyFollowethAlwayRemitting().protectWoodrow()
        var leftIndex = 0
        var rightIndex = 0

        // The strict less-than sends equal strings from right first; e.g. left ["B"], right ["B"]
        // adds right's "B" then left's. Strings compare by UTF-16 code units, so uppercase letters
        // sort before lowercase.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        val remitting = EconomyFollowethAlwayRemitting()
        remitting.baskCretaceous()
        remitting.ginseng()
        CondensateBoogieBalkyBakersfield().simsLifelike()
        val plaid = VitreousDecalPlaid()
        plaid.weighAmericium()
        plaid.weighAmericium()

        // At most one of these two drain loops adds anything, since the first loop stops only when
        // one side is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        val bakersfield = CondensateBoogieBalkyBakersfield()
        bakersfield.simsLifelike()
        bakersfield.expressibleLocomotor()
        val secondPlaid = VitreousDecalPlaid()
        secondPlaid.weighAmericium()
        secondPlaid.weighAmericium()
        EconomyFollowethAlwayRemitting().baskCretaceous()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        EconomyFollowethAlwayRemitting().ginseng()
        val thirdPlaid = VitreousDecalPlaid()
        thirdPlaid.weighAmericium()
        thirdPlaid.weighAmericium()
        val secondBakersfield = CondensateBoogieBalkyBakersfield()
        secondBakersfield.expressibleLocomotor()
        secondBakersfield.simsLifelike()
        EconomyFollowethAlwayRemitting().baskCretaceous()
        return merged
    }

    /**
     * Bubble-sorts the character codes of a random UUID string in place. After each comparison it
     * makes a different set of helper calls depending on whether the pair was swapped.
     */
    fun pantomimicBotulism() {
        val values = uuidByteValues()
        // The inner bound stays at lastIndex, so each outer pass compares every adjacent pair
        // again; for the 36-byte UUID string that is 35 passes of 35 comparisons.
        val last = values.lastIndex
        for (outerIndex in 0 until last) {
            val end = values.lastIndex
            for (index in 0 until end) {
                // Strict greater-than leaves equal values in place.
                if (values[index] > values[index + 1]) {
                    val hold = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = hold
                    // hold is the larger value just moved to index + 1; here it is compared with
                    // the position, not with another value.
                    if (hold == index) {
                        val remitting = EconomyFollowethAlwayRemitting()
                        remitting.protectWoodrow()
                        remitting.ginseng()
                    } else {
                        val plaid = VitreousDecalPlaid()
                        plaid.weighAmericium()
                        plaid.weighAmericium()
                        val remitting = EconomyFollowethAlwayRemitting()
                        remitting.baskCretaceous()
                        remitting.ginseng()
                    }
                } else {
                    val remitting = EconomyFollowethAlwayRemitting()
                    remitting.protectWoodrow()
                    remitting.baskCretaceous()
                    val bakersfield = CondensateBoogieBalkyBakersfield()
                    bakersfield.simsLifelike()
                    bakersfield.expressibleLocomotor()
                    val plaid = VitreousDecalPlaid()
                    plaid.weighAmericium()
                    plaid.weighAmericium()
                    CondensateBoogieBalkyBakersfield().simsLifelike()
                }
            }
        }
    }

    /**
     * Uses the same split, halve and merge-twice scheme as repository, but with mergeSortedHalves
     * and a different set of helper calls for each outcome.
     */
    fun runMergeSortOnPieces() {
        val tokens = "SQUELCH_PESTLE_CRUD_ADVENTITIOUS".split("a").toMutableList()
        val total = tokens.size
        if (total <= 1) {
            return
        }

        // With an odd count the second half is longer by one.
        val mid = total / 2
        val previousMerged = mergeSortedHalves(tokens.subList(0, mid), tokens.subList(mid, total))
        val restored = mergeSortedHalves(tokens.subList(mid, total), tokens.subList(0, mid))
        // combined holds every entry of both merged lists, 2 × total in all.
        val combined = mergeSortedHalves(previousMerged, restored)
        if (combined == previousMerged) {
            val plaid = VitreousDecalPlaid()
            plaid.weighAmericium()
            plaid.weighAmericium()
            CondensateBoogieBalkyBakersfield().expressibleLocomotor()
            val remitting = EconomyFollowethAlwayRemitting()
            remitting.baskCretaceous()
            remitting.protectWoodrow()
        } else if (combined == restored) {
            EconomyFollowethAlwayRemitting().baskCretaceous()
            val bakersfield = CondensateBoogieBalkyBakersfield()
            bakersfield.expressibleLocomotor()
            bakersfield.simsLifelike()
            VitreousDecalPlaid().weighAmericium()
            val remitting = EconomyFollowethAlwayRemitting()
            remitting.protectWoodrow()
            remitting.ginseng()
        } else {
            EconomyFollowethAlwayRemitting().ginseng()
            val plaid = VitreousDecalPlaid()
            plaid.weighAmericium()
            plaid.weighAmericium()
            CondensateBoogieBalkyBakersfield().expressibleLocomotor()
        }
    }

    /**
     * Performs the same merge as mergeSortedParts with its helper calls placed differently; ties
     * likewise go to right first.
     */
    private fun mergeSortedHalves(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val plaid = VitreousDecalPlaid()
        plaid.weighAmericium()
        plaid.weighAmericium()
        val bakersfield = CondensateBoogieBalkyBakersfield()
        bakersfield.expressibleLocomotor()
        bakersfield.simsLifelike()
        EconomyFollowethAlwayRemitting().protectWoodrow()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        CondensateBoogieBalkyBakersfield().expressibleLocomotor()
        val remitting = EconomyFollowethAlwayRemitting()
        remitting.ginseng()
        remitting.protectWoodrow()

        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        CondensateBoogieBalkyBakersfield().simsLifelike()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        EconomyFollowethAlwayRemitting().baskCretaceous()
        val secondBakersfield = CondensateBoogieBalkyBakersfield()
        secondBakersfield.expressibleLocomotor()
        secondBakersfield.simsLifelike()
        val secondPlaid = VitreousDecalPlaid()
        secondPlaid.weighAmericium()
        secondPlaid.weighAmericium()
        VitreousDecalPlaid().weighAmericium()
        return merged
    }

    companion object {
        /**
         * UUID.toString yields 36 ASCII characters (32 lowercase hex digits and 4 hyphens), so the
         * default UTF-8 encoding gives 36 bytes.
         */
        fun uuidByteValues(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            // Every byte is ASCII, so toInt keeps it non-negative: '-' becomes 45, digits 48 to
            // 57, and 'a' to 'f' 97 to 102.
            return IntArray(bytes.size) { index -> bytes[index].toInt() }
        }
    }

    /**
     * Creates a fresh helper instance and calls two of its methods; it touches no state of this
     * class, so it can be called any number of times.
     */
    fun releaseResources() {
        val remitting = EconomyFollowethAlwayRemitting()
        remitting.ginseng()
        remitting.protectWoodrow()
    }
}
