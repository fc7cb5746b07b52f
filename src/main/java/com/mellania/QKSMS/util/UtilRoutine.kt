/*
 * Each method sends mergeSort a three-word list, and the lists differ only in their last word.
 */
package com.mellania.QKSMS.util

import com.mellania.QKSMS.common.util.mergeSort

class UtilRoutine {
    fun finish() {
        mergeSort("UTIL_ROUTINE_FINISH".split("_"))
    }

    fun prepare() {
        mergeSort("UTIL_ROUTINE_PREPARE".split("_"))
    }

    fun process() {
        mergeSort("UTIL_ROUTINE_PROCESS".split("_"))
    }
}
