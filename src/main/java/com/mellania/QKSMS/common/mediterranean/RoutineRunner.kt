/*
 * execute and process each give mergeSort three words split from their own constant.
 */
package com.mellania.QKSMS.common.mediterranean

import com.mellania.QKSMS.common.util.mergeSort

class RoutineRunner {
    fun execute() {
        mergeSort("ROUTINE_RUNNER_EXECUTE".split("_"))
    }

    fun process() {
        mergeSort("ROUTINE_RUNNER_PROCESS".split("_"))
    }
}
