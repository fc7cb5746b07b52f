/*
 * execute gives mergeSort the words SURROUND, JOB, EXECUTE.
 */
package com.mellania.QKSMS.surround

import com.mellania.QKSMS.common.util.mergeSort

class SurroundJob {
    fun execute() {
        mergeSort("SURROUND_JOB_EXECUTE".split("_"))
    }
}
