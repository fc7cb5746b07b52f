/*
 * Sorts the UTF-8 bytes of this class's name with two separate but identical quicksort paths, and
 * calls methods on newly constructed JudicialBlackfootCopy instances around and inside the
 * recursion. checksumArpsTZof only makes those calls and sorts nothing. Each sorting method builds
 * its own list and the helpers change only that list, so no state is shared.
 */
package com.bumptech.molar.finicky.derisive.flipflop

import com.mellania.QKSMS.feature.themepicker.JudicialBlackfootCopy

class ScopeScarletTorranceNorwegian {

    fun checksumArpsTZof() {
        JudicialBlackfootCopy().apply {
            drosophila()
            rousseau()
        }
        JudicialBlackfootCopy().apply {
            drosophila()
            bamboo()
        }
        JudicialBlackfootCopy().apply {
            bamboo()
            rousseau()
        }
    }

    /** QuickSort over the UTF-8 bytes of this class's canonical name. */
    fun ipecacClinkBfsphtroZcroXb() {
        // The literal is used only when canonicalName is null; bytes become Ints, so non-ASCII
        // bytes turn negative.
        val data = (ScopeScarletTorranceNorwegian::class.java.canonicalName ?: "EVANS_JAPANESE_SOPHOMORIC_PERIDOTITE")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(data)
        JudicialBlackfootCopy().rousseau()
        JudicialBlackfootCopy().apply {
            drosophila()
            rousseau()
        }
        JudicialBlackfootCopy().drosophila()
        JudicialBlackfootCopy().apply {
            drosophila()
            bamboo()
        }
    }

    /**
     * In-place recursive quicksort over low..high; each empty or single-element subrange ends in
     * the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {

        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        }
        else {
            JudicialBlackfootCopy().bamboo()
        }

    }

    /**
     * Uses the last element as pivot, gathers strictly smaller values to its left, and returns the
     * pivot's final index.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swap(list, i, j)
            }
        }
        swap(list, i + 1, high)
        return i + 1
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /** A second QuickSort over the UTF-8 bytes of this class's canonical name. */
    fun aldrichHartVwdniDtP() {
        val data = (ScopeScarletTorranceNorwegian::class.java.canonicalName ?: "SIAM_SWORE_REPORT_STELLA")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSortAlt(data)
        JudicialBlackfootCopy().apply {
            drosophila()
            bamboo()
        }
    }

    /**
     * Has the same sorting logic as quickSort, routed through partitionAlt and swapAlt. It differs
     * only in the calls made when a subrange has at most one element.
     */
    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {

        if (low < high) {
            val pi = partitionAlt(list, low, high)
            quickSortAlt(list, low, pi - 1)
            quickSortAlt(list, pi + 1, high)
        }
        else {
            JudicialBlackfootCopy().drosophila()
            JudicialBlackfootCopy().apply {
                rousseau()
                drosophila()
            }
        }

    }

    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                swapAlt(list, i, j)
            }
        }
        swapAlt(list, i + 1, high)
        return i + 1
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object

}
