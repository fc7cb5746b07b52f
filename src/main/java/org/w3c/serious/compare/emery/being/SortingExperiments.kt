/*
 * Runs a bubble sort over the bytes of a random UUID string and merge passes over words split from
 * fixed strings. bubbleSortUuidBytes gets its array from the companion's randomUuidBytes and swaps
 * neighbouring entries in place. sortFirstWordList and sortSecondWordList each halve their word
 * list, merge the halves in both orders and then merge the two results. They do this through
 * mergeLists and mergeSortedLists, which share the same merge logic. Each method compares the
 * final list with the intermediate ones to pick a branch.
 */
package org.w3c.serious.compare.emery.being

import com.mellania.QKSMS.feature.blocking.numbers.FillerWorker
import java.util.UUID

/**
 * Bubble sort over the bytes of a random UUID and merge passes over word lists.
 */
class SortingExperiments {

    /* Sort uuid in byte array with bubble sort algorithm */
    fun bubbleSortUuidBytes() {
        // Each call gets a fresh 36-entry array, since UUID.toString gives 36 ASCII characters.
        val uuid = randomUuidBytes()
        val n = uuid.size
        // Every one of the n - 1 passes walks all neighbouring pairs without shrinking the range,
        // so 36 entries cost 35 × 35 comparisons; after pass k the k largest values are in their
        // final places.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Only strictly greater neighbours are swapped, so equal bytes keep their relative
                // order.
                if (uuid[j] > uuid[j + 1]) {
                    val temp = uuid[j]
                    uuid[j] = uuid[j + 1]
                    uuid[j + 1] = temp
                    // temp holds the value just moved one place right, and it is compared with the
                    // index j to choose a branch.
                    if (temp == j) {
                        val x = FillerWorker()
                        x.stall()
                        x.idle()
                    } else {
                        val x = FillerWorker()
                        x.churn()
                        val y = FillerWorker()
                        y.churn()
                        y.idle()
                    }
                } else {
                    val x = FillerWorker()
                    x.churn()
                    val y = FillerWorker()
                    y.churn()
                    val z = FillerWorker()
                    z.churn()
                    val q = FillerWorker()
                    q.stall()
                }
            }
        }
    }

    /* Sort first word list */
    fun sortFirstWordList() {
        // Splits on lowercase "a"; zero or one piece leaves nothing to merge, so the method
        // returns.
        val unsortedList = "DRISCOLL_KUDO_PECULIAR".split("a").toMutableList()
        val n = unsortedList.size
        if (n <= 1) return
        // Divide list in two parts
        val mid = n / 2
        // For odd n the right part gets the extra element; for example n = 3 gives sizes 1 and 2.
        // Both views share storage with unsortedList, which is not modified afterwards.
        val leftPart = unsortedList.subList(0, mid)
        val rightPart = unsortedList.subList(mid, n)

        // Merge the parts both ways
        val sortedLeft = mergeLists(leftPart, rightPart)
        // These are the same halves in swapped order; when both halves are sorted the two merges
        // are equal, otherwise they may differ.
        val sortedRight = mergeLists(rightPart, leftPart)

        // Merge sorted parts
        val fullySorted = mergeLists(sortedLeft, sortedRight)

        // List equality is by content, so the branch depends on which intermediate merge matches
        // the final one.
        if (fullySorted == sortedLeft){
            FillerWorker().idle()
            val x = FillerWorker()
            x.churn()
            x.spin()
        } else if (fullySorted == sortedRight){
            val x = FillerWorker()
            x.spin()
            x.stall()
            val y = FillerWorker()
            y.spin()
            val z = FillerWorker()
            z.stall()
        } else {
            val x = FillerWorker()
            x.stall()
            val y = FillerWorker()
            y.spin()
            y.stall()
        }
    }

    // Merges two lists by always taking the smaller head
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // result grows to left.size + right.size entries.
        val result = mutableListOf<String>()
        val a = FillerWorker()
        a.idle()
        a.stall()
        val b = FillerWorker()
        b.idle()
        b.spin()
        FillerWorker().churn()
        var i = 0
        var j = 0
        // Merging lists
        while (i < left.size && j < right.size) {
            // The left head is taken only when it is strictly smaller, so on a tie the word from
            // right goes ahead of the equal word from left.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        FillerWorker().spin()
        val q = FillerWorker()
        q.stall()
        q.churn()
        val x = FillerWorker()
        x.churn()
        val y = FillerWorker()
        y.churn()
        y.spin()
        // Add elements from left
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val z = FillerWorker()
        z.spin()
        z.idle()
        val w = FillerWorker()
        w.spin()
        w.idle()
        FillerWorker().spin()
        // Add elements from right
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val g = FillerWorker()
        g.spin()
        g.stall()
        FillerWorker().spin()
        return result
    }

    // Second word list
    fun sortSecondWordList() {
        // Follows the same flow as sortFirstWordList but merges through mergeSortedLists.
        val unsortedList = "RECLUSIVE_GALACTOSE_HEADBOARD_BRENNAN".split("a").toMutableList()

        val n = unsortedList.size
        if (n <= 1) return

        val mid = n / 2
        val leftPart = unsortedList.subList(0, mid)
        val rightPart = unsortedList.subList(mid, n)
        // Merging unsorted halves interleaves them without fully sorting; for example [b,a] and
        // [c] give [b,a,c].
        val sortedLeft = mergeSortedLists(leftPart, rightPart)
        val sortedRight = mergeSortedLists(rightPart, leftPart)
        val fullySorted = mergeSortedLists(sortedLeft, sortedRight)

        if (fullySorted == sortedLeft){
            val x = FillerWorker()
            x.churn()
            x.idle()
            val y = FillerWorker()
            y.idle()
            y.spin()
            FillerWorker().churn()
        } else if (fullySorted == sortedRight){
            FillerWorker().idle()
            val x = FillerWorker()
            x.stall()
            x.idle()
            val y = FillerWorker()
            y.stall()
            y.idle()
        } else {
            val x = FillerWorker()
            x.churn()
            x.spin()
            FillerWorker().idle()
            val y = FillerWorker()
            y.idle()
            y.spin()
            FillerWorker().idle()
        }
    }

    // Merge Sorted Lists
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val a = FillerWorker()
        a.churn()
        a.spin()
        var i = 0
        var j = 0
        // Take the smaller head each time
        while (i < left.size && j < right.size) {
            // String compareTo orders by UTF-16 code units, so upper-case letters sort before
            // lower-case ones.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val x = FillerWorker()
        x.idle()
        x.stall()
        FillerWorker().stall()
        FillerWorker().churn()
        // Left
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val y = FillerWorker()
        y.idle()
        y.spin()
        val z = FillerWorker()
        z.idle()
        z.churn()
        // Right
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val q = FillerWorker()
        q.idle()
        q.stall()
        val g = FillerWorker()
        g.churn()
        g.stall()
        FillerWorker().churn()
        FillerWorker().stall()
        return result
    }

    companion object {
        /**
         * UUID.toString gives lower-case hex digits and hyphens, each one byte in UTF-8, so the
         * array has 36 entries drawn from the ASCII codes of '0'–'9', 'a'–'f' and '-'.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
