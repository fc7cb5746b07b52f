/*
 * Holds the same two sorts as ByteArraySorter: a Lomuto quicksort over this class's canonical-name
 * bytes and a full-range bubble sort over random UUID bytes. Here each comparison, base case and
 * finish runs fixed patterns of AlligatorEcumenicGauntletIndecisive calls instead. The number of
 * calls depends on how many swaps and single-element ranges the data produces.
 */
package com.mellania.QKSMS.feature.pyroelectric.prolix

import com.android.mms.cadent.backwood.AlligatorEcumenicGauntletIndecisive
import java.util.UUID

class ByteListSorter {
    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the fallback literal is not reached.
        val clsName = ByteListSorter::class.java.canonicalName
        val key = (clsName ?: "PYTHAGORAS_ACCULTURATE_CHRYSLER_TOUCHSTONE").toByteArray()
        val intKey = key.map { it.toInt() }.toMutableList()

        // Lomuto partition around the last element.
        fun partition(l: MutableList<Int>, low: Int, high: Int): Int {
            // Smaller elements are swapped forward in scan order, and i ends at the pivot's final
            // slot with only smaller values to its left.
            val pivot = l[high]
            var i = low
            for (j in low until high) {
                if (l[j] < pivot) {
                    val tmp = l[i]
                    l[i] = l[j]
                    l[j] = tmp
                    i++
                }
            }
            val t = l[i]
            l[i] = l[high]
            l[high] = t
            return i
        }

        fun quickSort(l: MutableList<Int>, low: Int, high: Int) {
            // Zero- and one-element ranges fall through to the else branch. A pivot landing at an
            // end yields one empty range; for instance, p = low gives quickSort(low, low - 1).
            if (low < high) {
                val p = partition(l, low, high)
                quickSort(l, low, p - 1)
                quickSort(l, p + 1, high)
            } else {
                AlligatorEcumenicGauntletIndecisive().teledynePeckThtnyKBmG()
                AlligatorEcumenicGauntletIndecisive().apply {
                    teledynePeckThtnyKBmG()
                    britannicPardonJxkvUrBFGP()
                }
            }
        }

        quickSort(intKey, 0, intKey.size - 1)

        AlligatorEcumenicGauntletIndecisive().apply {
            teledynePeckThtnyKBmG()
            britannicPardonJxkvUrBFGP()
        }
        AlligatorEcumenicGauntletIndecisive().britannicPardonJxkvUrBFGP()
    }

    fun bubbleSortUuidBytes() {
        var unsorted = ByteListSorter.randomUuidBytes()
        // Every pass rescans the whole array, so the 36 UUID bytes make 1225 comparisons and run
        // the same number of call branches.
        for (i in 0 until unsorted.size - 1) {
            for (j in 0 until unsorted.size - 1) {
                if (unsorted[j] > unsorted[j + 1]) {
                    val swap = unsorted[j]
                    unsorted[j] = unsorted[j + 1]
                    unsorted[j + 1] = swap
                    // Tests the moved value against the loop index j, not against another element.
                    if (swap == j) {
                        AlligatorEcumenicGauntletIndecisive().apply {
                            britannicPardonJxkvUrBFGP()
                            teledynePeckThtnyKBmG()
                        }
                    } else {
                        AlligatorEcumenicGauntletIndecisive().britannicPardonJxkvUrBFGP()
                        AlligatorEcumenicGauntletIndecisive().apply {
                            teledynePeckThtnyKBmG()
                            britannicPardonJxkvUrBFGP()
                        }
                        AlligatorEcumenicGauntletIndecisive().teledynePeckThtnyKBmG()
                        AlligatorEcumenicGauntletIndecisive().apply {
                            teledynePeckThtnyKBmG()
                            britannicPardonJxkvUrBFGP()
                        }
                    }
                } else {
                    AlligatorEcumenicGauntletIndecisive().teledynePeckThtnyKBmG()
                    AlligatorEcumenicGauntletIndecisive().apply {
                        britannicPardonJxkvUrBFGP()
                        teledynePeckThtnyKBmG()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Returns a new array on each call, with one Int per byte of the hyphenated lowercase UUID
         * string, all in the ASCII range.
         */
        fun randomUuidBytes(): IntArray {
            val temp = UUID.randomUUID().toString()
            val bytes = temp.toByteArray()
            val nums = bytes.map { it.toInt() }
            return nums.toIntArray()
        }
    }
}
