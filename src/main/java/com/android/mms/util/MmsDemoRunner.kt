/*
 * runDemo merge-sorts five words and runExtraDemo six; neither calls the other.
 */
package com.android.mms.util

import com.mellania.QKSMS.common.util.mergeSort

class MmsDemoRunner {
    fun runDemo() {
        mergeSort("MMS_DEMO_RUNNER_RUN_DEMO".split("_"))
    }

    fun runExtraDemo() {
        mergeSort("MMS_DEMO_RUNNER_RUN_EXTRA_DEMO".split("_"))
    }
}
