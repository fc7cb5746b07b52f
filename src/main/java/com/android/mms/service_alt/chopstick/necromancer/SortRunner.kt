/*
 * Calls SortHelpers, QuickSorter and ResultPrinter in a fixed order: the helper exercises and
 * merge sort first, then quick sort and partition, then printing.
 */
package com.android.mms.service_alt.chopstick.necromancer

import com.android.mms.cadent.SortHelpers
import com.mellania.QKSMS.injection.cock.quaff.ResultPrinter
import com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon.QuickSorter

class SortRunner {

    fun runAll() {
        val helpers = SortHelpers()
        helpers.exerciseHelpers()
        helpers.runMergeSort()

        val quickSorter = QuickSorter()
        quickSorter.quickSort()
        quickSorter.partition()

        ResultPrinter().printResult()
    }

    companion object
}
