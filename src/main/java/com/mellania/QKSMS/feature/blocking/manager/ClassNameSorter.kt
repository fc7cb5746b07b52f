/*
 * Turns the class's canonical name into a list of byte values and sorts it in place with a
 * recursive quicksort. Each base case of the recursion creates ToroidLexiconPlainfield instances
 * and calls zagrebPizzeriaPejjKPwGdm on them, and one more such call follows the sort. The helpers
 * work only on the list passed down.
 */
package com.mellania.QKSMS.feature.blocking.manager

import com.klinker.antipathy.ToroidLexiconPlainfield

class ClassNameSorter {

    companion object {
    }

    fun sortClassName() {
        val className = ClassNameSorter::class.java.canonicalName ?: "TRAM_BLOODSTAIN_OFFICEHOLDER"
        val bytes = className.toByteArray()
        val values = bytes.map { it.toInt() }.toMutableList()
        quickSort(values)
        ToroidLexiconPlainfield().zagrebPizzeriaPejjKPwGdm()
    }

    /**
     * The defaults cover the whole list, and an empty list gives high = -1 and goes straight to
     * the else branch. Every range of zero or one element lands there, so [3,1,2] splits at index
     * 1 and reaches it twice.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            ToroidLexiconPlainfield().zagrebPizzeriaPejjKPwGdm()
            val plainfield = ToroidLexiconPlainfield()
            plainfield.zagrebPizzeriaPejjKPwGdm()
            plainfield.zagrebPizzeriaPejjKPwGdm()
            ToroidLexiconPlainfield().zagrebPizzeriaPejjKPwGdm()
        }
    }

    // Lomuto partition around the last element
    private fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = values[high]
        var storeIndex = low
        for (s in low until high) {
            if (values[s] < pivot) {
                swap(values, storeIndex, s)
                storeIndex++
            }
        }
        swap(values, storeIndex, high)
        return storeIndex
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }
}
