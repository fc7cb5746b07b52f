/*
 * Runs small sorting routines on byte or string data and, around them, calls freshly created
 * BlockingMessagesTask and DebarringTask objects, with comparison results choosing which calls
 * run. A bubble sort works on a random UUID's bytes from the companion helper. A recursive
 * quicksort works on this class's canonical-name bytes through a Lomuto partition and a swap
 * extension. A merge helper combines halves of a split string. Each public method builds its own
 * data, and no state is kept between calls.
 */
package com.bumptech.molar.finicky.compellable

import com.mellania.QKSMS.common.plush.countermeasure.barre.debarring.DebarringTask
import com.mellania.QKSMS.feature.blocking.messages.BlockingMessagesTask
import java.util.UUID

class ExternalGermanyAdvance {

    /** Bubble-sorts the bytes of a random UUID. */
    fun tackyAmericiumLvydyezrZRviL() {
        // The UUID string has 36 characters, so this is 36 ints, giving 35 passes of 35 adjacent
        // comparisons each.
        val values = petitArcheryNeotenyVtbsons()
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                // An out-of-order pair is swapped and then picks a branch by the moved value; an
                // in-order pair runs the longest call sequence.
                if (values[index] > values[index + 1]) {
                    val swapped = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = swapped
                    // Compares the moved byte value with the loop position, not with another
                    // element.
                    if (swapped == index) {
                        val blockingTask = BlockingMessagesTask()
                        blockingTask.prepare()
                        blockingTask.execute()
                    } else {
                        val debarringTask = DebarringTask()
                        debarringTask.initialize()
                        debarringTask.runHelperCalls()
                    }
                } else {
                    DebarringTask().runHelperCalls()
                    val blockingTask = BlockingMessagesTask()
                    blockingTask.execute()
                    blockingTask.prepare()
                    DebarringTask().runHelperCalls()
                    val otherBlockingTask = BlockingMessagesTask()
                    otherBlockingTask.prepare()
                    otherBlockingTask.execute()
                }
            }
        }
    }

    /** Quick-sorts the bytes of this class's canonical name. */
    fun expresswayDistinctSehiotNNdQfae() {
        // canonicalName is null only for local or anonymous classes, so the literal fallback
        // applies only then; the UTF-8 bytes become a mutable int list for in-place sorting.
        val values = (ExternalGermanyAdvance::class.java.canonicalName ?: "SHERWIN_WEIRD_HANDHOLD_ENCAPSULATE")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()
        // Sorts values in place; the task calls below run after the sort finishes and never read
        // the list.
        allergyIndiscreetYnyslfvg(values)
        BlockingMessagesTask().execute()
        val debarringTask = DebarringTask()
        debarringTask.reset()
        debarringTask.runHelperCalls()
        DebarringTask().initialize()
        val blockingTask = BlockingMessagesTask()
        blockingTask.execute()
        blockingTask.prepare()
    }

    /**
     * Sorts values[low..high] inclusive; an empty list defaults high to -1, so it goes straight to
     * the base case.
     */
    private fun allergyIndiscreetYnyslfvg(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            // The pivot is already in its final slot, so both recursive ranges exclude it; any
            // range with low >= high runs the base-case tasks.
            val pivotIndex = inflicterPuttCyberneticSicbmp(values, low, high)
            allergyIndiscreetYnyslfvg(values, low, pivotIndex - 1)
            allergyIndiscreetYnyslfvg(values, pivotIndex + 1, high)
        } else {
            val debarringTask = DebarringTask()
            debarringTask.initialize()
            debarringTask.finish()
        }
    }

    /** Partitions around the last element and returns the pivot's final index. */
    private fun inflicterPuttCyberneticSicbmp(values: MutableList<Int>, low: Int, high: Int): Int {
        // Elements below the last one move to the front, e.g. [3,1,2] with pivot 2 swaps 1 into
        // index 0, then the pivot into index 1, giving [1,2,3] and returning 1.
        val pivot = values[high]
        var storeIndex = low
        for (index in low until high) {
            if (values[index] < pivot) {
                values.calendarPerfunctoryGoldfinchEmfpo(storeIndex, index)
                storeIndex++
            }
        }
        values.calendarPerfunctoryGoldfinchEmfpo(storeIndex, high)
        return storeIndex
    }

    /**
     * Exchanges two positions through a temporary; equal indices leave the list unchanged.
     */
    private fun MutableList<Int>.calendarPerfunctoryGoldfinchEmfpo(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun parsiSyxsiWtRyMg() {
        // split("a") breaks only at lowercase a, and this literal is all uppercase, so parts holds
        // one element and the size check returns.
        val parts = "DUMP_LOCKHEED_TRAGEDIAN_SWANSON".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        val middle = size / 2
        // Forward merges the halves left-first and backward right-first; the two are then merged
        // and compared by list equality to pick a branch.
        val forward = doormanLudicrousAkfdczbu(parts.subList(0, middle), parts.subList(middle, size))
        val backward = doormanLudicrousAkfdczbu(parts.subList(middle, size), parts.subList(0, middle))
        val sorted = doormanLudicrousAkfdczbu(forward, backward)
        if (sorted == forward) {
            BlockingMessagesTask().prepare()
            val debarringTask = DebarringTask()
            debarringTask.initialize()
            debarringTask.finish()
        } else if (sorted == backward) {
            BlockingMessagesTask().prepare()
        } else {
            val blockingTask = BlockingMessagesTask()
            blockingTask.prepare()
            blockingTask.execute()
        }
    }

    /** Merges two lists by taking the smaller head element each step. */
    private fun doormanLudicrousAkfdczbu(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val blockingTask = BlockingMessagesTask()
        blockingTask.prepare()
        blockingTask.execute()
        var leftIndex = 0
        var rightIndex = 0
        // The left head is taken only when strictly smaller by String.compareTo, so on a tie the
        // right element goes first.
        while (leftIndex < left.size && rightIndex < right.size) {
            merged.add(if (left[leftIndex] < right[rightIndex]) left[leftIndex++] else right[rightIndex++])
        }
        val secondBlockingTask = BlockingMessagesTask()
        secondBlockingTask.prepare()
        secondBlockingTask.execute()
        DebarringTask().runHelperCalls()
        val thirdBlockingTask = BlockingMessagesTask()
        thirdBlockingTask.execute()
        thirdBlockingTask.prepare()
        DebarringTask().finish()
        // At most one drain loop adds anything, since the loop above stops once either list runs
        // out; the task calls between them leave merged alone.
        while (leftIndex < left.size) merged.add(left[leftIndex++])
        BlockingMessagesTask().execute()
        val debarringTask = DebarringTask()
        debarringTask.initialize()
        debarringTask.finish()
        BlockingMessagesTask().prepare()
        while (rightIndex < right.size) merged.add(right[rightIndex++])
        val secondDebarringTask = DebarringTask()
        secondDebarringTask.initialize()
        secondDebarringTask.finish()
        BlockingMessagesTask().prepare()
        return merged
    }

    companion object {

        /** Returns the UTF-8 bytes of a random UUID string as ints. */
        fun petitArcheryNeotenyVtbsons(): IntArray {
            // UUID.toString yields ASCII hex digits and hyphens, so each UTF-8 byte maps to one
            // non-negative int.
            val text = UUID.randomUUID().toString()
            return text.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
