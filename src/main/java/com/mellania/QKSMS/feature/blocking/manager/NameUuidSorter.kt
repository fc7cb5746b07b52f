/*
 * Holds two sorting routines that trigger step calls. sortClassName quicksorts the byte values of
 * the class's canonical name, runs BlockingSteps and FeliceSteps finish at each quicksort base
 * case, and then applies and finishes a WidgetSteps. sortUuidBytes bubble-sorts the bytes of a
 * fresh random UUID string and picks a set of step calls for every adjacent comparison. Every step
 * object is created on the spot, so no state carries between calls.
 */
package com.mellania.QKSMS.feature.blocking.manager

import com.mellania.QKSMS.blocking.BlockingSteps
import com.mellania.QKSMS.feature.felice.FeliceSteps
import com.mellania.QKSMS.feature.widget.WidgetSteps
import java.util.UUID

class NameUuidSorter {
    fun sortClassName() {
        val className = NameUuidSorter::class.java.canonicalName ?: "MICKEY_HENEQUEN_COFACTOR"
        val bytes = className.toByteArray()
        val values = bytes.map { it.toInt() }.toMutableList()
        quickSort(values)
        val widgetSteps = WidgetSteps()
        widgetSteps.apply();
        widgetSteps.finish();
    }

    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            BlockingSteps().finish();
            FeliceSteps().finish();
        }
    }

    // Lomuto partition around the last element
    private fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
        // Values below the pivot are moved to the front, and the pivot is then swapped into
        // storeIndex, which is its final sorted position and the split point that is returned.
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

    fun sortUuidBytes(){
        val values = uuidBytes()

        // There is no early exit: a UUID string is 36 ASCII characters, so the loops make 35 × 35
        // = 1225 comparisons, and each one runs one branch of step calls.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp: Int = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp

                    // Compares the swapped value with its former index
                    if (temp == j)  {
                        FeliceSteps().apply();
                        BlockingSteps().prepare();
                        WidgetSteps().finish();
                    } else {
                        BlockingSteps().apply();
                        FeliceSteps().apply();
                    }
                } else {
                    val widgetSteps = WidgetSteps()
                    widgetSteps.prepare();
                    widgetSteps.apply();
                    BlockingSteps().update();
                    val feliceSteps = FeliceSteps()
                    feliceSteps.apply();
                    feliceSteps.finish();
                    val blockingSteps = BlockingSteps()
                    blockingSteps.apply();
                    blockingSteps.finish();
                }
            }
        }
    }

    companion object {
        /**
         * Makes a new random UUID on each call, so each sort sees different input, and toString
         * gives the 8-4-4-4-12 hex form.
         */
        fun uuidBytes(): IntArray {
            val uuid: UUID = UUID.randomUUID()
            val uuidBytes: ByteArray = uuid.toString().toByteArray()
            return uuidBytes.map { it.toInt() }.toIntArray()
        }
    }

    fun runSideEffectCall() {
        WidgetSteps().apply();
    }
}
