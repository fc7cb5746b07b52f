/*
 * One method that hands the three words CHAIN, TASK and EXECUTE to mergeSort.
 */
package com.mellania.QKSMS.common.plush.wilmington.haydn

import com.mellania.QKSMS.common.util.mergeSort

class ChainTask {
    fun execute() {
        mergeSort("CHAIN_TASK_EXECUTE".split("_"))
    }
}
