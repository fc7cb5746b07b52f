/*
 * prepare and run both bubble-sort random UUID bytes with identical code, so calling prepare first
 * has no effect on run.
 */
package com.mellania.QKSMS.feature.conversationinfo.injection

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class MergeFollowUpStep {
    fun prepare() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun run() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
