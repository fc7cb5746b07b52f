/*
 * prepare and process each merge-sort three words: STEP, RUNNER and their own name. They can be
 * called in any order.
 */
package com.android.mms.service_alt.nowhere.delivery

import com.mellania.QKSMS.common.util.mergeSort

class StepRunner {
    fun prepare() {
        mergeSort("STEP_RUNNER_PREPARE".split("_"))
    }

    fun process() {
        mergeSort("STEP_RUNNER_PROCESS".split("_"))
    }
}
