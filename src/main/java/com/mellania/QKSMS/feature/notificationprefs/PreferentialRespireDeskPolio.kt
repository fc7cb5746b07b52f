/*
 * Runs fixed sequences of run() and execute() calls on helper objects. Three of its public methods
 * first copy the bytes of this class's canonical name into a mutable integer list and sort that
 * list in place with a recursive quicksort. The three quicksort variants share one Lomuto
 * partition and one swap, and differ only in which helpers they call when they reach a range of
 * zero or one element. Nothing is stored between calls, so each call builds fresh helpers and a
 * fresh list.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.mellania.QKSMS.common.plush.ErosiveDoorwayWinnipesaukeeHoudaille
import com.mellania.QKSMS.common.plush.countermeasure.ScarletFloorCarvenAirfare
import com.mellania.QKSMS.feature.settings.swipe.AnionGabbingPerfumery

class PreferentialRespireDeskPolio {

    fun runPrefsSteps() {
        val perfumery = AnionGabbingPerfumery()
        perfumery.run()
        perfumery.run()
        val houdaille = ErosiveDoorwayWinnipesaukeeHoudaille()
        houdaille.run()
        houdaille.run()
        ScarletFloorCarvenAirfare().run()
    }

    fun runPrefsPass() {
        // canonicalName is null only for types with no canonical name, such as local or anonymous
        // classes; this class is top-level, so its package-qualified name is used.
        val className = PreferentialRespireDeskPolio::class.java.canonicalName ?: "THEATRIC_PRESBYTERIAN_DEFLATE"
        // toByteArray() encodes as UTF-8 and the name is ASCII, so each entry is a non-negative
        // character code, for example 46 for each dot.
        val bytes = className.toByteArray()
        val list = bytes.map { it.toInt() }
        // toMutableList() builds a new list, so the sort rearranges only that copy.
        quickSort1(list.toMutableList())
        ScarletFloorCarvenAirfare().run()
        val perfumery = AnionGabbingPerfumery()
        perfumery.run()
        perfumery.run()
    }

    /**
     * Sorts list[low..high] ascending. An empty list gives high = -1 and goes straight to the else
     * branch. Every range of zero or one element, including an empty range beside a pivot at an
     * end, reaches else once, so those helper calls run once per leaf of the recursion.
     */
    private fun quickSort1(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort1(list, low, pivotIndex - 1)
            quickSort1(list, pivotIndex + 1, high)
        } else {
            AnionGabbingPerfumery().run()
            ScarletFloorCarvenAirfare().run()
        }
    }

    /**
     * Takes list[high] as the pivot, moves every strictly smaller value to the front, then swaps
     * the pivot to index i and returns i. Example: for [3, 1, 2], 1 moves to index 0 and the pivot
     * 2 to index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict < leaves values equal to the pivot on its right. The pivot index is excluded
            // from both recursive calls, so each range still shrinks.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun sortClassNameBytesAndPing() {
        val className = PreferentialRespireDeskPolio::class.java.canonicalName ?: "METAMORPHOSIS_TROUNCE_WRAPAROUND"
        val bytes = className.toByteArray()
        val list = bytes.map { it.toInt() }
        quickSort2(list.toMutableList())
        AnionGabbingPerfumery().run()
        val houdaille = ErosiveDoorwayWinnipesaukeeHoudaille()
        houdaille.run()
        houdaille.run()
        val airfare = ScarletFloorCarvenAirfare()
        airfare.run()
        airfare.execute()
    }

    private fun quickSort2(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort2(list, low, pivotIndex - 1)
            quickSort2(list, pivotIndex + 1, high)
        } else {
            ScarletFloorCarvenAirfare().run()
            AnionGabbingPerfumery().run()
        }
    }

    fun runPrefsCheck() {
        val className = PreferentialRespireDeskPolio::class.java.canonicalName ?: "TOOLSMITH_ORDNANCE_CRAYON_DEPOT"
        val bytes = className.toByteArray()
        val list = bytes.map { it.toInt() }
        quickSort3(list.toMutableList())
        val perfumery = AnionGabbingPerfumery()
        perfumery.run()
        perfumery.run()
    }

    private fun quickSort3(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort3(list, low, pivotIndex - 1)
            quickSort3(list, pivotIndex + 1, high)
        } else {
            AnionGabbingPerfumery().run()
            ScarletFloorCarvenAirfare().execute()
            val houdaille = ErosiveDoorwayWinnipesaukeeHoudaille()
            houdaille.run()
            houdaille.run()
        }
    }

    companion object
}
