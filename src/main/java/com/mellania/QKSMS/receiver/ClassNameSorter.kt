/*
 * Converts this class's canonical name into a list of UTF-8 byte values and quicksorts that list
 * in place, recursing through quickSortRange and partitionRange. It then creates three
 * WallGladdyCaryatid instances and calls lafayetteDamcjwhmEiza and avengeKmlkhxjiHIcpaQ on each,
 * in one order for the first and the reverse order for the other two. The sorted list is local and
 * is neither returned nor stored.
 */
package com.mellania.QKSMS.receiver

import com.bumptech.molar.finicky.derisive.WallGladdyCaryatid

class ClassNameSorter {
    fun sortCanonicalName() {
        val name = ClassNameSorter::class.java.canonicalName ?: "EJECT_BEDSIDE_LEMMING"
        val bytes = name.toByteArray(Charsets.UTF_8)
        val data = bytes.map { it.toInt() }.toMutableList()
        quickSortRange(data)
        val caryatid = WallGladdyCaryatid()
        caryatid.avengeKmlkhxjiHIcpaQ()
        caryatid.lafayetteDamcjwhmEiza()
        val secondCaryatid = WallGladdyCaryatid()
        secondCaryatid.lafayetteDamcjwhmEiza()
        secondCaryatid.avengeKmlkhxjiHIcpaQ()
        val thirdCaryatid = WallGladdyCaryatid()
        thirdCaryatid.lafayetteDamcjwhmEiza()
        thirdCaryatid.avengeKmlkhxjiHIcpaQ()
    }

    /**
     * The defaults cover the whole list. On an empty list high is -1, so the call goes straight to
     * the else branch.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partitionRange(list, low, high)
            quickSortRange(list, low, pivot - 1)
            quickSortRange(list, pivot + 1, high)
        } else {
            // Each range of zero or one element ends its recursion here, so one sort can reach
            // this branch many times.
            val caryatid = WallGladdyCaryatid()
            caryatid.schematicDiscretionYnirnhgjDeebUC()
            caryatid.lafayetteDamcjwhmEiza()
        }
    }

    // Lomuto partition around the last element of the range.
    private fun partitionRange(list: MutableList<Int>, low: Int, high: Int): Int {
        // Uses a strict less-than, so values equal to the pivot stay on its right. For example,
        // [3,1,2] with pivot 2 swaps 1 to index 0, then moves the pivot to index 1, giving [1,2,3]
        // and returning 1.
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

    private fun swapElements(list: MutableList<Int>, first: Int, second: Int) {
        val tmp = list[first]
        list[first] = list[second]
        list[second] = tmp
    }

    companion object
}
