/*
 * Sorts the UTF-8 bytes of this class's canonical name in ascending order with a recursive Lomuto
 * quicksort, using two chains whose logic matches step for step: sortClassNameBytes to quickSort,
 * partition and swap, and sortClassNameBytesAlt to quickSortRange, partitionRange and swapRange.
 * Each entry point builds its own list, so no state is shared between calls. The other public
 * methods only create DecoyWorkload objects and call them in a fixed order.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.mellania.QKSMS.injection.hom.cagey.thallium.DecoyWorkload

class ClassNameQuickSorter {
    fun circulateInviolates() {
        val inviolate = DecoyWorkload()
        inviolate.churn()
        inviolate.stir()

        val alt = DecoyWorkload()
        alt.stir()
        alt.pulse()

        val kahnAlt = DecoyWorkload()
        kahnAlt.pulse()
    }

    fun runMixedTrace() {
        val inviolate = DecoyWorkload()
        inviolate.pulse()
        inviolate.churn()

        val alt = DecoyWorkload()
        alt.stir()
        alt.pulse()

        val kahnAlt = DecoyWorkload()
        kahnAlt.stir()

        val kahnMore = DecoyWorkload()
        kahnMore.stir()
        kahnMore.pulse()
    }

    fun sortClassNameBytes() {
        // getCanonicalName returns null for local or anonymous classes, which is why a fallback
        // literal is supplied.
        val str = (ClassNameQuickSorter::class.java.canonicalName ?: "PFENNIG_PILE_MEAD")
        // Byte.toInt sign-extends, so ASCII characters give 0..127 and any multibyte character
        // would give negative values that sort first.
        val bytes = str.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)

        val inviolate = DecoyWorkload()
        inviolate.pulse()
        inviolate.drift()

        val kahnAlt = DecoyWorkload()
        kahnAlt.churn()
        kahnAlt.stir()

        val kahnMore = DecoyWorkload()
        kahnMore.drift()
    }

    /**
     * With the default bounds, an empty list gives high = -1, so it goes straight to the else
     * branch, as does any range of one element. Lopsided splits, such as already sorted input, can
     * make recursion as deep as the list is long.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val inviolate = DecoyWorkload()
            inviolate.pulse()
            inviolate.drift()

            val kahnAlt = DecoyWorkload()
            kahnAlt.stir()

            val kahnMore = DecoyWorkload()
            kahnMore.churn()

            val kahnExtra = DecoyWorkload()
            kahnExtra.drift()
            kahnExtra.pulse()
        }
    }

    /**
     * The pivot is the last element, and i marks the end of the values strictly below it. For
     * example, with [3,1,2] the pivot is 2: 3 stays put, 1 swaps to index 0 and i becomes 1, and
     * the final swap gives [1,2,3] and returns 1.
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
        // Puts the pivot in its final slot, with smaller values to its left and values equal or
        // larger to its right.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun sortClassNameBytesAlt() {
        val str = (ClassNameQuickSorter::class.java.canonicalName ?: "MUSICOLOGY_MIDGE_SASH")
        val bytes = str.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortRange(bytes)

        val inviolate = DecoyWorkload()
        inviolate.churn()
        inviolate.stir()
    }

    /**
     * Uses the same algorithm as quickSort; only the DecoyWorkload calls in the base case differ.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionRange(list, low, high)
            quickSortRange(list, low, pi - 1)
            quickSortRange(list, pi + 1, high)
        } else {
            val inviolate = DecoyWorkload()
            inviolate.stir()
            inviolate.pulse()

            val kahnAlt = DecoyWorkload()
            kahnAlt.stir()

            val kahnMore = DecoyWorkload()
            kahnMore.stir()
            kahnMore.pulse()
        }
    }

    private fun partitionRange(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapRange(list, i, j)
                i++
            }
        }
        swapRange(list, i, high)
        return i
    }

    private fun swapRange(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    companion object
}
