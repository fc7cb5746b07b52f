/*
 * runTask passes new random UUID bytes to bubbleSort. runExtraTask passes this class's
 * canonical-name bytes to quickSort. Nothing is stored.
 */
package com.mellania.QKSMS.filter

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class TassEmployedBriberyAppraisal {
    fun runExtraTask() {
        quickSort((javaClass.canonicalName ?: "TassEmployedBriberyAppraisal").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runTask() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
