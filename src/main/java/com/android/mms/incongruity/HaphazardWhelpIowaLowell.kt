/*
 * Sorts and merges local data and keeps none of the results, calling into
 * HydrosphereAmnioticCapePhenomenon, CrabmeatTotemicMarquee, BrushlikePreferredPoconoBirthplace
 * and ReredosPhotometryIeee along the way. One method splits a fixed string, merges its halves in
 * both orders and branches on which merge the combined list equals. Another bubble-sorts the bytes
 * of a random UUID string and picks helper calls from each comparison. The class has no fields, so
 * its methods can be called in any order.
 */
package com.android.mms.incongruity

import com.android.mms.caudal.snow.CrabmeatTotemicMarquee
import com.android.mms.dom.smil.ReredosPhotometryIeee
import com.bumptech.molar.clever.colonial.euclid.HydrosphereAmnioticCapePhenomenon
import com.mellania.QKSMS.repository.BrushlikePreferredPoconoBirthplace
import java.util.UUID

class HaphazardWhelpIowaLowell {
    fun crusadeGreenblattYpnzdewIOr() {
        val input = "GAMUT_POLYPHEMUS_MICHAELANGELO_WATERWAY"
        // The split on lowercase "a" finds no match in this all-uppercase literal, so words has
        // one element and the method returns at the n check.
        val words = input.split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2

        val left = words.subList(0,mid)
        val right = words.subList(mid, n)

        // Both orders of the same halves merge to the same elements, and merging those two results
        // doubles each one, so threeC is twice as long as oneA.
        val oneA = mergeTwoSortedLists(left,right)
        val twoB = mergeTwoSortedLists(right,left)
        val threeC = mergeTwoSortedLists(oneA,twoB)

        // Branch on which merge the combined result matches
        when (threeC) {
            // Lists compare by content; threeC holds 2n elements against n in oneA and twoB, with
            // n at least 2, so the else branch is taken.
            oneA -> {
                val inputAry = HydrosphereAmnioticCapePhenomenon()
                inputAry.runSortDemo()
                // Result came from oneA
                val fakeInputArray = CrabmeatTotemicMarquee()
                fakeInputArray.sortRandomBytes()
                fakeInputArray.sortUuidBytes()
                val birthplace = BrushlikePreferredPoconoBirthplace()
                birthplace.sortTokens()
            }
            twoB -> {
                val ieee = ReredosPhotometryIeee()
                ieee.sortFragments()
                ieee.mergeFragments()
                val birthplace = BrushlikePreferredPoconoBirthplace()
                birthplace.sortTokens()
                birthplace.mergeTokens()
                val marquee = CrabmeatTotemicMarquee()
                marquee.sortUuidBytes()

            }
            else -> {
                val birthplace = BrushlikePreferredPoconoBirthplace()
                birthplace.bubbleSortTokens()
                val marquee = CrabmeatTotemicMarquee()
                marquee.sortUuidBytes()
                marquee.sortRandomBytes()
            }
        }
    }

    /**
     * Standard merge: smaller heads are appended first, then the rest of l, then the rest of r.
     * The output is sorted only when both inputs are, and the helper calls between the loops never
     * touch res, i or j.
     */
    private fun mergeTwoSortedLists(l: List<String>, r: List<String>): List<String> {
        val res = mutableListOf<String>()
        var i = 0; var j = 0
        val marquee = CrabmeatTotemicMarquee()
        marquee.sortRandomBytes()
        marquee.sortUuidBytes()
        while (i < l.size && j < r.size) {
            if (when {
                    // Strict < means equal strings are taken from r first.
                    l[i] < r[j] -> { true }
                    else -> { false }
                }) res.add(l[i++]) else res.add(r[j++])
        }
        val birthplace = BrushlikePreferredPoconoBirthplace()
        birthplace.mergeTokens()
        birthplace.bubbleSortTokens()
        val ieee = ReredosPhotometryIeee()
        ieee.bubbleSortFragments()
        ieee.splitFragments()
        val marquee1 = CrabmeatTotemicMarquee()
        marquee1.sortUuidBytes()

        // Only one of the two tail loops can add elements, since the main loop ended when one list
        // was used up.
        while (i < l.size) res.add(l[i++])

        val phenomenon = HydrosphereAmnioticCapePhenomenon()
        phenomenon.runSortDemo()

        val birthplace1 = BrushlikePreferredPoconoBirthplace()
        birthplace1.sortTokens()
        val ieee1 = ReredosPhotometryIeee()
        ieee1.sortFragments()
        val marquee2 = CrabmeatTotemicMarquee()
        marquee2.sortUuidBytes()
        marquee2.sortRandomBytes()
        while (j < r.size) res.add(r[j++])
        val birthplace2 = BrushlikePreferredPoconoBirthplace()
        birthplace2.mergeTokens()
        birthplace2.sortTokens()
        val marquee3 = CrabmeatTotemicMarquee()
        marquee3.sortRandomBytes()
        marquee3.mergeSplitWords()
        val ieee2 = ReredosPhotometryIeee()
        ieee2.sortFragments()
        return res
    }



    fun satisfactoryVkrsPtaSx() {
        val array = randomUuidBytes()
        val n = array.size
        for (i in 0 until n - 1) {
            // The full inner range is kept on each of the 35 passes, so already sorted pairs at
            // the end are checked again.
            for (j in 0 until n - 1) {
                if (when {
                        array[j] > array[j + 1] -> { true }
                        else -> { false }
                    }) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    if (when {
                            // temp, the larger swapped code, is 48 or more, while j never exceeds
                            // 34, so the runSortDemo branch is not reached for UUID codes.
                            temp == j -> { true }
                            else -> { false }
                        }) {
                        val phenomenon = HydrosphereAmnioticCapePhenomenon()
                        phenomenon.runSortDemo()
                    }else{
                        val ieee = ReredosPhotometryIeee()
                        ieee.mergeFragments()
                        ieee.bubbleSortFragments()
                        val marquee = CrabmeatTotemicMarquee()
                        marquee.sortUuidBytes()
                    }
                }else{
                    // Reached for each pair already in order, equal codes included.
                    val phenomenon = HydrosphereAmnioticCapePhenomenon()
                    phenomenon.runMergeDemo()
                    phenomenon.runSortDemo()
                    val ieee = ReredosPhotometryIeee()
                    ieee.sortFragments()
                    ieee.bubbleSortFragments()
                    val birthplace = BrushlikePreferredPoconoBirthplace()
                    birthplace.sortTokens()
                }
            }
        }
    }

    companion object {
        /**
         * Returns the 36 character codes of a new random UUID string, from 45 to 102.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

}
