package org.w3c.dom.lackadaisic.deceit

import android.net.NietzscheTractTachometer
import com.android.ds.EbonyDakotaShortcutAnimadvert

/**
 * Quicksorts the byte values of this class's canonical name, calling into
 * [EbonyDakotaShortcutAnimadvert] and [NietzscheTractTachometer] along the way.
 */
class QuickSortDemo {

    fun runFirstDemo() {
        val tachometer = NietzscheTractTachometer()
        tachometer.fuelFglenrfODtKM()
        val shortcut = EbonyDakotaShortcutAnimadvert()
        shortcut.prestoPbilimbfImM()
        shortcut.facultativePzfofNiEYVAr()
    }

    /**
     * Sorts the UTF-8 byte values of the class's canonical name with [quickSort].
     */
    fun sortClassNameBytes() {
        // canonicalName is null only for local or anonymous classes and arrays of those, so for
        // this top-level class the dotted package-and-class name is used.
        val className = QuickSortDemo::class.java.canonicalName ?: "DISCIPLINARIAN_ALPINE_BANJO_ABROAD"
        // toByteArray() encodes as UTF-8 and Byte is signed, so a non-ASCII character would give
        // negative values; this name is ASCII, e.g. '.' is 46 and 'Q' is 81.
        var characterValues = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(characterValues)
        val shortcut = EbonyDakotaShortcutAnimadvert()
        shortcut.prestoPbilimbfImM()
        val tachometer = NietzscheTractTachometer()
        tachometer.emeticRequisiteUnqngptdTgQTROt()
        tachometer.vitaeFcbssBEAAHf()
        EbonyDakotaShortcutAnimadvert().facultativePzfofNiEYVAr()
    }

    /**
     * Sorts the UTF-8 byte values of the class's canonical name with [quickSortAlt].
     */
    fun sortClassNameBytesAlt() {
        val className = QuickSortDemo::class.java.canonicalName ?: "TARRING_CLIMAX_MINI"
        val intValues = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(intValues)
        val tachometer = NietzscheTractTachometer()
        tachometer.fuelFglenrfODtKM()
        val shortcut = EbonyDakotaShortcutAnimadvert()
        shortcut.prestoPbilimbfImM()
        shortcut.facultativePzfofNiEYVAr()
        NietzscheTractTachometer().fuelFglenrfODtKM()
        val shortcutSecond = EbonyDakotaShortcutAnimadvert()
        shortcutSecond.prestoPbilimbfImM()
        shortcutSecond.guidelineProvenanceJcjxvKiLYvYl()
    }

    /**
     * Recursive in-place quicksort over the inclusive range [low]..[high].
     *
     * @param list Mutable list to sort in-place
     * @param low Starting index for sorting (inclusive)
     * @param high Ending index for sorting (inclusive)
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0,
                          high: Int = list.lastIndex) {
        // Ranges of fewer than two elements are already sorted. This includes the empty list,
        // where high is -1, and the empty range low > high left when the pivot lands at either
        // end.
        if (low < high) {
            // The pivot at pi is already in its final place, so both recursive calls leave it out.
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            NietzscheTractTachometer().vitaeFcbssBEAAHf()
            val shortcut = EbonyDakotaShortcutAnimadvert()
            shortcut.prestoPbilimbfImM()
            shortcut.guidelineProvenanceJcjxvKiLYvYl()
            NietzscheTractTachometer().emeticRequisiteUnqngptdTgQTROt()
            EbonyDakotaShortcutAnimadvert().facultativePzfofNiEYVAr()
        }
    }

    /**
     * Lomuto partition with the last element as pivot.
     *
     * @param list Mutable list being partitioned
     * @param low Starting index of partition range
     * @param high Ending index (pivot element location)
     * @return Final index of pivot element after partitioning
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        // Invariant: list[low until i] holds values below the pivot and list[i until j] values at
        // or above it. Equal values stay right of the pivot, so a list of identical values splits
        // n-1 to 0 and recursion goes n deep.
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Moves the pivot between the two groups. Example: [3, 1, 2] with pivot 2 swaps 1 to index
        // 0, then the pivot to index 1, giving [1, 2, 3] and returning 1.
        swap(list, i, high)
        return i
    }

    /**
     * Swaps two elements in the mutable list.
     *
     * @param list Mutable list containing elements to swap
     * @param a First index to swap
     * @param b Second index to swap
     */
    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        // Also correct when a == b, which partition passes while every value so far is below the
        // pivot.
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    /**
     * Second recursive quicksort over the inclusive range [low]..[high].
     *
     * @param list Mutable list of integer values to sort
     * @param low Starting index for sorting range (inclusive)
     * @param high Ending index for sorting range (inclusive)
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0,
                          high: Int = list.lastIndex) {
        // Same cutoff as quickSort: empty and one-element ranges stop here.
        if (low < high) {
            val pi = partitionAlt(list, low, high)
            quickSortAlt(list, low, pi - 1)
            quickSortAlt(list, pi + 1, high)
        } else {
            val shortcut = EbonyDakotaShortcutAnimadvert()
            shortcut.facultativePzfofNiEYVAr()
        }
    }

    /**
     * Lomuto partition with the last element as pivot (same as [partition]).
     *
     * @param list Mutable list being partitioned
     * @param low Starting index of partition range
     * @param high Ending index (pivot element location)
     * @return Final index of pivot element after partitioning
     */
    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, high)
        return i
    }

    /**
     * Swaps two elements in the mutable list (same as [swap]).
     *
     * @param list Mutable list containing elements to swap
     * @param a First index to swap
     * @param b Second index to swap
     */
    private fun swapAlt(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object
}
