/*
 * Two stateless methods: runPass hands quickSort this class's canonical-name bytes, which are
 * fixed per class, and runStep hands bubbleSort 36 random UUID bytes.
 */
package com.mellania.QKSMS.feature.qkreply

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class QkReplyTask {
    fun runPass() {
        quickSort((javaClass.canonicalName ?: "QkReplyTask").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
