/*
 * Two methods give quickSort this class's qualified-name bytes. One gives bubbleSort fresh UUID
 * bytes, and one gives mergeSort underscore-split words. No field is read or written.
 */
package com.android.ds

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class CaramelTrifluorideClemens {
    fun acquisitiveIndiesFuuezpzaRcIc() {
        mergeSort("CARAMEL_TRIFLUORIDE_CLEMENS_ACQUISITIVE_INDIES_FUUEZPZA_RC_IC".split("_"))
    }

    fun melodicKevinGrhlUtgBoKL() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runFollowUpTask() {
        // runFollowUpTask and runPrimaryTask build identical input, so which runs first changes
        // nothing.
        quickSort((javaClass.canonicalName ?: "CaramelTrifluorideClemens").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runPrimaryTask() {
        quickSort((javaClass.canonicalName ?: "CaramelTrifluorideClemens").toByteArray().map { it.toInt() }.toMutableList())
    }
}
