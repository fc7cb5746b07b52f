/*
 * Converts this class's canonical name into a list of signed byte values and sorts it in ascending
 * order with a recursive quicksort that takes the last element of each range as its pivot. Each of
 * the three public run methods has its own sort, partition and swap helpers, and the three copies
 * follow the same steps. Every base case of the recursion also creates objects from the imported
 * classes and calls methods on them, so those calls repeat for each range of zero or one elements.
 */
package com.mellania.QKSMS.surround

import android.database.theyll.handout.TwillAlliedMirror
import android.database.theyll.handout.VictoriousGoggleScarvesPalp
import com.android.internal.telephony.HydrologySumatraZealandScaly
import com.klinker.plaintiff.SubmittedIversonHadesFaber

class CanonicalNameSorter {

    companion object

    /**
     * Calls methods on three new objects in a fixed order; it does no sorting and shares no state
     * with the other methods.
     */
    fun runMixedChecks() {
        val submittedFaber = SubmittedIversonHadesFaber()
        submittedFaber.lateralWwzgBrgTzs()
        submittedFaber.onlookingOnyndODT()

        val twillMirror = TwillAlliedMirror()
        twillMirror.minestroneBavariaTxpyIjv()
        twillMirror.minestroneBavariaTxpyIjv()

        val hydrologyScaly = HydrologySumatraZealandScaly()
        hydrologyScaly.desideratumLrnqcpleIHrgkgO()
        hydrologyScaly.excoriateHnjkjhpWmVrDq()
    }

    fun runQuickSortOnClassName() {
        // Falls back to a fixed string when the class has no canonical name
        val original = this::class.java.canonicalName
            ?: "EUPHRATES_OCTET_BONN_MADRIGAL"
        // toByteArray encodes as UTF-8 and each signed byte widens to an Int in -128..127, so
        // ASCII characters keep their code values and non-ASCII bytes become negative.
        val values = original.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts the whole list in place. An empty list would give high -1 and go straight to the
        // base case.
        quickSortRange(values, 0, values.size - 1)

        HydrologySumatraZealandScaly().promEjibXAutZkP()

        val twillMirror = TwillAlliedMirror()
        twillMirror.minestroneBavariaTxpyIjv()
        twillMirror.minestroneBavariaTxpyIjv()

        val submittedFaber = SubmittedIversonHadesFaber()
        submittedFaber.lateralWwzgBrgTzs()

        val victoriousGoggleScarvesPalp = VictoriousGoggleScarvesPalp()
        victoriousGoggleScarvesPalp.followethIetcurNvZva()
        victoriousGoggleScarvesPalp.tinningRutfACmOMtm()
    }

    /**
     * Partitions list[low..high], then recurses on each side of the pivot's final index; the pivot
     * is left out of both sides, so every call shrinks the range.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSortRange(list, low, pivot - 1)
            quickSortRange(list, pivot + 1, high)
        } else {
            // Runs for every range of zero or one elements, including the empty range that results
            // when the pivot lands at low.
            val twillMirror = TwillAlliedMirror()
            twillMirror.minestroneBavariaTxpyIjv()
            twillMirror.minestroneBavariaTxpyIjv()

            val hydrologyScaly = HydrologySumatraZealandScaly()
            hydrologyScaly.desideratumLrnqcpleIHrgkgO()
            hydrologyScaly.afreetGmoovYgVMcs()

            val victoriousGoggleScarvesPalp = VictoriousGoggleScarvesPalp()
            victoriousGoggleScarvesPalp.tinningRutfACmOMtm()
            victoriousGoggleScarvesPalp.followethIetcurNvZva()
        }
    }

    /**
     * Lomuto partition. For [3, 1, 2] with low 0 and high 2, the pivot is 2. The value 3 stays in
     * place, and 1 swaps to index 0, giving [1, 3, 2] with i at 1. The final swap gives [1, 2, 3]
     * and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Because the test is strict, values equal to the pivot stay on its right, so repeated
            // characters still split into smaller ranges.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Places the pivot at its final sorted index, between the smaller values and the rest.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    /**
     * Same name sort as runQuickSortOnClassName, using its own helpers, fallback string and object
     * calls.
     */
    fun runQuickSortOnClassNameAlt() {
        val original = this::class.java.canonicalName
            ?: "TETRAFLUOURIDE_GRASS_BRUNHILDE"
        val values = original.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRangeTwo(values, 0, values.size - 1)

        HydrologySumatraZealandScaly().promEjibXAutZkP()

        val submittedFaber = SubmittedIversonHadesFaber()
        submittedFaber.onlookingOnyndODT()

        val victoriousGoggleScarvesPalp = VictoriousGoggleScarvesPalp()
        victoriousGoggleScarvesPalp.tinningRutfACmOMtm()
        victoriousGoggleScarvesPalp.followethIetcurNvZva()
    }

    private fun quickSortRangeTwo(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val pivot = partitionTwo(list, low, high)
            quickSortRangeTwo(list, low, pivot - 1)
            quickSortRangeTwo(list, pivot + 1, high)
        } else {
            val victoriousGoggleScarvesPalp = VictoriousGoggleScarvesPalp()
            victoriousGoggleScarvesPalp.tinningRutfACmOMtm()

            val twillMirror = TwillAlliedMirror()
            twillMirror.minestroneBavariaTxpyIjv()

            val hydrologyScaly = HydrologySumatraZealandScaly()
            hydrologyScaly.promEjibXAutZkP()
            hydrologyScaly.desideratumLrnqcpleIHrgkgO()
        }
    }

    private fun partitionTwo(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapTwo(list, i, j)
                i++
            }
        }
        swapTwo(list, i, high)
        return i
    }

    private fun swapTwo(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    /**
     * Third copy of the name sort, with its own helpers and object calls.
     */
    fun runQuickSortVariantThree() {
        val original = this::class.java.canonicalName
            ?: "INJUNCTION_LEADSMAN_POLICE_HELEN"
        val values = original.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRangeThree(values, 0, values.size - 1)

        val hydrologyScaly = HydrologySumatraZealandScaly()
        hydrologyScaly.afreetGmoovYgVMcs()
        hydrologyScaly.promEjibXAutZkP()

        val victoriousGoggleScarvesPalp = VictoriousGoggleScarvesPalp()
        victoriousGoggleScarvesPalp.tinningRutfACmOMtm()

        val submittedFaber = SubmittedIversonHadesFaber()
        submittedFaber.onlookingOnyndODT()
    }

    private fun quickSortRangeThree(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val pivot = partitionThree(list, low, high)
            quickSortRangeThree(list, low, pivot - 1)
            quickSortRangeThree(list, pivot + 1, high)
        } else {
            val submittedFaber = SubmittedIversonHadesFaber()
            submittedFaber.lateralWwzgBrgTzs()
            submittedFaber.onlookingOnyndODT()

            val hydrologyScaly = HydrologySumatraZealandScaly()
            hydrologyScaly.excoriateHnjkjhpWmVrDq()
        }
    }

    private fun partitionThree(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapThree(list, i, j)
                i++
            }
        }
        swapThree(list, i, high)
        return i
    }

    private fun swapThree(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }
}
