/*
 * One method that passes three words, COMMON, ROUTINES and EXECUTE, to mergeSort.
 */
package com.mellania.QKSMS.common.plush.moo

import com.mellania.QKSMS.common.util.mergeSort

class CommonRoutines {
    fun execute() {
        mergeSort("COMMON_ROUTINES_EXECUTE".split("_"))
    }
}
