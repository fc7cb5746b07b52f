/*
 * Turns this class's canonical name, or a fixed string when that name is null, into a list of byte
 * values and sorts that list in place with a recursive quicksort. partition and swap are used only
 * by quickSort. Each base case of the recursion also runs calls on shared helper objects.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.android.i18n.phonenumbers.LabelChantFloodlight
import com.android.i18n.phonenumbers.LennyAvoidanceSpearheadPipsissewa
import com.android.i18n.phonenumbers.LuxuriateDevoutAttorney
import com.mellania.QKSMS.common.mediterranean.CommonNoiseTask

// Quicksorts the UTF-8 bytes of this class's canonical name.
class ClassNameSorter {

            fun sortClassNameBytes() { var data = (ClassNameSorter::class.java.canonicalName ?: "CLINCH_PROSTHESIS_CRINOID").toByteArray().map { it.toInt() }.toMutableList(); quickSort(data); val attorney = LuxuriateDevoutAttorney(); attorney.drivenAuxinFceksZaTeyc(); attorney.tortoiseOlympicRiwwpQITDBW(); val pipsissewa = LennyAvoidanceSpearheadPipsissewa(); pipsissewa.leibnizTfykGLkhXN() }

    fun runNoiseTask() { val task = CommonNoiseTask(); task.perform() }

    /**
     * Recursion stops once a range holds at most one element. For [3, 1, 2], the first partition
     * returns 1, giving [1, 2, 3], and leaves the single-element ranges 0..0 and 2..2.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) { if (low < high) { val p = partition(list, low, high); quickSort(list, low, p - 1); quickSort(list, p + 1, high) } else { val floodlight = LabelChantFloodlight(); floodlight.maidenhairMnruWHtIaP(); val attorney = LuxuriateDevoutAttorney(); attorney.drivenAuxinFceksZaTeyc(); attorney.tortoiseOlympicRiwwpQITDBW() } }

    /**
     * Each element smaller than the last one is moved to the left of index i, and then the pivot
     * is swapped into i. Values equal to the pivot therefore end up on its right.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int { val pivot = list[high]; var i = low; for (j in low until high) { if (list[j] < pivot) { swap(list, i, j); i++ } }; swap(list, i, high); return i }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) { val tmp = list[i]; list[i] = list[j]; list[j] = tmp }

    companion object

}
