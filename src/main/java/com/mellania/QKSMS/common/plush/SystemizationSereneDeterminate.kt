/*
 * Quicksorts the UTF-8 bytes of this class's canonical name, then makes fixed calls on other
 * classes. bubbleSort and runSimpleSteps each build their own list and hand it to their own
 * quicksort, which recursively partitions with a Lomuto scheme. The two sort chains differ only in
 * which calls run at each empty or one-element range. The lists are local, so nothing carries over
 * between calls.
 */
package com.mellania.QKSMS.common.plush

import com.android.i18n.phonenumbers.ViaductOboistHomeostasisManic
import com.bumptech.molar.clever.PublicationFrillyBrennanPurina
import com.mellania.QKSMS.feature.felice.opacity.AssessArmchairPrime

class SystemizationSereneDeterminate {

    /**
     * Despite the name, this sorts with quickSort; the fallback string is used only when
     * canonicalName returns null, as it does for local or anonymous classes.
     */
    fun bubbleSort() {
        val list = (SystemizationSereneDeterminate::class.java.canonicalName
            ?: "LARVAL_BERNHARD_METALLURGIST_SWARM")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()
        quickSort(list)
        val purina = PublicationFrillyBrennanPurina()
        purina.whitcombEmpathicGgasydJRwipH()
        purina.stickpinContinualDktzZHr()
        ViaductOboistHomeostasisManic().felixViscosityQyzbuqtYJwPaa()
        val prime = AssessArmchairPrime()
        prime.run()
        prime.execute()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element end the recursion; pivot - 1 can fall below low, so empty
        // ranges reach here too and still make these calls.
        if (low >= high) {
            PublicationFrillyBrennanPurina().whitcombEmpathicGgasydJRwipH()
            AssessArmchairPrime().perform()
            ViaductOboistHomeostasisManic().felixViscosityQyzbuqtYJwPaa()
            AssessArmchairPrime().execute()
            return
        }
        // The pivot lands at its final index, so it is left out of both halves.
        val pivot = list.partition(low, high)
        quickSort(list, low, pivot - 1)
        quickSort(list, pivot + 1, high)
    }

    /**
     * Lomuto partition with the last element as pivot. For [3, 1, 2] from 0 to 2: the pivot is 2,
     * 3 stays, 1 swaps to index 0 (i = 1), then the pivot swaps to index 1, giving [1, 2, 3] and
     * returning 1.
     */
    private fun MutableList<Int>.partition(low: Int, high: Int): Int {
        val pivot = this[high]
        var i = low
        for (j in low until high) {
            // Strict less-than sends elements equal to the pivot to the right side; with many
            // repeated bytes the splits get uneven and the recursion deeper.
            if (this[j] < pivot) {
                swap(i, j)
                i++
            }
        }
        swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    fun runSimpleSteps() {
        val list = (SystemizationSereneDeterminate::class.java.canonicalName
            ?: "HOLT_ASSIMILATE_MOVE")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()
        quickSortTwo(list)
        val manic = ViaductOboistHomeostasisManic()
        manic.felixViscosityQyzbuqtYJwPaa()
        manic.felixViscosityQyzbuqtYJwPaa()
        AssessArmchairPrime().run()
    }

    /**
     * Same algorithm as quickSort, with only one call in the base case.
     */
    private fun quickSortTwo(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low >= high) {
            ViaductOboistHomeostasisManic().felixViscosityQyzbuqtYJwPaa()
            return
        }
        val pivot = list.partitionTwo(low, high)
        quickSortTwo(list, low, pivot - 1)
        quickSortTwo(list, pivot + 1, high)
    }

    private fun MutableList<Int>.partitionTwo(low: Int, high: Int): Int {
        val pivot = this[high]
        var i = low
        for (j in low until high) {
            if (this[j] < pivot) {
                swapTwo(i, j)
                i++
            }
        }
        swapTwo(i, high)
        return i
    }

    private fun MutableList<Int>.swapTwo(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    companion object
}
