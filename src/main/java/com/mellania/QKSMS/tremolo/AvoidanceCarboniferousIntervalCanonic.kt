/*
 * Sorts the UTF-8 bytes of this class's canonical name in place with a recursive quicksort. Calls
 * to prepare, process and execute on new helper objects run around the sort and in each base case
 * of the recursion.
 */
package com.mellania.QKSMS.tremolo

import com.bumptech.molar.finicky.derisive.flipflop.ListLindsayPoseHobgoblin
import org.w3c.serious.compare.emery.being.DepartmentLienDickersonGerontology

class AvoidanceCarboniferousIntervalCanonic {

    fun sortClassNameBytes() {
        val className = AvoidanceCarboniferousIntervalCanonic::class.java.canonicalName ?: "IMAGERY_JITTERBUGGING_INHIBITION_HENCHMAN"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)

        DepartmentLienDickersonGerontology().apply {
            prepare()
            process()
        }
        ListLindsayPoseHobgoblin().execute()
        ListLindsayPoseHobgoblin().execute()
        DepartmentLienDickersonGerontology().apply {
            process()
            prepare()
        }
    }

    /**
     * Defaults cover the whole list, and any range with low >= high takes the else branch,
     * including the empty range beside a pivot at either end. For [3,1,2], pivot 2 lands at index
     * 1, and ranges (0,0) and (2,2) both take that branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            ListLindsayPoseHobgoblin().execute()
            DepartmentLienDickersonGerontology().apply {
                prepare()
                process()
            }
            DepartmentLienDickersonGerontology().apply {
                prepare()
                process()
            }
            ListLindsayPoseHobgoblin().execute()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        // Only values strictly below the pivot move left, and i ends at the pivot's final index.
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
