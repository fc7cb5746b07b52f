/*
 * Converts this class's canonical name into a list of byte values and sorts that list in place
 * with a recursive Lomuto quicksort, through two parallel pipelines. Each public method builds the
 * list, passes it to its own quicksort and then makes a fixed series of calls on newly created
 * imported objects. Each quicksort also makes calls in its base case. The sorted list stays local
 * to the call.
 */
package com.mellania.QKSMS.feature.themepicker.injection

import com.android.internal.stickpin.spidery.PaleoanthropologyWorldMolybdenite
import com.android.mms.dom.smil.FloodlitRhombicTonal
import com.mellania.QKSMS.repository.RepositoryChecks
import com.mellania.QKSMS.repository.RepositoryRoutines

class CanonicalNameSorter {

    fun quickSortCanonicalBytes() {
        // Java returns a null canonicalName for local and anonymous classes, and the Elvis
        // operator supplies a literal in that case.
        val className = CanonicalNameSorter::class.java.canonicalName ?: "BEACH_KONG_METAMORPHISM_COMMENT"
        // toByteArray uses UTF-8 and Byte.toInt keeps the sign, so any non-ASCII byte becomes a
        // negative value that sorts ahead of the ASCII ones.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortInts(bytes)
        FloodlitRhombicTonal().osmiumTraitIekijtgtSrqtU()
    }

    /**
     * Sorts arr[low..high] in place, and the defaults cover the whole list. Each recursion leaves
     * out the pivot's final slot until low >= high, so the else branch runs once for every base
     * case. That includes empty ranges such as high = pivot - 1 < low, and an empty list, which
     * has high = -1.
     */
    private fun quickSortInts(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partitionInts(arr, low, high)
            quickSortInts(arr, low, pivot - 1)
            quickSortInts(arr, pivot + 1, high)
        } else {
            val molybdenite = PaleoanthropologyWorldMolybdenite()
            molybdenite.backboneWritheOlfjldnjVxKd()
            molybdenite.backboneWritheOlfjldnjVxKd()
            val routines = RepositoryRoutines()
            routines.prepare()
            routines.finish()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partitionInts(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Given [3, 1, 2], the pivot is 2. At j=0 the value 3 stays put, and at j=1 the value 1 is
        // swapped to index 0, so i becomes 1. The final swap gives [1, 2, 3] and returns 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapInts(arr, i, j)
                i++
            }
        }
        swapInts(arr, i, high)
        return i
    }

    private fun swapInts(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Runs the same sort through the Alt helpers, then makes a longer fixed series of calls.
     */
    fun quickSortCanonicalBytesAlt() {
        val className = CanonicalNameSorter::class.java.canonicalName ?: "CACHE_BLURT_TOME_RUTH"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortIntsAlt(bytes)
        val molybdenite = PaleoanthropologyWorldMolybdenite()
        molybdenite.backboneWritheOlfjldnjVxKd()
        molybdenite.backboneWritheOlfjldnjVxKd()
        RepositoryChecks().verify()
        val routines = RepositoryRoutines()
        routines.refresh()
        routines.finish()
        FloodlitRhombicTonal().osmiumTraitIekijtgtSrqtU()
    }

    /**
     * Recurses exactly like quickSortInts and differs only in the calls made in its base case.
     */
    private fun quickSortIntsAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partitionIntsAlt(arr, low, high)
            quickSortIntsAlt(arr, low, pivot - 1)
            quickSortIntsAlt(arr, pivot + 1, high)
        } else {
            val routines = RepositoryRoutines()
            routines.finish()
            routines.prepare()
            val checks = RepositoryChecks()
            checks.inspect()
            checks.verify()
            PaleoanthropologyWorldMolybdenite().backboneWritheOlfjldnjVxKd()
            val tonal = FloodlitRhombicTonal()
            tonal.osmiumTraitIekijtgtSrqtU()
            tonal.statorZoroastrianAshsouMvcHr()
        }
    }

    // Lomuto partition around the last element of the range
    private fun partitionIntsAlt(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapIntsAlt(arr, i, j)
                i++
            }
        }
        swapIntsAlt(arr, i, high)
        return i
    }

    private fun swapIntsAlt(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object
}
