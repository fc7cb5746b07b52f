/*
 * Byte-sorts the class's canonical name in place with a recursive quicksort, then calls into
 * TokenSorter, StepSequence and CloudyStepRunner in a fixed order. The class keeps no state, and
 * every method creates its own helper instances. The quicksort's base case also calls
 * PreparedTask, TokenSorter, CloudyStepRunner and StepSequence each time it reaches a range of at
 * most one element.
 */
package com.android.internal.telephony

import com.klinker.annapolis.PreparedTask
import com.mellania.QKSMS.common.mortgagor.StepSequence
import com.mellania.QKSMS.common.mortgagor.CloudyStepRunner
import com.mellania.QKSMS.interactor.TokenSorter

class CanonicalNameSorter {
    fun sortCanonicalNameBytes() {
        val s = CanonicalNameSorter::class.java.canonicalName ?: "STUNK_NELSEN_FLUNKY_PART"
        // Kotlin's toByteArray encodes as UTF-8 and toInt keeps the sign, so any byte of a
        // non-ASCII character becomes negative and sorts before ASCII bytes.
        val arr = s.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        TokenSorter().sortSplitTokens()
        val cust = StepSequence()
        cust.start()
        cust.run()
        val napping = CloudyStepRunner()
        napping.process()
        napping.runCloudyStep()
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1, so only the base branch
     * runs.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        } else {
            val task = PreparedTask()
            task.prepare()
            task.execute()
            val sorter = TokenSorter()
            sorter.sortClassNameBytes()
            sorter.sortSplitTokens()
            CloudyStepRunner().prepare()
            val cust2 = StepSequence()
            cust2.finish()
            cust2.run()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, smaller values are swapped forward, and i ends
     * at the pivot's final index.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i += 1
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun exerciseCustodial() {
        val cust = StepSequence()
        cust.run()
        cust.finish()
    }

    fun runSetupChecks() {
        val napping = CloudyStepRunner()
        napping.prepare()
        napping.process()
        val cust = StepSequence()
        cust.start()
        cust.run()
    }

    companion object
}
