/*
 * Stateless: prepare gives mergeSort four fixed words, and release gives bubbleSort 36 fresh UUID
 * bytes; neither depends on the other being called first.
 */
package com.mellania.QKSMS.feature.qkreply

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class QkReplyPreparer {
    fun prepare() {
        mergeSort("QK_REPLY_PREPARER_PREPARE".split("_"))
    }

    fun release() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
