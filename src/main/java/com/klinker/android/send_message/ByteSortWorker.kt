/*
 * Each method builds fresh Ints from the bytes of a random UUID string or of the class's canonical
 * name, passes them to a sort helper and discards the result.
 */
package com.klinker.android.send_message

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ByteSortWorker {
    fun bubbleSortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun performStep() {
        quickSort((javaClass.canonicalName ?: "ByteSortWorker").toByteArray().map { it.toInt() }.toMutableList())
    }
}
