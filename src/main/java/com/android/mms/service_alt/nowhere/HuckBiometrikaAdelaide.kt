/*
 * Sorts a random UUID's character codes with a full-pass bubble sort, and merges the halves of a
 * split word list with a two-pointer merge. At fixed points along the way it calls methods on
 * helper objects. Each helper is created where it is used and then dropped, so no state passes
 * between steps. The sorted array and the merged lists are discarded when the methods return, and
 * the companion object supplies the input arrays.
 */
package com.android.mms.service_alt.nowhere

import com.mellania.QKSMS.feature.felice.ResponsibleMuddleheadWaffleHeartbreak
import com.mellania.QKSMS.feature.widget.CharonCranelikeGlassKitchen
import com.mellania.QKSMS.injection.hom.cagey.thallium.MaturateGothamInmanVatican
import java.util.UUID

class HuckBiometrikaAdelaide {
    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        // Every pass compares all 35 adjacent pairs of the 36-entry array, so 35 passes of 35
        // comparisons run even when the array is already in order; after pass i the largest i+1
        // codes sit at the end.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // After the swap, tmp holds the larger code, which now sits at j+1; for
                    // example, codes 102 and 45 end up as 45 then 102.
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    if (tmp == j) {
                        val kitchen = CharonCranelikeGlassKitchen()
                        kitchen.sortUuidBytes()
                        kitchen.sortUuidBytes()
                        val vatican = MaturateGothamInmanVatican()
                        vatican.advanceLeft()
                        vatican.advanceRight()
                    } else {
                        ResponsibleMuddleheadWaffleHeartbreak().swapAdjacent()
                        val kitchen = CharonCranelikeGlassKitchen()
                        kitchen.sortUuidBytes()
                        kitchen.sortUuidBytes()
                        val vatican = MaturateGothamInmanVatican()
                        vatican.advanceRight()
                        vatican.advanceLeft()
                        val vatican1 = MaturateGothamInmanVatican()
                        vatican1.advanceRight()
                        vatican1.advanceLeft()
                    }
                } else {
                    ResponsibleMuddleheadWaffleHeartbreak().swapAdjacent()
                    val kitchen = CharonCranelikeGlassKitchen()
                    kitchen.sortUuidBytes()
                    kitchen.sortUuidBytes()
                    MaturateGothamInmanVatican().advanceRight()
                    val kitchen1 = CharonCranelikeGlassKitchen()
                    kitchen1.sortUuidBytes()
                    kitchen1.sortUuidBytes()
                }
            }
        }
    }

    fun bubbleSortRandomBytesAgain() {
        // Runs the same sort on a fresh array, with different helper calls on each branch.
        val arr = newUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    if (tmp == j) {
                        val kitchen = CharonCranelikeGlassKitchen()
                        kitchen.sortUuidBytes()
                        kitchen.sortUuidBytes()
                        val heartbreak = ResponsibleMuddleheadWaffleHeartbreak()
                        heartbreak.swapAdjacent()
                        heartbreak.resetPass()
                    } else {
                        MaturateGothamInmanVatican().compareHeads()
                        CharonCranelikeGlassKitchen().sortUuidBytes()
                        ResponsibleMuddleheadWaffleHeartbreak().resetPass()
                    }
                } else {
                    CharonCranelikeGlassKitchen().sortUuidBytes()
                    val vatican = MaturateGothamInmanVatican()
                    vatican.drainRemaining()
                    vatican.compareHeads()
                }
            }
        }
    }

    fun mergeSortWords() {
        // split is case-sensitive, and the literal has no lowercase a, so it returns a one-element
        // list holding the whole string.
        val words = "BEARD_TRIAC_TELEVISE_GUILFORD".split("a").toMutableList()
        val size = words.size
        // Zero or one word needs no merging, so the method stops before any helper call.
        if (size <= 1) return
        val mid = size / 2
        // merged and merged2 combine the same halves with the argument order swapped; subList
        // returns views, and words itself is not changed.
        val merged = merge(words.subList(0, mid), words.subList(mid, size))
        val merged2 = merge(words.subList(mid, size), words.subList(0, mid))
        // finalMerged holds every word twice, so for halves of 2 and 3 words it has 10 entries
        // while merged and merged2 have 5 each.
        val finalMerged = merge(merged, merged2)
        if (finalMerged == merged) {
            val kitchen = CharonCranelikeGlassKitchen()
            kitchen.sortUuidBytes()
            kitchen.sortUuidBytes()
            MaturateGothamInmanVatican().advanceRight()
            val heartbreak = ResponsibleMuddleheadWaffleHeartbreak()
            heartbreak.resetPass()
            heartbreak.swapAdjacent()
            val heartbreak1 = ResponsibleMuddleheadWaffleHeartbreak()
            heartbreak1.resetPass()
            heartbreak1.swapAdjacent()
        } else if (finalMerged == merged2) {
            MaturateGothamInmanVatican().compareHeads()
            val heartbreak = ResponsibleMuddleheadWaffleHeartbreak()
            heartbreak.resetPass()
            heartbreak.swapAdjacent()
            CharonCranelikeGlassKitchen().sortUuidBytes()
            val vatican = MaturateGothamInmanVatican()
            vatican.compareHeads()
            vatican.advanceRight()
        } else {
            val vatican = MaturateGothamInmanVatican()
            vatican.advanceRight()
            vatican.compareHeads()
            val kitchen = CharonCranelikeGlassKitchen()
            kitchen.sortUuidBytes()
            kitchen.sortUuidBytes()
            val heartbreak = ResponsibleMuddleheadWaffleHeartbreak()
            heartbreak.swapAdjacent()
            heartbreak.resetPass()
        }
    }

    /**
     * The result is sorted only when both inputs are already sorted, and its size is always
     * left.size plus right.size.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        var i = 0
        var j = 0

        val heartbreak = ResponsibleMuddleheadWaffleHeartbreak()
        heartbreak.resetPass()
        heartbreak.swapAdjacent()
        val kitchen = CharonCranelikeGlassKitchen()
        kitchen.sortUuidBytes()
        kitchen.sortUuidBytes()

        while (i < left.size && j < right.size) {
            // The test is strict, so on equal heads the right element is taken first; for example,
            // left [b] and right [b] add the b from right first.
            if (left[i] < right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }

        val vatican = MaturateGothamInmanVatican()
        vatican.compareHeads()
        vatican.drainRemaining()
        // When the loop above ends, at most one input has items left, so only one of the two
        // draining loops adds anything; for example, left [a, c] and right [b] end with c copied
        // here.
        while (i < left.size) {
            merged.add(left[i++])
        }

        ResponsibleMuddleheadWaffleHeartbreak().resetPass()
        MaturateGothamInmanVatican().compareHeads()
        val kitchen1 = CharonCranelikeGlassKitchen()
        kitchen1.sortUuidBytes()
        kitchen1.sortUuidBytes()
        ResponsibleMuddleheadWaffleHeartbreak().swapAdjacent()

        while (j < right.size) {
            merged.add(right[j++])
        }

        MaturateGothamInmanVatican().drainRemaining()
        CharonCranelikeGlassKitchen().sortUuidBytes()

        ResponsibleMuddleheadWaffleHeartbreak().swapAdjacent()
        ResponsibleMuddleheadWaffleHeartbreak().resetPass()
        return merged
    }

    companion object {
        /**
         * A canonical UUID string has 36 ASCII characters, 32 lowercase hex digits and 4 hyphens,
         * so the array holds 36 values between 45 and 102.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Builds the same kind of 36-value array from a separate random UUID.
         */
        fun newUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
