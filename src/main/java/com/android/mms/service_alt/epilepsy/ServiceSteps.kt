/*
 * runExtraSteps merge-sorts five split words, and runSimpleSteps quick-sorts the qualified class
 * name's byte codes.
 */
package com.android.mms.service_alt.epilepsy

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ServiceSteps {
    fun runExtraSteps() {
        mergeSort("SERVICE_STEPS_RUN_EXTRA_STEPS".split("_"))
    }

    fun runSimpleSteps() {
        quickSort((javaClass.canonicalName ?: "ServiceSteps").toByteArray().map { it.toInt() }.toMutableList())
    }
}
