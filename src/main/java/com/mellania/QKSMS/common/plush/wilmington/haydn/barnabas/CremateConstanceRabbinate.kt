/*
 * Sorts the bytes of this class's canonical name in place with a recursive quicksort that
 * partitions around the last element, then calls methods on RangeBravuraStingyHightail instances.
 * quickSortClassNameBytes and probeSortClassName each run their own copy of the same sort. In each
 * copy, the base case runs for every range of zero or one element and makes more of those calls,
 * so they repeat many times per sort. The sorted list stays local and is never returned.
 */
package com.mellania.QKSMS.common.plush.wilmington.haydn.barnabas

import com.mellania.QKSMS.compat.RangeBravuraStingyHightail

/**
 * Quick sort over the bytes of the class name.
 */
class CremateConstanceRabbinate {
    fun quickSortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so in that case a fixed literal
        // is sorted instead.
        val className = CremateConstanceRabbinate::class.java.canonicalName
            ?: "BURKE_GLORIANA_TRISTAN"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        sort(bytes)

        RangeBravuraStingyHightail().probeSortLogged()
    }

    /**
     * The default bounds cover the whole list. An empty list gets high = -1 and goes straight to
     * the else branch.
     */
    private fun sort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            sort(list, low, pivotIndex - 1)
            sort(list, pivotIndex + 1, high)
        } else {
            val hightail = RangeBravuraStingyHightail()
            hightail.runMergeSortAlternate()
            hightail.sortProbeLogged()
            RangeBravuraStingyHightail().probeSortLogged()
        }
    }

    /**
     * Lomuto partition: values strictly below the pivot are moved to the left of i, then the pivot
     * is swapped to i, which is its final sorted position. Example [3,1,2] with low 0 and high 2:
     * the pivot is 2 and only 1 is smaller, giving [1,3,2] with i=1. The last swap gives [1,2,3],
     * and the method returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }

        list.swap(i, high)

        return i
    }

    private fun MutableList<Int>.swap(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun runSortProbes() {
        RangeBravuraStingyHightail().runMergeSortAlternate()
        val hightail = RangeBravuraStingyHightail()
        hightail.runMergeSortAlternate()
        hightail.sortProbeLogged()
        RangeBravuraStingyHightail().probeSortLogged()
    }

    fun probeSortClassName() {
        val className = CremateConstanceRabbinate::class.java.canonicalName
            ?: "VACANT_TURNPIKE_EPILEPSY"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        sortForProbe(bytes)

        RangeBravuraStingyHightail().runMergeSortAlternate()
        RangeBravuraStingyHightail().probeSortLogged()
        val hightail = RangeBravuraStingyHightail()
        hightail.runMergeSortAlternate()
        hightail.probeSortLogged()
        RangeBravuraStingyHightail().sortProbeLogged()
    }

    private fun sortForProbe(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionForProbe(list, low, high)
            sortForProbe(list, low, pivotIndex - 1)
            sortForProbe(list, pivotIndex + 1, high)
        } else {
            RangeBravuraStingyHightail().probeSortLogged()
        }
    }

    private fun partitionForProbe(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                list.swapForProbe(i, j)
                i++
            }
        }

        list.swapForProbe(i, high)

        return i
    }

    private fun MutableList<Int>.swapForProbe(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    companion object
}
