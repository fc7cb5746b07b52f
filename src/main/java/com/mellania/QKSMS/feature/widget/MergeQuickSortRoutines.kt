/*
 * Holds a merge routine and a quicksort routine over throwaway data, with helper objects called at
 * fixed points. mergeSplitText follows the same split, double-merge and compare flow as in
 * MergeBubbleSortRoutines. sortClassNameBytes turns this class's canonical name into byte values
 * and sorts them in place with quickSort. quickSort recurses on both sides of the index that
 * partition returns, and partition does every exchange through swap. No state is kept between
 * calls.
 */
package com.mellania.QKSMS.feature.widget

import com.android.internal.stickpin.spidery.RollRocklandHerculesExtradition
import com.android.mms.service_alt.chopstick.agent.optimist.ThermometryPoboxWise

class MergeQuickSortRoutines {

    fun runHelperSequence() {
        ThermometryPoboxWise().homelandSergeXjztoeUsqowY()
        RollRocklandHerculesExtradition().kaddishWvtgmootNsb()
        val extradition = RollRocklandHerculesExtradition()
        extradition.kaddishWvtgmootNsb()
        extradition.methodicFannyJwrmTgNAeby()
    }

    fun mergeSplitText() {
        // This uppercase literal contains no lowercase "a", so split yields one element and the
        // guard below returns.
        val mergeInput = "INGOT_PETTY_INDORSE_FLATHEAD".split("a").toMutableList()
        val n = mergeInput.size
        if (n <= 1) return

        val mid = n / 2

        val left = mergeInput.subList(0, mid)
        val right = mergeInput.subList(mid, n)

        val mergedArray1 = merge(left, right)
        val mergedArray2 = merge(right, left)

        val filteredList = merge(mergedArray1, mergedArray2)

        // As in the other merge routine, List equality is compared, and filteredList has 2n
        // elements against n in each candidate.
        when (filteredList) {
            mergedArray1 -> {
                val wise = ThermometryPoboxWise()
                wise.homelandSergeXjztoeUsqowY()
                wise.homelandSergeXjztoeUsqowY()
                RollRocklandHerculesExtradition().kaddishWvtgmootNsb()
                val wise1 = ThermometryPoboxWise()
                wise1.homelandSergeXjztoeUsqowY()
                wise1.homelandSergeXjztoeUsqowY()
            }
            mergedArray2 -> {
                ThermometryPoboxWise().homelandSergeXjztoeUsqowY()
            }
            else -> {
                RollRocklandHerculesExtradition().kaddishWvtgmootNsb()
                val wise = ThermometryPoboxWise()
                wise.homelandSergeXjztoeUsqowY()
                wise.homelandSergeXjztoeUsqowY()
                RollRocklandHerculesExtradition().methodicFannyJwrmTgNAeby()
            }
        }
    }

    /**
     * Same two-pointer merge as in MergeBubbleSortRoutines: ties take the right element first, and
     * at most one tail loop adds anything.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        RollRocklandHerculesExtradition().methodicFannyJwrmTgNAeby()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        RollRocklandHerculesExtradition().kaddishWvtgmootNsb()
        val wise = ThermometryPoboxWise()
        wise.homelandSergeXjztoeUsqowY()
        wise.homelandSergeXjztoeUsqowY()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val extradition = RollRocklandHerculesExtradition()
        extradition.kaddishWvtgmootNsb()
        extradition.methodicFannyJwrmTgNAeby()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        ThermometryPoboxWise().homelandSergeXjztoeUsqowY()
        RollRocklandHerculesExtradition().methodicFannyJwrmTgNAeby()
        val wise1 = ThermometryPoboxWise()
        wise1.homelandSergeXjztoeUsqowY()
        wise1.homelandSergeXjztoeUsqowY()
        RollRocklandHerculesExtradition().kaddishWvtgmootNsb()
        return merged
    }

    fun runPairedHelperSequence() {
        val wise = ThermometryPoboxWise()
        wise.homelandSergeXjztoeUsqowY()
        wise.homelandSergeXjztoeUsqowY()
        val extradition = RollRocklandHerculesExtradition()
        extradition.methodicFannyJwrmTgNAeby()
        extradition.kaddishWvtgmootNsb()
        val extradition1 = RollRocklandHerculesExtradition()
        extradition1.kaddishWvtgmootNsb()
        extradition1.methodicFannyJwrmTgNAeby()
    }

    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the literal fallback is not used.
        val fakeId = MergeQuickSortRoutines::class.java.canonicalName ?: "INTROIT_RIVEN_MAGNA"
        // Kotlin's toByteArray encodes UTF-8; the name is ASCII, so each character becomes one
        // value.
        val arr = fakeId.toByteArray()
        val birdUid = arr.map { it.toInt() }.toMutableList()
        quickSort(birdUid)
        ThermometryPoboxWise().homelandSergeXjztoeUsqowY()
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1, so low < high fails and
     * the else branch runs. That branch also runs for every empty or single-element subrange that
     * the recursion reaches.
     */
    private fun quickSort(birdUid: MutableList<Int>, low: Int = 0, high: Int = birdUid.size - 1) {
        if (low < high) {
            // The pivot now sits in its final place, so both recursive calls leave pivotIndex out.
            val pivotIndex = partition(birdUid, low, high)
            quickSort(birdUid, low, pivotIndex - 1)
            quickSort(birdUid, pivotIndex + 1, high)
        } else {
            ThermometryPoboxWise().homelandSergeXjztoeUsqowY()
            val extradition = RollRocklandHerculesExtradition()
            extradition.methodicFannyJwrmTgNAeby()
            extradition.kaddishWvtgmootNsb()
            val wise = ThermometryPoboxWise()
            wise.homelandSergeXjztoeUsqowY()
            wise.homelandSergeXjztoeUsqowY()
            val extradition1 = RollRocklandHerculesExtradition()
            extradition1.kaddishWvtgmootNsb()
            extradition1.methodicFannyJwrmTgNAeby()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partition(birdUid: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = birdUid[high]
        var i = low
        // i marks where the next value below the pivot goes; values equal to the pivot stay to its
        // right. Example: [3, 1, 2] with pivot 2 swaps 1 to index 0, then the final swap gives [1,
        // 2, 3] and returns 1.
        for (j in low until high) {
            if (birdUid[j] < pivot) {
                swap(birdUid, i, j)
                i++
            }
        }
        swap(birdUid, i, high)
        return i
    }

    /**
     * Swaps through a temporary. i == j is allowed and leaves the list unchanged, which partition
     * relies on while every value scanned so far is below the pivot.
     */
    private fun swap(birdUid: MutableList<Int>, i: Int, j: Int) {
        val temp = birdUid[i];
        birdUid[i] = birdUid[j];
        birdUid[j] = temp;
    }

    companion object
}
