/*
 * Three methods merge-sort fixed token lists: five tokens for buildHome and six for each run
 * method. sortClassNameBytes quick-sorts this class's name bytes, which are unchanged across
 * calls.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class PepperoniPeppergrassFairgoer {
    fun buildHome() {
        mergeSort("PEPPERONI_PEPPERGRASS_FAIRGOER_BUILD_HOME".split("_"))
    }

    fun runExternalTasks() {
        // RUN, EXTERNAL and TASKS follow the three class-name tokens.
        mergeSort("PEPPERONI_PEPPERGRASS_FAIRGOER_RUN_EXTERNAL_TASKS".split("_"))
    }

    fun runLocalTasks() {
        mergeSort("PEPPERONI_PEPPERGRASS_FAIRGOER_RUN_LOCAL_TASKS".split("_"))
    }

    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "PepperoniPeppergrassFairgoer").toByteArray().map { it.toInt() }.toMutableList())
    }
}
