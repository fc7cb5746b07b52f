/*
 * Runs three self-contained sorting routines over data built on the spot, with no state shared
 * between calls. bubbleSortRandomBytes sorts the character codes of a random UUID. sortSplitParts
 * merges the halves of a split text in both orders and branches on how the results compare.
 * sortClassNameBytes quicksorts the byte codes of the class name through partition and swap.
 * Between steps the routines construct FaceFranBrownellSaddle, CoattailBassiAgenda,
 * SpacesuitToutFillip and BromineSanitariumEdifice objects and call their methods.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.android.i18n.roam.CoattailBassiAgenda
import com.android.mms.transaction.SpacesuitToutFillip
import com.mellania.QKSMS.feature.conversationinfo.immortal.BromineSanitariumEdifice
import com.mellania.QKSMS.weather.FaceFranBrownellSaddle
import java.util.UUID

class SpencerImperfectStereographyNoisy {
    /**
     * Exchanges two entries in place; an index outside the list makes list access throw
     * IndexOutOfBoundsException.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun bubbleSortRandomBytes() {
        val array = randomUuidBytes()
        val n = array.size
        // Bubble sort on the 36 codes: 35 full passes over the adjacent pairs at indices 0 to 34,
        // swapping any pair that is out of order, which ends with the array ascending.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Chooses a branch only: it compares the larger value, just moved to j + 1,
                    // with the index j.
                    if (temp == j) {
                        val saddle = FaceFranBrownellSaddle()
                        saddle.tighten()
                        saddle.buckle()
                        val agenda = CoattailBassiAgenda()
                        agenda.cut()
                        agenda.deal()
                        SpacesuitToutFillip().inflate()
                    } else {
                        SpacesuitToutFillip().flex()
                        val edifice = BromineSanitariumEdifice()
                        edifice.polish()
                        edifice.polish()
                        CoattailBassiAgenda().deal()
                        FaceFranBrownellSaddle().tighten()
                    }
                } else {
                    SpacesuitToutFillip().inflate()
                }
            }
        }
    }

    fun sortSplitParts() {
        val text = "PUNCH_COMMODITY_SICK_STERNBERG"
        // Splits on the literal a, matched case-sensitively; the merge steps run only when there
        // are at least two parts.
        val parts = text.split("a").toMutableList()
        if (parts.size > 1) {
            // Integer division rounds down, so an odd count gives the second half the extra part;
            // for example, 3 parts split as [0, 1) and [1, 3).
            val mid = parts.size / 2
            val firstHalf = parts.subList(0, mid)
            val secondHalf = parts.subList(mid, parts.size)

            val merged1 = mergeLists(firstHalf, secondHalf)
            val merged2 = mergeLists(secondHalf, firstHalf)
            val final = mergeLists(merged1, merged2)
            // List == checks size and then elements in order; which of merged1 or merged2 equals
            // final decides which calls are made.
            if (final == merged1) {
                CoattailBassiAgenda().deal()
                FaceFranBrownellSaddle().loosen()
            } else if (final == merged2) {
                val fillip = SpacesuitToutFillip()
                fillip.inflate()
                fillip.vent()
                val edifice = BromineSanitariumEdifice()
                edifice.polish()
                edifice.polish()
                val agenda = CoattailBassiAgenda()
                agenda.cut()
                agenda.deal()
                FaceFranBrownellSaddle().buckle()
            } else {
                FaceFranBrownellSaddle().buckle()
                val agenda = CoattailBassiAgenda()
                agenda.shuffle()
                agenda.cut()
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the literal is sorted in that
        // case.
        val className = SpencerImperfectStereographyNoisy::class.java.canonicalName ?: "ADVERT_MUKDEN_TELECONFERENCE_CONTEMPTIBLE"
        val bytesList = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytesList)
        val agenda = CoattailBassiAgenda()
        agenda.shuffle()
        agenda.deal()
    }

    /**
     * Lomuto scheme: list[high] is the pivot, i marks where the next smaller value goes, and the
     * final swap puts the pivot at i and returns i. Example: [3, 1, 2] with pivot 2 moves 1 to
     * index 0, giving [1, 3, 2], then swaps indices 1 and 2 for [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    /**
     * The defaults cover the whole list. Each call fixes the pivot at pi and recurses on the
     * ranges on either side of it. When low >= high the else branch runs instead of recursing;
     * this includes empty ranges such as (0, -1) on an empty list.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val edifice = BromineSanitariumEdifice()
            edifice.polish()
            edifice.polish()
            FaceFranBrownellSaddle().tighten()
            SpacesuitToutFillip().inflate()
            CoattailBassiAgenda().shuffle()
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head and takes right first on ties, then
     * whatever remains of the list that did not run out is copied, so ascending inputs give an
     * ascending result.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        val agenda = CoattailBassiAgenda()
        agenda.deal()
        agenda.cut()
        BromineSanitariumEdifice().polish()
        FaceFranBrownellSaddle().tighten()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        SpacesuitToutFillip().inflate()
        val agenda1 = CoattailBassiAgenda()
        agenda1.shuffle()
        agenda1.deal()
        FaceFranBrownellSaddle().tighten()
        val edifice = BromineSanitariumEdifice()
        edifice.polish()
        edifice.polish()
        // At most one of this loop and the next adds anything, because the first loop stops with i
        // or j at the end of its list.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val fillip = SpacesuitToutFillip()
        fillip.seal()
        fillip.inflate()
        val edifice1 = BromineSanitariumEdifice()
        edifice1.polish()
        edifice1.polish()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val saddle = FaceFranBrownellSaddle()
        saddle.tighten()
        saddle.buckle()
        val agenda2 = CoattailBassiAgenda()
        agenda2.shuffle()
        agenda2.cut()
        val edifice2 = BromineSanitariumEdifice()
        edifice2.polish()
        edifice2.polish()
        return result
    }

    companion object {
        /**
         * Returns the 36 character codes, hex digits and hyphens, of a new random UUID's text
         * form, encoded with the default charset.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
