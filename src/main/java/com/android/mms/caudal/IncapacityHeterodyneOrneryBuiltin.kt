/*
 * Quicksorts the byte values of this class's canonical name in place through quickSortRange,
 * partition and swap. It calls external methods at each range that needs no further split, then
 * calls sortClassName.
 */
package com.android.mms.caudal

import com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth.HangApollonianMalton
import com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth.MacawLeoneCoin
import com.mellania.QKSMS.injection.bingle.SporadicHideboundTossIntern

class IncapacityHeterodyneOrneryBuiltin {


    fun runTick() {
        // canonicalName is null for local and anonymous classes, hence the fallback string.
        val className = IncapacityHeterodyneOrneryBuiltin::class.java.canonicalName ?: "JUNO_PSYCHOBIOLOGY_FOURSQUARE"

        val arr = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSortRange(arr)

        SporadicHideboundTossIntern().sortClassName()
    }


    // QuickSort en un rango específico del MutableList
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Single-element and empty ranges take the else branch, such as the range high = low - 1
        // beside a pivot, so the calls there run once per leaf.
        if (low < high) {
            // partición y recursión
            val pivotIndex = partition(arr, low, high)
            quickSortRange(arr, low, pivotIndex - 1)
            quickSortRange(arr, pivotIndex + 1, high)
        } else {

            HangApollonianMalton().bubbleSortUuidBytesMixed()

            val coin = MacawLeoneCoin()
            coin.invokeFirstSequence()
            coin.invokeSecondSequence()

            SporadicHideboundTossIntern().runDemo()
        }
    }

    // partición Lomuto

    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto scheme: values strictly below the last element move to the front, then the pivot
        // goes to i; [3, 1, 2] becomes [1, 2, 3] and returns 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    // intercambiar elementos dentro de la misma lista

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    companion object
}
