/*
 * Builds a list of the byte values of this class's canonical name and sorts it in place with a
 * recursive Lomuto quicksort. AttleeSailboatBattlefront methods are called after the sort and at
 * every base case of the recursion. The sorted list is never returned, and no state is kept
 * between calls.
 */
package com.mellania.QKSMS.injection.rajah.mandible

import com.android.mms.dom.AttleeSailboatBattlefront
import com.mellania.QKSMS.common.plush.countermeasure.CommonTask

class ClassNameSorter {

    fun sortOwnClassName() {
        // canonicalName is null only for local or anonymous classes, and only then is the literal
        // used.
        val className = ClassNameSorter::class.java.canonicalName ?: "INCURRING_CARLSON_ABSENTEE_OCTAVIA"
        val chars = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(chars)
        AttleeSailboatBattlefront().chalklineFlndjVqpNFMk()
    }

    /**
     * The else branch runs for every subrange of at most one element, including empty ones where
     * pi + 1 > high.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            AttleeSailboatBattlefront().committedVognfajgVvIdFYg()
            val battlefront = AttleeSailboatBattlefront()
            battlefront.committedVognfajgVvIdFYg()
            battlefront.walnutLowryJgswEHaVw()
            CommonTask().run()
            AttleeSailboatBattlefront().committedVognfajgVvIdFYg()
        }
    }

    /**
     * Moves each element smaller than the last one to the front, then swaps that pivot in after
     * them and returns its index; [3,1,2] becomes [1,2,3] and the call returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapElements(arr, i, j)
                i++
            }
        }
        swapElements(arr, i, high)
        return i
    }

    private fun swapElements(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun runUtilityCalls() {
        val battlefront = AttleeSailboatBattlefront()
        battlefront.committedVognfajgVvIdFYg()
        battlefront.dolomiteZhurZjq()
        val battlefront1 = AttleeSailboatBattlefront()
        battlefront1.dolomiteZhurZjq()
        battlefront1.chalklineFlndjVqpNFMk()
    }

    companion object
}
