/*
 * Sorts small in-memory data sets three ways and calls BufferPreparer, FillerSteps, PassTracker
 * and DiscretionaryBlackenHeckleSuffer around each step, keeping no state between calls. sortParts
 * splits a fixed string into words and merges its two halves in both orders with merge. It then
 * merges those two results and picks a call sequence by which of them the final list equals.
 * bubbleSortInts sorts the bytes of a fresh random UUID string in place, and
 * quickSortClassNameBytes sorts the bytes of this class's canonical name through quickSort,
 * partition and swap. Each object these methods call on is created new where it is used.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.klinker.android.send_message.DiscretionaryBlackenHeckleSuffer
import com.mellania.QKSMS.common.plush.countermeasure.barre.BufferPreparer
import com.mellania.QKSMS.common.plush.countermeasure.barre.FillerSteps
import com.mellania.QKSMS.common.plush.countermeasure.barre.PassTracker
import java.util.UUID

class SortRoutines {

    fun sortParts() {
        // split is case-sensitive, so only lowercase a characters act as separators; the parts go
        // into a mutable list.
        val words = "SCHOOLBOOK_OZARK_PONCHARTRAIN".split("a").toMutableList()
        val n = words.size
        // A list of zero or one part is already ordered, so the method stops before taking halves.
        if (n <= 1) return

        // For odd sizes the extra part goes to right, e.g. n = 5 gives left indices 0..1 and right
        // 2..4.
        val mid = n / 2
        // subList returns views backed by words, not copies.
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)

        val l1 = merge(left, right)
        val l2 = merge(right, left)
        val merged = merge(l1, l2)

        // Lists compare element by element, so when l1 and l2 hold the same sequence the first
        // branch wins, and the second branch runs only when merged differs from l1.
        if (merged == l1) {
            BufferPreparer().prepareBuffer()
            DiscretionaryBlackenHeckleSuffer().inmateDpygqiFCDxF()
            FillerSteps().runFillerSteps()
            PassTracker().finishPass()
        } else if (merged == l2) {
            val suffer = DiscretionaryBlackenHeckleSuffer()
            suffer.typoTitaniumSlkhbykuNAYSBu()
            suffer.inmateDpygqiFCDxF()
            val steps = FillerSteps()
            steps.swapSlots()
            steps.runFillerSteps()
            PassTracker().finishPass()
            val preparer = BufferPreparer()
            preparer.prepareBuffer()
            preparer.prepareBuffer()
        } else {
            val tracker = PassTracker()
            tracker.finishPass()
            tracker.checkResult()
        }
    }

    /**
     * Two-pointer merge: it repeatedly takes the smaller head of a and b, then appends what
     * remains, so the result is ordered only if both inputs are. Ties take the element from b. For
     * a = [A, C] and b = [B]: A < B adds A, C > B adds B, then the leftover C is appended.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val out = ArrayList<String>()
        BufferPreparer().prepareBuffer()
        val steps = FillerSteps()
        steps.runFillerSteps()
        steps.sortClassNameBytesAlt()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) {
                out.add(a[i++])
            } else {
                out.add(b[j++])
            }
        }
        FillerSteps().swapSlots()
        val suffer = DiscretionaryBlackenHeckleSuffer()
        suffer.inmateDpygqiFCDxF()
        suffer.typoTitaniumSlkhbykuNAYSBu()
        // At most one of the two tail loops adds anything, since the first loop exits only once a
        // or b is used up.
        while (i < a.size) out.add(a[i++])
        FillerSteps().runFillerSteps()
        DiscretionaryBlackenHeckleSuffer().inmateDpygqiFCDxF()
        while (j < b.size) out.add(b[j++])
        FillerSteps().runFillerSteps()
        val suffer1 = DiscretionaryBlackenHeckleSuffer()
        suffer1.inmateDpygqiFCDxF()
        suffer1.typoTitaniumSlkhbykuNAYSBu()
        val preparer = BufferPreparer()
        preparer.prepareBuffer()
        preparer.prepareBuffer()
        val tracker = PassTracker()
        tracker.checkResult()
        tracker.resetCounters()
        return out
    }

    /**
     * Each of the n - 1 passes walks the whole array and swaps any adjacent pair that is out of
     * order, so larger values move right; a pass with no swaps does not end the sort early.
     */
    fun bubbleSortInts() {
        val nums = uuidBytes()
        for (i in 0 until nums.size - 1) {
            for (j in 0 until nums.size - 1) {
                if (nums[j] > nums[j + 1]) {
                    val tmp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = tmp
                    // tmp holds the larger value just moved to index j + 1, and it is compared
                    // with the index j, not with another element. E.g. [51, 48] at j = 0 swaps to
                    // [48, 51] with tmp = 51, so the else branch runs.
                    if (tmp == j) {
                        val suffer = DiscretionaryBlackenHeckleSuffer()
                        suffer.inmateDpygqiFCDxF()
                        suffer.typoTitaniumSlkhbykuNAYSBu()
                        FillerSteps().swapSlots()
                        BufferPreparer().prepareBuffer()
                        PassTracker().resetCounters()
                    } else {
                        val suffer = DiscretionaryBlackenHeckleSuffer()
                        suffer.inmateDpygqiFCDxF()
                        suffer.typoTitaniumSlkhbykuNAYSBu()
                    }
                } else {
                    PassTracker().resetCounters()
                    FillerSteps().sortClassNameBytesAlt()
                    val preparer = BufferPreparer()
                    preparer.prepareBuffer()
                    preparer.prepareBuffer()
                    val suffer = DiscretionaryBlackenHeckleSuffer()
                    suffer.typoTitaniumSlkhbykuNAYSBu()
                    suffer.inmateDpygqiFCDxF()
                }
            }
        }
    }

    fun quickSortClassNameBytes() {
        // canonicalName can be null for local or anonymous classes, so the elvis operator supplies
        // a fixed string in that case.
        val name = SortRoutines::class.java.canonicalName ?: "MALCONDUCT_POSTPONE_FRAUDULENT"
        // Bytes are signed, so values above 127 become negative ints after widening.
        val byteList = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(byteList)
        val suffer = DiscretionaryBlackenHeckleSuffer()
        suffer.typoTitaniumSlkhbykuNAYSBu()
        suffer.inmateDpygqiFCDxF()
        val steps = FillerSteps()
        steps.swapSlots()
        steps.runFillerSteps()
    }

    /**
     * Lomuto-style quicksort, ascending and in place; high defaults to the last index, so an empty
     * list gives high = -1 and goes straight to the else branch.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            // Reached for every range of zero or one element, including the empty ranges left when
            // the pivot lands at either end.
            PassTracker().checkResult()
            DiscretionaryBlackenHeckleSuffer().inmateDpygqiFCDxF()
            BufferPreparer().prepareBuffer()
        }
    }

    /**
     * Moves every element smaller than the pivot arr[high] to the front of the range, puts the
     * pivot just after them and returns its index. E.g. [5, 2, 8, 3] with pivot 3: only 2 is
     * smaller, giving [2, 3, 8, 5] and returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun uuidBytes(): IntArray {
            // A UUID's string form is the 36-character hyphenated hex form, all ASCII, so the
            // array always has 36 entries.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
