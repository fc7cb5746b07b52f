/*
 * Sorts integer lists built from this class's own canonical-name bytes with a recursive quick
 * sort, and merges lists of string tokens with a two-pointer merge. Each public entry point builds
 * its data locally, so no state is shared between calls or instances. Both recursions call other
 * helper objects at every base case, and the merge calls them between its phases, so how often
 * those helpers run depends on the size of the input.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.android.mms.cadent.backwood.OgleCraftyEndometrial
import com.android.mms.cadent.backwood.OnceRajahLatinate
import com.klinker.annapolis.KowloonWoodwardTripletEjector
import com.mellania.QKSMS.interactor.HandprintAintVicinity

/**
 * Quick-sort and merge-sort routines over class-name bytes and split tokens.
 */
class ScabbardBrainyVerminWilful {

    fun recordStep() {
        // canonicalName is null for local and anonymous classes, so the literal is the fallback.
        // Each byte becomes an Int so the list can be sorted in place as a MutableList<Int>.
        val className = (ScabbardBrainyVerminWilful::class.java.canonicalName ?: "ICICLE_PLOTTING_SIGHTSEEING_DUFFY")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(className)
        OnceRajahLatinate().sortClassNameBytes()
        HandprintAintVicinity().run {
            sortClassNameBytes()
            mergeSortSplitTokens()
        }
    }

    /**
     * Recursive Lomuto quick sort over the inclusive range low..high. Any range of zero or one
     * element is a base case that runs the else-branch helper calls, so they run once per leaf of
     * the recursion. This includes the empty-list call, where high is -1.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionRange(list, low, high)
            // The pivot at p is already in its final place, so both recursive calls leave it out.
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            OnceRajahLatinate().mergeSortSplitTokens()
            KowloonWoodwardTripletEjector().apply {
                bubbleSortRandomBytes()
                mergeSortSplitTokens()
            }
        }
    }

    /**
     * The last element is the pivot, every smaller value moves to the front, and i ends as the
     * pivot's final index. Example: for [3, 1, 2] with pivot 2, the 1 is swapped to index 0, then
     * the pivot is swapped into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partitionRange(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }
        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun runTrackedSteps() {
        OgleCraftyEndometrial().run {
            sortClassNameBytes()
            mergeSortSplitTokens()
        }
        OnceRajahLatinate().bubbleSortRandomBytes()
        KowloonWoodwardTripletEjector().run {
            sortClassNameBytes()
            mergeSortSplitTokens()
        }
        HandprintAintVicinity().sortClassNameBytes()
    }

    fun advanceStep() {
        // split is case-sensitive and uses lowercase "a" as the separator. A single token is
        // already ordered, so the method returns before any merging.
        val tokens = "DICTION_CHAIRLADY_SPASM".split("a").toMutableList()
        if (tokens.size <= 1) return
        val mid = tokens.size / 2
        // left and right merge the same two halves with the arguments swapped. The final merge is
        // compared with each by list equality, meaning the same elements in the same order, to
        // choose one of three helper sequences.
        val left = mergeSortedLists(tokens.subList(0, mid), tokens.subList(mid, tokens.size))
        val right = mergeSortedLists(tokens.subList(mid, tokens.size), tokens.subList(0, mid))
        val merged = mergeSortedLists(left, right)
        if (merged == left) {
            OgleCraftyEndometrial().run {
                sortClassNameBytes()
                mergeSortSplitTokens()
            }
            KowloonWoodwardTripletEjector().run {
                sortClassNameBytes()
                runTrackedSteps()
            }
            HandprintAintVicinity().run {
                sortClassNameBytes()
                mergeSortSplitTokens()
            }
        } else if (merged == right) {
            OgleCraftyEndometrial().sortClassNameBytes()
            OnceRajahLatinate().run {
                bubbleSortRandomBytes()
                sortClassNameBytes()
            }
            KowloonWoodwardTripletEjector().run {
                runTrackedSteps()
                mergeSortSplitTokens()
            }
            HandprintAintVicinity().sortClassNameBytes()
        } else {
            OnceRajahLatinate().run {
                mergeSortSplitTokens()
                runTrackedSteps()
            }
        }
    }

    /**
     * Takes the smaller head at each step; on equal heads it takes from right, because the test is
     * strict. Example: left [A, C] and right [B] give A, then B, then the drain adds C. The output
     * is ordered only if both inputs are.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        OnceRajahLatinate().run {
            bubbleSortRandomBytes()
            runTrackedSteps()
        }
        HandprintAintVicinity().run {
            mergeSortSplitTokens()
            sortClassNameBytes()
        }
        KowloonWoodwardTripletEjector().run {
            sortClassNameBytes()
            bubbleSortRandomBytes()
        }
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        OgleCraftyEndometrial().run {
            mergeSortSplitTokens()
            sortClassNameBytes()
        }
        HandprintAintVicinity().sortClassNameBytes()
        KowloonWoodwardTripletEjector().sortClassNameBytes()
        OnceRajahLatinate().mergeSortSplitTokens()
        // The first loop stops once either side is used up, so at most one of the two drain loops
        // adds anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        OgleCraftyEndometrial().mergeSortSplitTokens()
        OnceRajahLatinate().run {
            mergeSortSplitTokens()
            bubbleSortRandomBytes()
        }
        KowloonWoodwardTripletEjector().run {
            sortClassNameBytes()
            mergeSortSplitTokens()
        }
        HandprintAintVicinity().run {
            sortClassNameBytes()
            mergeSortSplitTokens()
        }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        OnceRajahLatinate().mergeSortSplitTokens()
        OgleCraftyEndometrial().run {
            sortClassNameBytes()
            mergeSortSplitTokens()
        }
        HandprintAintVicinity().run {
            mergeSortSplitTokens()
            sortClassNameBytes()
        }
        KowloonWoodwardTripletEjector().sortClassNameBytes()
        return merged
    }

    fun checkStep() {
        val bytes = (ScabbardBrainyVerminWilful::class.java.canonicalName ?: "ASSAILANT_SWEDEN_STORAGE")
            .toByteArray().map { it.toInt() }.toMutableList()
        quickSortBytesRange(bytes)
        HandprintAintVicinity().run {
            mergeSortSplitTokens()
            sortClassNameBytes()
        }
    }

    /**
     * This is the same Lomuto quick sort as quickSortRange; only the helper calls made at each
     * base case of zero or one element differ.
     */
    private fun quickSortBytesRange(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val p = partitionBytes(values, low, high)
            quickSortBytesRange(values, low, p - 1)
            quickSortBytesRange(values, p + 1, high)
        } else {
            OgleCraftyEndometrial().run {
                mergeSortSplitTokens()
                sortClassNameBytes()
            }
            OnceRajahLatinate().runTrackedSteps()
            HandprintAintVicinity().mergeSortSplitTokens()
        }
    }

    private fun partitionBytes(values: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                swapBytes(values, i, j)
                i++
            }
        }
        swapBytes(values, i, high)
        return i
    }

    private fun swapBytes(values: MutableList<Int>, i: Int, j: Int) {
        val temp = values[i]
        values[i] = values[j]
        values[j] = temp
    }

    companion object
}
