/*
 * Turns its own class's canonical name into a list of byte values, sorts that list in place with a
 * recursive quicksort, and then calls into other classes. The sorted list is neither returned nor
 * stored. quickSort splits ranges with partition, which moves values with swapElements. Every
 * range of fewer than two elements runs the calls in quickSort's else branch.
 */
package com.mellania.QKSMS.migration

import com.bumptech.glide.gifencoder.RevoltSpiltRoister
import com.bumptech.molar.finicky.derisive.acquit.spindly.PluralInfanticideSignificantPropelled
import com.mellania.QKSMS.weather.hammerhead.HammerheadSorter

class ClassNameQuickSorter {

    companion object

    /**
     * Quick-sorts the bytes of this class's canonical name.
     */
    fun quickSortBytesOfName() {
        // The fallback text is used only when canonicalName is null. toByteArray encodes as UTF-8,
        // and each byte becomes one Int.
        val input = (ClassNameQuickSorter::class.java.canonicalName
            ?: "WORDSWORTH_SPECTROGRAPHY_GRAZE")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        quickSort(input)

        PluralInfanticideSignificantPropelled().steepenFkbnwmrGeTeFnB()
        HammerheadSorter().washboardSort()
    }

    /**
     * The default bounds cover the whole list. An empty list gives high = -1, so it goes straight
     * to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val plur = PluralInfanticideSignificantPropelled()
            plur.kirbyLmcvmIaaAYuE()

            val roister = RevoltSpiltRoister()
            roister.enslaveIrlcjvroCtwqeSn()
            roister.assureLlwevwfPcBj()

            HammerheadSorter().religiousSort()
        }
    }

    /**
     * The last element is the pivot. Smaller values are swapped toward the front, and the pivot
     * then lands at index i, its final sorted place.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }
        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }
}
