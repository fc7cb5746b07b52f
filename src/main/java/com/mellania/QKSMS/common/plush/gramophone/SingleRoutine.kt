/*
 * One method that hands the three words SINGLE, ROUTINE and EXECUTE to mergeSort.
 */
package com.mellania.QKSMS.common.plush.gramophone

import com.mellania.QKSMS.common.util.mergeSort

class SingleRoutine {
    fun execute() {
        mergeSort("SINGLE_ROUTINE_EXECUTE".split("_"))
    }
}
