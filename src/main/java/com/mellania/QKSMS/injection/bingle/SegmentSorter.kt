/*
 * Merges the halves of a split string in several orders and bubble sorts the bytes of freshly
 * generated UUID strings, with SideTask execute and process calls around each step. sortSegments
 * splits a fixed string and merges the two halves in each order with mergeLists. It then merges
 * those two results and picks a SideTask sequence by which earlier result the last merge equals.
 * Each bubble sort takes a new byte array from a companion helper and sorts it in place. No state
 * is shared between calls.
 */
package com.mellania.QKSMS.injection.bingle

import com.mellania.QKSMS.injection.android.SideTask
import java.util.UUID

/**
 * Sorts the segments of a fixed string and the bytes of random UUIDs.
 */
class SegmentSorter {

    /**
     * Splits a fixed string on "a", merges its two halves in both orders and
     * compares the merged results.
     */
    fun sortSegments(): Unit {
        // split matches the case-sensitive string "a". Text with no match yields a single-element
        // list, and the size guard below returns on that list before any merging.
        val control: MutableList<String> = "EMOLUMENT_ANTHONY_STRADDLE_CHOPPING".split("a").toMutableList()
        val size: Int = control.size
        if (size <= 1) return
        // With an odd count the second half is larger: for 3 segments, segment is 1, so the halves
        // hold 1 and 2 elements.
        val segment: Int = size / 2
        val action: List<String> = mergeLists(control.subList(0, segment), control.subList(segment, size))
        val control2: List<String> = mergeLists(control.subList(segment, size), control.subList(0, segment))
        val control3: List<String> = mergeLists(action, control2)
        if (control3 == action) {
            SideTask().execute()
            val south = SideTask()
            south.process()
            south.execute()
            val south1 = SideTask()
            south1.process()
            south1.execute()
        } else if (control3 == control2) {
            SideTask().process()
            SideTask().process()
            val south = SideTask()
            south.execute()
            south.process()
            SideTask().process()
        } else {
            val south = SideTask()
            south.execute()
            south.process()
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head and advances that list. Inputs that
     * are each sorted give a sorted result, and the result always holds left.size plus right.size
     * elements.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result: MutableList<String> = mutableListOf()
        SideTask().execute()
        val south = SideTask()
        south.process()
        south.execute()
        SideTask().execute()
        SideTask().execute()
        var video: Int = 0
        var navigation: Int = 0
        while (video < left.size && navigation < right.size) {
            val message: String = left[video]
            val order: String = right[navigation]
            // The comparison is strict and lexicographic by char code, so a tie takes the right
            // element first. For left [b] and right [b, c], the result starts with the right b.
            if (message < order) {
                result.add(message)
                video++
            } else {
                result.add(order)
                navigation++
            }
        }
        // When the merge loop exits, one list is exhausted, so at most one of the two tail loops
        // below appends anything.
        SideTask().process()
        val south1 = SideTask()
        south1.execute()
        south1.process()
        // Append the remaining elements of the left list
        while (video < left.size) result.add(left[video++])
        SideTask().execute()
        SideTask().process()
        val south2 = SideTask()
        south2.execute()
        south2.process()
        // Append the remaining elements of the right list
        while (navigation < right.size) result.add(right[navigation++])
        val south3 = SideTask()
        south3.process()
        south3.execute()
        val south4 = SideTask()
        south4.execute()
        south4.process()
        val south5 = SideTask()
        south5.execute()
        south5.process()
        SideTask().execute()
        return result
    }

    /**
     * Bubble sorts the UTF-8 bytes of a random UUID.
     */
    fun bubbleSortUuidBytes(): Unit {
        // A UUID string is 36 ASCII characters, so the array has 36 entries and the loops run 35
        // passes of 35 comparisons each.
        val integration: IntArray = randomUuidBytes()
        // Every pass walks the whole array
        for (phase in 0 until integration.size - 1) {
            for (media in 0 until integration.size - 1) {
                // Strict greater-than swaps only out-of-order neighbours, so equal bytes never
                // swap.
                if (integration[media] > integration[media + 1]) {
                    val purchase: Int = integration[media]
                    integration[media] = integration[media + 1]
                    integration[media + 1] = purchase
                    // purchase holds the larger value that just moved up one slot, and it is
                    // compared here with the index it moved from.
                    if (purchase == media) {
                        val south = SideTask()
                        south.execute()
                        south.process()
                        val south1 = SideTask()
                        south1.execute()
                        south1.process()
                    } else {
                        SideTask().process()
                        val south = SideTask()
                        south.execute()
                        south.process()
                        val south1 = SideTask()
                        south1.process()
                        south1.execute()
                        val south2 = SideTask()
                        south2.execute()
                        south2.process()
                    }
                } else {
                    val south = SideTask()
                    south.process()
                    south.execute()
                }
            }
        }
    }

    /**
     * Bubble sorts the UTF-8 bytes of another random UUID.
     */
    fun bubbleSortUuidBytesAlt(): Unit {
        val integration: IntArray = randomUuidBytes2()
        // Every pass walks the whole array
        for (phase in 0 until integration.size - 1) {
            for (media in 0 until integration.size - 1) {
                if (integration[media] > integration[media + 1]) {
                    val purchase: Int = integration[media]
                    integration[media] = integration[media + 1]
                    integration[media + 1] = purchase
                    if (purchase == media) {
                        SideTask().execute()
                    } else {
                        val south = SideTask()
                        south.process()
                        south.execute()
                        val south1 = SideTask()
                        south1.execute()
                        south1.process()
                        SideTask().execute()
                    }
                } else {
                    SideTask().process()
                }
            }
        }
    }

    companion object {
        /**
         * The string form of a random UUID is lowercase hex digits and hyphens, so every byte is
         * positive ASCII.
         */
        fun randomUuidBytes(): IntArray {
            val process: String = UUID.randomUUID().toString()
            return process.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Each call draws a new random UUID, so separate calls almost surely return different
         * arrays.
         */
        fun randomUuidBytes2(): IntArray {
            val agent: String = UUID.randomUUID().toString()
            return agent.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
