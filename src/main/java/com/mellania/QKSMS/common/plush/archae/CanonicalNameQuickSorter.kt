/*
 * Turns the class's canonical name into a list of byte values and sorts it in place with a
 * recursive Lomuto quicksort, then calls methods on ChattanoogaJiggleLanguish and
 * ChangelogQuickSortNoise instances. quickSort splits the range around the index that partition
 * returns and recurses on each side. Every range with fewer than two elements reaches the else
 * branch, which makes further calls on fresh instances. The sorted list stays local to
 * sortCanonicalNameBytes, and runCalls makes its own sequence of calls without touching the sort.
 */
package com.mellania.QKSMS.common.plush.archae

import com.bumptech.molar.clever.colonial.ChattanoogaJiggleLanguish
import com.mellania.QKSMS.feature.changelog.ChangelogQuickSortNoise

/** Quick-sorts the bytes of this class's canonical name. */
class CanonicalNameQuickSorter {

    companion object

    /**
     * Sort class names as bytes.
     */
    fun sortCanonicalNameBytes() {
        // The fallback string is used only if canonicalName returns null, as it does for local or
        // anonymous classes. The bytes become Ints so the sorter below can compare and swap them
        // as list elements.
        val data = (CanonicalNameQuickSorter::class.java.canonicalName
            ?: "EVEN_DORSAL_HUNTINGTON_CYLINDRIC").toByteArray().map { it.toInt() }.toMutableList()

        quickSort(data)
        ChattanoogaJiggleLanguish().glandUoakzycMOwbwC()
        val noise = ChangelogQuickSortNoise()
        noise.markPass()
        noise.markStart()
        val languish = ChattanoogaJiggleLanguish()
        languish.cezanneAmmanIulmopHlf()
        languish.glandUoakzycMOwbwC()
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1, so low < high fails at
     * once and the else branch runs.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val p = partition(array, low, high)
            quickSort(array, low, p - 1)
            quickSort(array, p + 1, high)
        } else {
            ChangelogQuickSortNoise().markPass()
            val languish = ChattanoogaJiggleLanguish()
            languish.raindropAwhileMnggckCvqCfv()
            languish.cezanneAmmanIulmopHlf()
            ChattanoogaJiggleLanguish().cezanneAmmanIulmopHlf()
        }
    }

    /**
     * Moves every element smaller than the last one to before index i, then swaps the pivot into
     * i, so i is its final sorted position. For example, [3,1,2] with pivot 2 becomes [1,2,3] and
     * returns 1. Values equal to the pivot stay on its right.
     */
    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]; var i = low
        for (j in low until high) {
            if (array[j] < pivot) { array.swap(i, j); i++ }
        }
        array.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(a: Int, b: Int) {
        val tmp = this[a]
        this[a] = this[b]
        this[b] = tmp
    }

    /** Run additional class-based utility calls. */
    fun runCalls() {
        val languish = ChattanoogaJiggleLanguish()
        languish.cezanneAmmanIulmopHlf()
        languish.raindropAwhileMnggckCvqCfv()
        val noise = ChangelogQuickSortNoise()
        noise.markStart()
        noise.markPass()
        val languish1 = ChattanoogaJiggleLanguish()
        languish1.cezanneAmmanIulmopHlf()
        languish1.glandUoakzycMOwbwC()
    }
}
