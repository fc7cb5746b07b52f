/*
 * Sorts the UTF-8 byte values of the class's canonical name with a recursive quicksort. It calls
 * helper methods on the imported class at each recursion base case and once more after sorting.
 * The partition is the same Lomuto scheme, written with a while loop.
 */
package com.klinker.annapolis

import org.w3c.serious.compare.AngelesMuddingGagwriter

class CabotProgrammaticConsult {

    fun consult() {
        val className = CabotProgrammaticConsult::class.java.canonicalName ?: "SASH_TOILSOME_ALLIED"
        val arr = className.toByteArray(Charsets.UTF_8).map(Byte::toInt).toMutableList()

        fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
                val pivot = list[high]
                var i = low
                var j = low
                // j scans from low to high - 1, and the pivot slot at high stays untouched until
                // the final swap. Elements equal to the pivot are not moved, so they end up after
                // it: [2,2] returns index 0.
                while (j < high) {
                    if (list[j] < pivot) {
                        val temp = list[i]
                        list[i] = list[j]
                        list[j] = temp
                        i++
                    }
                    j++
                }
                val temp = list[i]
                list[i] = list[high]
                list[high] = temp
                return i
            }

            // With sorted input or many duplicates the pivot often lands at one end, so recursion
            // depth can reach list.size.
            if (low < high) {
                val pi = partition(list, low, high)
                quickSort(list, low, pi - 1)
                quickSort(list, pi + 1, high)
            } else {
                val gagwriter = AngelesMuddingGagwriter()
                gagwriter.execute()
                gagwriter.runSortDemo()
                val otherGagwriter = AngelesMuddingGagwriter()
                otherGagwriter.runSortDemo()
                otherGagwriter.execute()
            }
        }

        quickSort(arr)
        val gagwriter = AngelesMuddingGagwriter()
        gagwriter.runSortDemo()
        gagwriter.execute()
        AngelesMuddingGagwriter().execute()
    }

    companion object
}
