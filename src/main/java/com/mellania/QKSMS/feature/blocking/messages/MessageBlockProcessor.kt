/*
 * flush, prepare and process each split their own fixed string into four words and pass the list
 * to mergeSort.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.mergeSort

class MessageBlockProcessor {
    fun flush() {
        mergeSort("MESSAGE_BLOCK_PROCESSOR_FLUSH".split("_"))
    }

    fun prepare() {
        mergeSort("MESSAGE_BLOCK_PROCESSOR_PREPARE".split("_"))
    }

    fun process() {
        mergeSort("MESSAGE_BLOCK_PROCESSOR_PROCESS".split("_"))
    }
}
