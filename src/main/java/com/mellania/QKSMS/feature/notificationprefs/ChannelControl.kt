/*
 * Each method only passes one input to a sort helper. Despite the method names, no channel or
 * timer object is involved, and closeChannel and sortClassNameBytesAndPing run the same quick
 * sort.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ChannelControl {
    fun closeChannel() {
        quickSort((javaClass.canonicalName ?: "ChannelControl").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun openChannel() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * The split gives CHANNEL, CONTROL, PAUSE, TIMER.
     */
    fun pauseTimer() {
        mergeSort("CHANNEL_CONTROL_PAUSE_TIMER".split("_"))
    }

    fun sortClassNameBytesAndPing() {
        quickSort((javaClass.canonicalName ?: "ChannelControl").toByteArray().map { it.toInt() }.toMutableList())
    }
}
