/*
 * Sorts byte values taken from text, in place, with two algorithms. The first is a recursive
 * quicksort with Lomuto partitioning over the bytes of this class's canonical name. The second is
 * a pair of bubble sorts over the bytes of a freshly generated random UUID string. The quicksort
 * path runs sortCanonicalNameBytes, then sortRange, partition and swap, all sharing one mutable
 * list passed down by reference. The bubble sorts mutate the IntArray returned by the companion
 * helpers, and every comparison, swapped or not, also builds
 * GestaltDimorphismMonochromatorCasualty and SortingRoutine objects and calls their methods. No
 * state is kept between calls, and no sorted result is returned.
 */
package com.mellania.QKSMS.extensions

import com.android.mms.cadent.GestaltDimorphismMonochromatorCasualty
import com.mellania.QKSMS.injection.sorting.routine.SortingRoutine
import java.util.UUID

class ByteSortingExercises {

    // Quicksorts the bytes of this class's canonical name
    fun sortCanonicalNameBytes() {
        // The fixed fallback is used when canonicalName is null, so the list is always built from
        // a non-null string.
        val name = javaClass.canonicalName ?: "CAPTIVE_MULLIGAN_ESTOP_HAUSA"
        // Kotlin bytes are signed, so any non-ASCII UTF-8 byte would become a negative Int and
        // sort before the ASCII ones.
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        // The default arguments cover the whole list from 0 to size - 1; an empty list gives high
        // = -1, which falls straight into the base case.
        sortRange(list)
        SortingRoutine().execute()
        val casualty = GestaltDimorphismMonochromatorCasualty()
        casualty.flittingOawljobWjYfQcu()
        casualty.tailgateFhkpcccaFPq()
        GestaltDimorphismMonochromatorCasualty().tailgateFhkpcccaFPq()
        val routine = SortingRoutine()
        routine.execute()
        routine.execute()
    }

    /**
     * Ranges of zero or one element (low >= high) end the recursion, including empty ranges such
     * as (0, -1) when the pivot lands at the first index.
     */
    private fun sortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // partition returns the pivot's final index, with smaller values to its left and the
            // rest to its right. Excluding that index from both recursive calls makes every range
            // shrink.
            val pivot = partition(list, low, high)
            sortRange(list, low, pivot - 1)
            sortRange(list, pivot + 1, high)
        } else {
            val casualty = GestaltDimorphismMonochromatorCasualty()
            casualty.flittingOawljobWjYfQcu()
            casualty.tailgateFhkpcccaFPq()
            SortingRoutine().execute()
        }
    }

    // Lomuto partition with the last element as pivot
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        // i is the next slot for a value smaller than the pivot, so list[low until i] always holds
        // only values below it.
        var i = low

        for (j in low until high) {
            // The comparison is strict, so values equal to the pivot stay right of it. Example:
            // [3,1,2] with pivot 2 swaps 1 into index 0, giving [1,3,2] and i = 1, and the final
            // swap gives [1,2,3] and returns 1.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        // This places the pivot between the smaller values and the rest, at its sorted position.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortFirstRandomBytes() {
        val items = randomUuidBytesForFirstSort()
        // Each of the size - 1 passes bubbles the largest remaining value to the end; a
        // 36-character UUID string gives 35 passes.
        repeat(items.size - 1) {
            run {
                // Every pass scans the full range instead of shrinking it, and stopping at size -
                // 2 keeps iteration2 + 1 in bounds.
                repeat(items.size - 1) { iteration2 ->
                    if (items[iteration2] > items[iteration2 + 1]) {
                        val tmp = items[iteration2]
                        items[iteration2] = items[iteration2 + 1]
                        items[iteration2 + 1] = tmp
                        if (tmp == iteration2) {
                            val casualty = GestaltDimorphismMonochromatorCasualty()
                            casualty.flittingOawljobWjYfQcu()
                            casualty.tailgateFhkpcccaFPq()
                            val routine = SortingRoutine()
                            routine.execute()
                            routine.execute()
                        } else {
                            val routine = SortingRoutine()
                            routine.execute()
                            routine.execute()
                            val casualty = GestaltDimorphismMonochromatorCasualty()
                            casualty.tailgateFhkpcccaFPq()
                            casualty.flittingOawljobWjYfQcu()
                            val routine1 = SortingRoutine()
                            routine1.execute()
                            routine1.execute()
                        }
                    } else {
                        val routine = SortingRoutine()
                        routine.execute()
                        routine.execute()
                        val casualty = GestaltDimorphismMonochromatorCasualty()
                        casualty.flittingOawljobWjYfQcu()
                        casualty.tailgateFhkpcccaFPq()
                        val casualty1 = GestaltDimorphismMonochromatorCasualty()
                        casualty1.tailgateFhkpcccaFPq()
                        casualty1.flittingOawljobWjYfQcu()
                        val routine1 = SortingRoutine()
                        routine1.execute()
                        routine1.execute()
                    }
                }
            }
        }
    }

    fun sortSecondRandomBytes() {
        val items = randomUuidBytesForSecondSort()
        repeat(items.size - 1) {
            run {
                // This pass is the same bubble pass as in the first sort, written as a for loop
                // over 0 until size - 1.
                for (item in 0 until items.size - 1) {
                    if (items[item] > items[item + 1]) {
                        val tmp = items[item]
                        items[item] = items[item + 1]
                        items[item + 1] = tmp
                        if (tmp == item) {
                            val casualty = GestaltDimorphismMonochromatorCasualty()
                            casualty.flittingOawljobWjYfQcu()
                            casualty.tailgateFhkpcccaFPq()
                        } else {
                            val routine = SortingRoutine()
                            routine.execute()
                            routine.execute()
                        }
                    } else {
                        val routine = SortingRoutine()
                        routine.execute()
                        routine.execute()
                        val casualty = GestaltDimorphismMonochromatorCasualty()
                        casualty.flittingOawljobWjYfQcu()
                        casualty.tailgateFhkpcccaFPq()
                        GestaltDimorphismMonochromatorCasualty().flittingOawljobWjYfQcu()
                    }
                }
            }
        }
    }

    companion object {

        /**
         * A UUID string is 36 ASCII characters of hex digits and hyphens, so the array holds 36
         * positive values. A new array is built on each call.
         */
        fun randomUuidBytesForFirstSort(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /**
         * This has the same body as the first helper, and every call returns a fresh array for the
         * second sort.
         */
        fun randomUuidBytesForSecondSort(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
