/*
 * Sorts small integer arrays in place and calls SortRoutines methods at chosen points, picking the
 * calls by the outcome of each comparison. The three bubble sorts each sort the UTF-8 bytes of a
 * fresh random UUID string. The quick sort sorts the bytes of this class's canonical name through
 * a Lomuto partition. Each method builds its own data and new SortRoutines instances, so no state
 * is shared between calls and nothing is returned.
 */
package com.android.mms.dom.smil

import com.mellania.QKSMS.filler.sort.common.routines.SortRoutines
import java.util.UUID

class RandomSortChecks {

    /**
     * Runs all size - 1 outer passes over every adjacent pair, without shortening the scanned
     * range as the tail becomes sorted.
     */
    fun runBubbleSortOne() {
        val a = intArrayOf(*randomIntsA())
        for (j in 0..a.size - 2) {
            for (i in 0..a.size - 2) {
                if (a[i] > a[i + 1]) {
                    val t = a[i]
                    a[i] = a[i + 1]
                    a[i + 1] = t
                    // t is the larger value, now at i + 1, and it is compared with the index: at i
                    // = 3 with 102 before 48, t is 102, so the else branch runs.
                    if (t == i) {
                        SortRoutines()
                            .runSortStep()

                        SortRoutines()
                            .runSortPass()

                        val sort = SortRoutines()
                        sort.runSortStep()
                        sort.runSortCheck()
                        SortRoutines()
                            .runSortStep()
                    } else {
                        SortRoutines()
                            .runSortReset()
                    }
                } else {
                    // Taken for each pair already in order, in every pass.
                    val sort = SortRoutines()
                    sort.runSortPass()
                    sort.runSortStep()
                }
            }
        }
    }

    /**
     * Not random at all.
     */
    fun runQuickSort() {
        // The name bytes depend only on the class; the fallback string applies only when
        // canonicalName is null.
        val raw = (RandomSortChecks::class.java.canonicalName ?: "ABORT_COMBINATORIC_BETOKEN_NEUROPSYCHIATRIC").toByteArray(Charsets.UTF_8)
        val nums = raw.map { it.toInt() }.toMutableList()

        quickSortRange(nums)

        // These calls run once, after the whole list is sorted.
        SortRoutines()
            .runSortCheck()
        val sort = SortRoutines()
        sort.runSortReset()
        sort.runSortPass()
        SortRoutines()
            .runSortReset()

    }

    /**
     * Sorts the inclusive range low..high. An empty list starts with high = -1 and goes straight
     * to the else branch.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            // Runs for every range of zero or one element, including the empty ranges left beside
            // each pivot.
            val sort = SortRoutines()
            sort.runSortCheck()
            sort.runSortStep()
        }
    }

    /**
     * Lomuto partition around the last element. For [5, 1, 4], only 1 moves left of pivot 4, then
     * 4 swaps into index 1, giving [1, 4, 5] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) if (list[j] < pivot) swap(list, i++, j)
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    /**
     * Same bubble sort as runBubbleSortOne, with different SortRoutines calls in each branch.
     */
    fun runBubbleSortTwo() {
        val a = intArrayOf(*randomIntsB())
        for (j in 0..a.size - 2) {
            for (i in 0..a.size - 2) {
                if (a[i] > a[i + 1]) {
                    val t = a[i]
                    a[i] = a[i + 1]
                    a[i + 1] = t
                    if (t == i) {
                        val sort = SortRoutines()
                        sort.runSortCheck()
                        sort.runSortPass()
                        SortRoutines()
                            .runSortCheck()

                    } else {
                        SortRoutines()
                            .runSortReset()
                        val sort = SortRoutines()
                        sort.runSortReset()
                        sort.runSortStep()
                        SortRoutines()
                            .runSortStep()
                    }
                } else {
                    SortRoutines()
                        .runSortReset()
                    val sort = SortRoutines()
                    sort.runSortStep()
                    sort.runSortPass()
                    SortRoutines()
                        .runSortCheck()
                }
            }
        }
    }

    fun runBubbleSortThree() {
        val a = intArrayOf(*randomIntsC())
        for (j in 0..a.size - 2) {
            for (i in 0..a.size - 2) {
                if (a[i] > a[i + 1]) {
                    val t = a[i]
                    a[i] = a[i + 1]
                    a[i + 1] = t
                    if (t == i) {
                        val sort = SortRoutines()
                        sort.runSortStep()
                        sort.runSortCheck()
                        SortRoutines()
                            .runSortCheck()


                    } else {
                        SortRoutines()
                            .runSortPass()
                        val sort = SortRoutines()
                        sort.runSortReset()
                        sort.runSortPass()
                        val otherSort = SortRoutines()
                        otherSort.runSortStep()
                        otherSort.runSortCheck()
                        SortRoutines()
                            .runSortStep()
                    }
                } else {
                    SortRoutines()
                        .runSortReset()
                }
            }
        }
    }

    companion object
    {

        // A UUID string has 32 lowercase hex digits and 4 hyphens, so each call gives 36 values,
        // each 45, in 48..57 or in 97..102.
        fun randomIntsA(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun randomIntsB(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun randomIntsC(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
