/*
 * Sorts integer byte codes in two ways, with calls to helper classes woven into both. One is a
 * recursive Lomuto quicksort over the UTF-8 bytes of the class's canonical name. The other is a
 * bubble sort over the bytes of a random UUID. quickSort, partition and swap share one mutable
 * list passed down the recursion, so each step reorders the same list in place. runTestSequence
 * only invokes the helpers in a fixed order.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.android.i18n.phonenumbers.LennyAvoidanceSpearheadPipsissewa
import com.mellania.QKSMS.feature.felice.opacity.ColgateFakeLebanese
import java.util.UUID

class DrumDeriveNoun {

    fun sortCanonicalNameBytes() {
        // The fallback string is used only when canonicalName returns null, as it does for local
        // or anonymous classes; for this top-level class the result is the fully qualified name.
        val strs = (DrumDeriveNoun::class.java.canonicalName ?: "MOOT_INLET_DRAGONFLY_OPTOISOLATE")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }
        // toMutableList makes a new list, so the sort reorders that copy rather than strs.
        quickSort(strs.toMutableList())

        ColgateFakeLebanese().runQuickSortCanonicalTest()
        val pipsissewa = LennyAvoidanceSpearheadPipsissewa()
        pipsissewa.leibnizTfykGLkhXN()
        pipsissewa.leibnizTfykGLkhXN()
        ColgateFakeLebanese().runFinalStep()
    }

    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // Segments of zero or one element end the recursion and run the else-branch helper calls,
        // so those calls fire once per leaf; an empty list starts with high = -1 and goes straight
        // there.
        if (low < high) {
            // Example: [3, 1, 2] is partitioned around 2 into [1, 2, 3] with pivot index 1, which
            // leaves the leaves (0,0) and (2,2).
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            val lebanese = ColgateFakeLebanese()
            lebanese.runFinalStep()
            lebanese.runQuickSortCanonicalTest()
            val pipsissewa = LennyAvoidanceSpearheadPipsissewa()
            pipsissewa.leibnizTfykGLkhXN()
            pipsissewa.leibnizTfykGLkhXN()
            ColgateFakeLebanese().runFinalStep()
            val pipsissewa1 = LennyAvoidanceSpearheadPipsissewa()
            pipsissewa1.leibnizTfykGLkhXN()
            pipsissewa1.leibnizTfykGLkhXN()
        }
    }

    // Lomuto partition with the last element as pivot.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves values equal to the pivot on its right; i marks the slot
            // where the next smaller value goes, so the final swap puts the pivot in its sorted
            // position.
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

    companion object {
        fun brimSkindivePappyLabpzm(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun sortRandomUuidBytes() {
        val data = brimSkindivePappyLabpzm()

        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    if (temp == j) {
                        LennyAvoidanceSpearheadPipsissewa().leibnizTfykGLkhXN()
                        ColgateFakeLebanese().runQuickSortCanonicalTest()
                        ColgateFakeLebanese().runQuickSortCanonicalTest()
                        LennyAvoidanceSpearheadPipsissewa().leibnizTfykGLkhXN()
                    } else {
                        val lebanese = ColgateFakeLebanese()
                        lebanese.runQuickSortCanonicalTest()
                        lebanese.runFinalStep()
                    }
                } else {
                    val lebanese = ColgateFakeLebanese()
                    lebanese.runFinalStep()
                    lebanese.runQuickSortCanonicalTest()
                }
            }
        }
    }

    fun runTestSequence() {
        ColgateFakeLebanese().runQuickSortCanonicalTest()
        LennyAvoidanceSpearheadPipsissewa().leibnizTfykGLkhXN()
        val lebanese = ColgateFakeLebanese()
        lebanese.runQuickSortCanonicalTest()
        lebanese.runFinalStep()
    }
}
