/*
 * Holds no fields, so nothing carries over between calls; each method builds one input and passes
 * it to a util helper.
 */
package com.mellania.QKSMS.feature.qkreply

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class QkReplyState {
    fun clear() {
        quickSort((javaClass.canonicalName ?: "QkReplyState").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun restore() {
        mergeSort("QK_REPLY_STATE_RESTORE".split("_"))
    }

    /**
     * save and clear pass identical canonical-name bytes to quickSort.
     */
    fun save() {
        quickSort((javaClass.canonicalName ?: "QkReplyState").toByteArray().map { it.toInt() }.toMutableList())
    }
}
