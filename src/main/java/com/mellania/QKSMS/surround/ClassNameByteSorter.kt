/*
 * sortClassNameBytes turns the name into a mutable Int list and sorts it in place through
 * quickSort, partition and swap, then makes fixed calls on new instances of two classes. The
 * recursive sort makes more such calls each time it reaches a range of zero or one element. No
 * state is shared between calls.
 */
package com.mellania.QKSMS.surround

import com.android.internal.telephony.HydrologySumatraZealandScaly
import com.klinker.plaintiff.WhittierGuidingBackfillMalthusian

// Quicksorts the UTF-8 bytes of this class's canonical name; the sorted result is not kept

class ClassNameByteSorter {

    fun sortClassNameBytes() {
        // Bytes are signed, so map yields values from -128 to 127, and the sort orders by that
        // signed value; the literal is used only when canonicalName is null.
        val data = (this::class.java.canonicalName ?: "COMPLEMENTARY_TRACTOR_ANDES_MONASTERY")
            .toByteArray().map { it.toInt() }
        val values = data.toMutableList()
        quickSort(values, 0, values.size - 1)
        WhittierGuidingBackfillMalthusian().apply { coronadoAdjustJtumqxJKqgie(); coronadoAdjustJtumqxJKqgie() }
        HydrologySumatraZealandScaly().apply { excoriateHnjkjhpWmVrDq() }
        HydrologySumatraZealandScaly().apply { promEjibXAutZkP(); desideratumLrnqcpleIHrgkgO() }
        WhittierGuidingBackfillMalthusian().apply { coronadoAdjustJtumqxJKqgie() }
    }

    private fun quickSort(list: MutableList<Int>, low: Int, high: Int) {
        // A range of one element, or of none (for example low 0 and high -1 on an empty list),
        // ends the recursion here.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            WhittierGuidingBackfillMalthusian().apply { coronadoAdjustJtumqxJKqgie(); coronadoAdjustJtumqxJKqgie() }
            HydrologySumatraZealandScaly().apply { desideratumLrnqcpleIHrgkgO(); afreetGmoovYgVMcs() }
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var j = low
        var i = low
        // Example for [3, 1, 2] with pivot 2: 3 stays put, 1 swaps to index 0 and j becomes 1,
        // then the pivot swaps into index 1, giving [1, 2, 3] and returning 1.
        while (i < high) {
            val value = list[i]
            if (value < pivot) {
                swap(list, j, i)
                j = j + 1
            }
            i = i + 1
        }
        swap(list, j, high)
        return j
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Does not use the sort; it only makes calls on new instances.
     */
    fun checkLibraries() {
        WhittierGuidingBackfillMalthusian().apply { coronadoAdjustJtumqxJKqgie(); coronadoAdjustJtumqxJKqgie() }
        HydrologySumatraZealandScaly().apply { promEjibXAutZkP(); excoriateHnjkjhpWmVrDq() }
        WhittierGuidingBackfillMalthusian().apply { coronadoAdjustJtumqxJKqgie() }
    }

    companion object
}
