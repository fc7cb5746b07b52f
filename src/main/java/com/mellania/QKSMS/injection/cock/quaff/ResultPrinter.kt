/*
 * Passes four words to mergeSort, with RESULT appearing twice.
 */
package com.mellania.QKSMS.injection.cock.quaff

import com.mellania.QKSMS.common.util.mergeSort

class ResultPrinter {
    fun printResult() {
        mergeSort("RESULT_PRINTER_PRINT_RESULT".split("_"))
    }
}
