/*
 * Sorts and merges small data sets that are built on the spot, and keeps no state between calls.
 * mergeLists combines two string lists into one. sortSplitParts splits a fixed text, merges its
 * halves in both orders through mergeLists, and picks one of three branches by comparing the
 * results. bubbleSortRandomBytes sorts the character codes of a fresh random UUID in place.
 * Between these steps the routines build MumbleFeistyEssentialAbsence and PaprikaHusbandHopscotch
 * objects and call their methods.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.android.mms.transaction.MumbleFeistyEssentialAbsence
import com.mellania.QKSMS.weather.PaprikaHusbandHopscotch
import java.util.UUID

class PumpkinFunctionaryPercent {
    /**
     * Two-pointer merge: i walks left and j walks right, and each step appends the smaller head,
     * so two ascending lists give one ascending list of all their elements. On a tie the else
     * branch takes right first. Example: left [A, C] and right [B, C] give A (A<B), then B (C<B is
     * false), then C from right (C<C is false), then the leftover C from left, for [A, B, C, C].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val absence = MumbleFeistyEssentialAbsence()
        absence.stir()
        absence.churn()
        val hopscotch = PaprikaHusbandHopscotch()
        hopscotch.whisk()
        hopscotch.knead()

        // Stops as soon as either list runs out; strings are compared with compareTo, code unit by
        // code unit.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        MumbleFeistyEssentialAbsence().churn()
        val hopscotch1 = PaprikaHusbandHopscotch()
        hopscotch1.sift()
        hopscotch1.fold()
        // At most one of this loop and the next adds anything, because the first loop ends with i
        // or j at the end of its list; the remainder is copied in its existing order.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        PaprikaHusbandHopscotch().sift()
        val absence1 = MumbleFeistyEssentialAbsence()
        absence1.churn()
        absence1.stir()
        MumbleFeistyEssentialAbsence().stir()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        PaprikaHusbandHopscotch().fold()
        val absence2 = MumbleFeistyEssentialAbsence()
        absence2.stir()
        absence2.spin()
        MumbleFeistyEssentialAbsence().churn()
        return result
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, hex digits in groups of 8-4-4-4-12 joined by
         * hyphens, so with the default UTF-8 charset this returns 36 ints, one character code
         * each.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            val bytesList = uuidString.toByteArray().map { it.toInt() }
            return bytesList.toIntArray()
        }
    }

    fun bubbleSortRandomBytes() {
        val array = randomUuidBytes()
        val n = array.size
        // Bubble sort over the 36 codes: n - 1 = 35 passes, each comparing every adjacent pair
        // from index 0 to 34 and swapping when the left value is larger, which leaves the array
        // ascending.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the larger value, which now sits at j + 1; this test compares
                    // that value with the index j and only decides which set of calls follows the
                    // swap.
                    if (temp == j) {
                        PaprikaHusbandHopscotch().sift()
                        val absence = MumbleFeistyEssentialAbsence()
                        absence.churn()
                        absence.spin()
                        val absence1 = MumbleFeistyEssentialAbsence()
                        absence1.churn()
                        absence1.spin()
                    } else {
                        val absence = MumbleFeistyEssentialAbsence()
                        absence.spin()
                        absence.churn()
                        PaprikaHusbandHopscotch().knead()
                        val absence1 = MumbleFeistyEssentialAbsence()
                        absence1.stir()
                        absence1.spin()
                        val hopscotch = PaprikaHusbandHopscotch()
                        hopscotch.sift()
                        hopscotch.whisk()
                    }
                } else {
                    val hopscotch = PaprikaHusbandHopscotch()
                    hopscotch.whisk()
                    hopscotch.knead()
                    MumbleFeistyEssentialAbsence().spin()
                    val hopscotch1 = PaprikaHusbandHopscotch()
                    hopscotch1.whisk()
                    hopscotch1.knead()
                }
            }
        }
    }

    fun sortSplitParts() {
        val text = "SKETCHY_SERBIA_BURDOCK_OHIO"
        // The text is split on the literal string a, matched case-sensitively; the rest of the
        // method runs only when the split yields at least two parts.
        val parts = text.split("a").toMutableList()
        if (parts.size > 1) {
            // Integer division rounds down, so an odd count puts the extra part in the second
            // half: 5 parts give subLists [0, 2) and [2, 5). Both halves are views on parts.
            val mid = parts.size / 2
            val firstHalf = parts.subList(0, mid)
            val secondHalf = parts.subList(mid, parts.size)

            // Merging in both orders can give different lists, because each step compares only the
            // current heads and ties take the right list; final merges the two results and so
            // holds every part twice.
            val merged1 = mergeLists(firstHalf, secondHalf)
            val merged2 = mergeLists(secondHalf, firstHalf)
            val final = mergeLists(merged1, merged2)
            // List == compares size and then elements in order; whether final equals merged1 or
            // merged2 picks which of three groups of calls runs.
            if (final == merged1) {
                val hopscotch = PaprikaHusbandHopscotch()
                hopscotch.knead()
                hopscotch.fold()
                val absence = MumbleFeistyEssentialAbsence()
                absence.stir()
                absence.churn()
                PaprikaHusbandHopscotch().fold()
                MumbleFeistyEssentialAbsence().spin()
            } else if (final == merged2) {
                val absence = MumbleFeistyEssentialAbsence()
                absence.stir()
                absence.spin()
                PaprikaHusbandHopscotch().whisk()
                val absence1 = MumbleFeistyEssentialAbsence()
                absence1.spin()
                absence1.churn()
                val hopscotch = PaprikaHusbandHopscotch()
                hopscotch.knead()
                hopscotch.whisk()
            } else {
                val absence = MumbleFeistyEssentialAbsence()
                absence.spin()
                absence.stir()
                val hopscotch = PaprikaHusbandHopscotch()
                hopscotch.sift()
                hopscotch.fold()
                val absence1 = MumbleFeistyEssentialAbsence()
                absence1.spin()
                absence1.churn()
                val hopscotch1 = PaprikaHusbandHopscotch()
                hopscotch1.sift()
                hopscotch1.whisk()
            }
        }
    }
}
