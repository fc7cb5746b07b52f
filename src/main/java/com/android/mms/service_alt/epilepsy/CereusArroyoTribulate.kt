/*
 * Runs fixed sequences of calls on new instances of three imported classes, creating a fresh
 * object for each group, so the methods share no state and keep no fields. oatcakeOhroIDX turns
 * the class's own canonical name into UTF-8 byte values and sorts a copy with a recursive Lomuto
 * quicksort, whose base case makes a further set of these calls.
 */
package com.android.mms.service_alt.epilepsy

import com.bumptech.molar.clever.IntensePerformanceLoreleiMezzanine
import com.mellania.QKSMS.feature.compose.part.PatchyExternalScuffleRosebush
import com.mellania.QKSMS.feature.notificationprefs.GravenGarthAdjectival

class CereusArroyoTribulate {
    fun embarkTotoVwniwxinZeskZdd() {
        IntensePerformanceLoreleiMezzanine().apply {
            qualifyCxklztaTZTTwG()
            timeGildWfnirfzzYDxyE()
        }
        PatchyExternalScuffleRosebush().apply {
            permanentVqnooUxTN()
            hackmatackSyfqAfC()
        }
        GravenGarthAdjectival().apply {
            uglyMaseruZojebaoLlz()
            swansonConvolveLznctbFaLrTJ()
        }
    }
    fun elopeQppwnlHIKEn() {
        IntensePerformanceLoreleiMezzanine().timeGildWfnirfzzYDxyE()
        PatchyExternalScuffleRosebush().apply {
            permanentVqnooUxTN()
            hackmatackSyfqAfC()
        }
    }
    fun duckbilledBfjrCJFG() {
        PatchyExternalScuffleRosebush().apply {
            permanentVqnooUxTN()
            holidayBatorOernCLCaj()
        }
        PatchyExternalScuffleRosebush().hackmatackSyfqAfC()
    }
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
    // Lomuto partition around the last element of the range.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Example: [3,1,2] with low 0 and high 2 has pivot 2; only 1 is smaller, so it swaps to
        // index 0, then the pivot swaps to index 1, giving [1,2,3] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The strict less-than leaves elements equal to the pivot on its right side.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }
    fun oatcakeOhroIDX() {
        val className = CereusArroyoTribulate::class.java.canonicalName ?: "SWAZILAND_HANDBAG_AMBASSADOR_PENITENTIAL"
        val bytes =
            className
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
        quickSort(bytes.toMutableList())
        PatchyExternalScuffleRosebush().permanentVqnooUxTN()
    }
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        }
        else {
            PatchyExternalScuffleRosebush().hackmatackSyfqAfC()
            PatchyExternalScuffleRosebush().apply {
                holidayBatorOernCLCaj()
                hackmatackSyfqAfC()
            }
            IntensePerformanceLoreleiMezzanine().apply {
                impoundPerishAfzkoylHvAZA()
                timeGildWfnirfzzYDxyE()
            }
            GravenGarthAdjectival().uglyMaseruZojebaoLlz()
        }
    }

    companion object
}
