/*
 * Holds two list routines, a two-way merge of string lists and an in-place Lomuto quicksort of
 * integers, each interleaved with calls on MinimumRoutine, LanguageAnachronismCyclistCreek and
 * MuleEleanorCapetown objects. petersIfshPwcA splits a string into pieces, halves the list and
 * merges the halves in both orders. It then chooses which set of those calls to make by comparing
 * the final merge with the two partial merges. dregTzlelcdrCqbeDEr turns the class's canonical
 * name into byte values and sorts them through the recursive quicksort, whose partition and swap
 * helpers mutate one shared list. The class has no fields, so nothing carries between calls.
 */
package com.bumptech.molar.finicky.derisive.flipflop

import com.klinker.plaintiff.LanguageAnachronismCyclistCreek
import com.klinker.plaintiff.MuleEleanorCapetown
import com.mellania.QKSMS.common.plush.wilmington.minimum.MinimumRoutine

class TwirlDesperateAerie {

    fun petersIfshPwcA() {
        var arr = "WRATH_IMMATERIAL_TUESDAY".split("a").toMutableList()
        var n = arr.size

        // With fewer than two pieces there is nothing to halve, so the method stops before any
        // merge or side-effect call.
        if (n <= 1) {
            return
        }

        val mid = n / 2
        // left and right are subList views over arr rather than copies; arr is not changed
        // afterwards, so the views stay valid.
        var left = arr.subList(0, mid)
        var right = arr.subList(mid, n)

        // Perform merge with different orders
        var temp1 = gallantryEthicCloveYeaz(left, right)
        var temp2 = gallantryEthicCloveYeaz(right, left)
        var merged = gallantryEthicCloveYeaz(temp1, temp2)

        // List == compares element by element, so this branch runs when merging temp1 with temp2
        // reproduces temp1's contents in the same order.
        if (merged == temp1) {
            MinimumRoutine().perform()
            val creek = LanguageAnachronismCyclistCreek()
            creek.dampenVnrulTgZ()
            creek.pauseWcrcxtUeOtq()
            val capetown = MuleEleanorCapetown()
            capetown.lazybonesUfamiOMpWB()
            capetown.cyprusExtricateGchxeQRC()
        } else if (merged == temp2) {
            MinimumRoutine().perform()
        } else {
            val capetown = MuleEleanorCapetown()
            capetown.cyprusExtricateGchxeQRC()
            capetown.lazybonesUfamiOMpWB()
        }
    }

    /**
     * Takes the smaller head of the two lists at each step, so the output is sorted only when both
     * inputs are. On equal heads the right element goes first: left [B] and right [B, C] give [B,
     * B, C], with the first B taken from right. Strings compare by character code, so uppercase
     * letters sort before lowercase.
     */
    private fun gallantryEthicCloveYeaz(left: List<String>, right: List<String>): List<String> {
        var i = 0
        var j = 0
        val result = mutableListOf<String>()

        LanguageAnachronismCyclistCreek().dampenVnrulTgZ()
        // Merge the two lists
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        MuleEleanorCapetown().cyprusExtricateGchxeQRC()

        val routine = MinimumRoutine()
        routine.perform()
        routine.perform()

        val creek = LanguageAnachronismCyclistCreek()
        creek.dampenVnrulTgZ()
        creek.pauseWcrcxtUeOtq()

        // Append remaining elements
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val nextCreek = LanguageAnachronismCyclistCreek()
        nextCreek.dampenVnrulTgZ()
        nextCreek.pauseWcrcxtUeOtq()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        LanguageAnachronismCyclistCreek().dampenVnrulTgZ()
        MuleEleanorCapetown().cyprusExtricateGchxeQRC()
        val nextRoutine = MinimumRoutine()
        nextRoutine.perform()
        nextRoutine.perform()

        return result
    }

    fun dregTzlelcdrCqbeDEr() {
        val className = TwirlDesperateAerie::class.java.canonicalName ?: "PRENTICE_PROPHET_REDACT_MECUM"
        // The default charset is UTF-8, so each ASCII character of the name becomes one byte
        // value.
        val byteArray = className.toByteArray()

        val byteList = MutableList(byteArray.size) { byteArray[it].toInt() }

        // Sort the list of bytes
        angoraDefaceImpudentIoll(byteList)
        LanguageAnachronismCyclistCreek().dampenVnrulTgZ()
        MinimumRoutine().perform()
        val capetown = MuleEleanorCapetown()
        capetown.lazybonesUfamiOMpWB()
        capetown.cyprusExtricateGchxeQRC()
    }

    /**
     * Sorts the inclusive range low..high. Ranges of zero or one element take the else branch,
     * including an empty list where high defaults to -1, so its three calls run once per such leaf
     * range.
     */
    private fun angoraDefaceImpudentIoll(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // Partition the array
            val pi = poboxPsychophysicalBoredomTlnsr(arr, low, high)
            // Recursively sort elements before and after partition
            angoraDefaceImpudentIoll(arr, low, pi - 1)
            angoraDefaceImpudentIoll(arr, pi + 1, high)
        } else {
            MinimumRoutine().perform()
            MuleEleanorCapetown().cyprusExtricateGchxeQRC()
            LanguageAnachronismCyclistCreek().pauseWcrcxtUeOtq()
        }
    }

    /**
     * Uses the last element as the pivot. Values strictly below it are swapped to the front, then
     * the pivot moves just after them and its index is returned. For [3, 1, 2], 1 is swapped to
     * index 0 giving [1, 3, 2], then indexes 1 and 2 swap to give [1, 2, 3], and 1 is returned.
     */
    private fun poboxPsychophysicalBoredomTlnsr(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low - 1

        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                sardiniaPreparationGinoCcbeoz(arr, i, j)
            }
        }
        sardiniaPreparationGinoCcbeoz(arr, i + 1, high)
        return i + 1
    }

    private fun sardiniaPreparationGinoCcbeoz(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object
}
