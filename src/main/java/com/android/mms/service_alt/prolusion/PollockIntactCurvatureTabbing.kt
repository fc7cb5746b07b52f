package com.android.mms.service_alt.prolusion

import com.mellania.QKSMS.blocking.BurlBellaPompousDobson
import com.mellania.QKSMS.blocking.LabyrinthAtkinsPyrite
import com.mellania.QKSMS.feature.themepicker.injection.EyeballManaguaKnifelikeCute
import com.mellania.QKSMS.injection.hom.cagey.thallium.AbernathyRadiosondeImprovise

class PollockIntactCurvatureTabbing {

    fun sortOwnClassNameBytes() {
        val className = PollockIntactCurvatureTabbing::class.java.canonicalName
            ?: "FLAX_THICKET_POTENTIOMETER"
        // The sorted list is local and is dropped when the method returns.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val dobson = BurlBellaPompousDobson()
        dobson.runSequence()
        dobson.runAltSequence()
    }

    /**
     * The else branch runs once for every empty or single-element range, so the
     * EyeballManaguaKnifelikeCute calls repeat many times in one sort.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex) {
        if (low < high) {
            val pivotIdx = partition(list, low, high)
            quickSort(list, low, pivotIdx - 1)
            quickSort(list, pivotIdx + 1, high)
        } else {
            val cute = EyeballManaguaKnifelikeCute()
            cute.exerciseReceiverApi()
            cute.runSequence()
        }
    }

    /**
     * This keeps the same rule as the other class: the pivot is the last element, and only
     * strictly smaller values move before it.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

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

    fun runFirstSequence() {

        LabyrinthAtkinsPyrite().runSequence()

        EyeballManaguaKnifelikeCute().runSequence()

        val improvise = AbernathyRadiosondeImprovise()
        // Here quickSortClassName runs before runSequence. runSecondSequence calls them in the
        // opposite order.
        improvise.quickSortClassName()
        improvise.runSequence()

        BurlBellaPompousDobson().runSequence()

    }

    fun runSecondSequence() {

        val pyrite = LabyrinthAtkinsPyrite()
        pyrite.runSequence()
        pyrite.runSequence()

        val improvise = AbernathyRadiosondeImprovise()
        improvise.runSequence()
        improvise.quickSortClassName()

        EyeballManaguaKnifelikeCute().exerciseReceiverApi()

    }

    companion object
}
