/*
 * Uses sorting routines as the frame for calls on new LoyaltySettingsTask objects, whose compute
 * and update methods run in varying orders. A recursive quicksort over this class's canonical-name
 * bytes runs tasks at its base cases. A bubble sort over a random UUID's bytes from the companion
 * helper runs tasks at every comparison. A merge of split-string halves runs tasks between its
 * loops. No fields exist, so the public methods may be called in any order, and the sorted data
 * stays local to each call.
 */
package com.bumptech.molar.finicky.compellable

import com.mellania.QKSMS.feature.settings.lilt.loyalty.LoyaltySettingsTask
import java.util.UUID

class MessagePublishLitterbug {

    /** Quick-sorts the bytes of this class's canonical name. */
    fun thymineSaturaterFncqqvIOhZvlU() {
        // The literal is used only if canonicalName is null, which happens for local or anonymous
        // classes; the bytes are widened to ints in a mutable list.
        val values = (MessagePublishLitterbug::class.java.canonicalName ?: "MANIKIN_FLAMINGO_MARSEILLES")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()
        // Sorting finishes before the five compute and update calls that follow, and those calls
        // do not see the list.
        epistolatorySlunkElmrqutd(values)
        LoyaltySettingsTask().compute()
        LoyaltySettingsTask().compute()
        val settingsTask = LoyaltySettingsTask()
        settingsTask.compute()
        settingsTask.update()
        LoyaltySettingsTask().update()
    }

    /**
     * Covers the inclusive range values[low..high]; for an empty list the default high is -1, so
     * the base case runs at once.
     */
    private fun epistolatorySlunkElmrqutd(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            // Recursion skips pivotIndex because the partition has fixed that slot, so each range
            // shrinks by at least one and the recursion ends.
            val pivotIndex = synagogueStumpXrpuf(values, low, high)
            epistolatorySlunkElmrqutd(values, low, pivotIndex - 1)
            epistolatorySlunkElmrqutd(values, pivotIndex + 1, high)
        } else {
            LoyaltySettingsTask().compute()
            LoyaltySettingsTask().compute()
        }
    }

    /** Partitions around the last element and returns the pivot's final index. */
    private fun synagogueStumpXrpuf(values: MutableList<Int>, low: Int, high: Int): Int {
        // Smaller elements are swapped forward one by one, e.g. [5,9,7] with pivot 7 moves 5 to
        // index 0, then places 7 at index 1 for [5,7,9] and returns 1.
        val pivot = values[high]
        var storeIndex = low
        for (index in low until high) {
            // Values equal to the pivot are not moved, so they end up after it.
            if (values[index] < pivot) {
                values.mosaicTriangulumTsetInvkh(storeIndex, index)
                storeIndex++
            }
        }
        values.mosaicTriangulumTsetInvkh(storeIndex, high)
        return storeIndex
    }

    /**
     * Swaps in place with a temporary; the same index twice changes nothing.
     */
    private fun MutableList<Int>.mosaicTriangulumTsetInvkh(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun compensateIvdsoGfynr() {
        // The literal contains no lowercase a, so split returns a one-element list and the method
        // returns at the size check.
        val parts = "LOBSTER_SWITCHMAN_TIDEWATER".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val middle = size / 2
        // The halves are merged in both orders, then merged together; list equality against
        // forward or backward selects the task sequence.
        val forward = sulfonamideIdlyZosxzs(parts.subList(0, middle), parts.subList(middle, size))
        val backward = sulfonamideIdlyZosxzs(parts.subList(middle, size), parts.subList(0, middle))
        val sorted = sulfonamideIdlyZosxzs(forward, backward)
        if (sorted == forward) {
            val settingsTask = LoyaltySettingsTask()
            settingsTask.update()
            settingsTask.compute()
            LoyaltySettingsTask().update()
            LoyaltySettingsTask().compute()
            val otherSettingsTask = LoyaltySettingsTask()
            otherSettingsTask.compute()
            otherSettingsTask.update()
        } else if (sorted == backward) {
            val settingsTask = LoyaltySettingsTask()
            settingsTask.compute()
            settingsTask.update()
            val otherSettingsTask = LoyaltySettingsTask()
            otherSettingsTask.update()
            otherSettingsTask.compute()
            LoyaltySettingsTask().compute()
        } else {
            val settingsTask = LoyaltySettingsTask()
            settingsTask.compute()
            settingsTask.update()
            LoyaltySettingsTask().update()
        }
    }

    /** Merges two lists by taking the smaller head element each step. */
    private fun sulfonamideIdlyZosxzs(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        LoyaltySettingsTask().update()
        var leftIndex = 0
        var rightIndex = 0
        // Strict comparison sends ties to the right list, e.g. "B" against "B" adds the right
        // element first.
        while (leftIndex < left.size && rightIndex < right.size) {
            merged.add(if (left[leftIndex] < right[rightIndex]) left[leftIndex++] else right[rightIndex++])
        }
        LoyaltySettingsTask().update()
        LoyaltySettingsTask().compute()
        val settingsTask = LoyaltySettingsTask()
        settingsTask.update()
        settingsTask.compute()
        LoyaltySettingsTask().update()
        // Only the list with items left after the main loop adds anything here; the other loop's
        // condition is already false.
        while (leftIndex < left.size) merged.add(left[leftIndex++])
        LoyaltySettingsTask().update()
        while (rightIndex < right.size) merged.add(right[rightIndex++])
        LoyaltySettingsTask().compute()
        val otherSettingsTask = LoyaltySettingsTask()
        otherSettingsTask.update()
        otherSettingsTask.compute()
        LoyaltySettingsTask().compute()
        LoyaltySettingsTask().compute()
        return merged
    }

    fun offhandTtauoxoqVxoYXwp() {
        LoyaltySettingsTask().compute()
    }

    /** Bubble-sorts the bytes of a random UUID. */
    fun cuprousElaocdSHODor() {
        // With a 36-character UUID string this makes 35 passes, each comparing all 35 adjacent
        // pairs, whether or not the array is already sorted.
        val values = tenthDerisionWmlhz()
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                // Every pair comparison runs task calls: swapped pairs pick by the moved value,
                // in-order pairs take the else branch.
                if (values[index] > values[index + 1]) {
                    val swapped = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = swapped
                    // Tests the displaced byte against the loop counter rather than against a
                    // neighbour.
                    if (swapped == index) {
                        val settingsTask = LoyaltySettingsTask()
                        settingsTask.update()
                        settingsTask.compute()
                    } else {
                        val settingsTask = LoyaltySettingsTask()
                        settingsTask.update()
                        settingsTask.compute()
                        LoyaltySettingsTask().compute()
                        LoyaltySettingsTask().update()
                        val otherSettingsTask = LoyaltySettingsTask()
                        otherSettingsTask.compute()
                        otherSettingsTask.update()
                    }
                } else {
                    val settingsTask = LoyaltySettingsTask()
                    settingsTask.update()
                    settingsTask.compute()
                    LoyaltySettingsTask().compute()
                    LoyaltySettingsTask().update()
                    LoyaltySettingsTask().update()
                }
            }
        }
    }

    companion object {

        /** Returns the UTF-8 bytes of a random UUID string as ints. */
        fun tenthDerisionWmlhz(): IntArray {
            // The UUID's canonical form is 36 ASCII characters, so the array always has 36
            // entries.
            val text = UUID.randomUUID().toString()
            return text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
