/*
 * One method that passes three words, MINIMUM, ROUTINE and PERFORM, to mergeSort.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.mergeSort

class MinimumRoutine {
    fun perform() {
        mergeSort("MINIMUM_ROUTINE_PERFORM".split("_"))
    }
}
