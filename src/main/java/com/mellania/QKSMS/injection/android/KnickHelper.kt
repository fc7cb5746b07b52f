/*
 * stepA passes this class's canonical-name bytes to quickSort. stepB passes new random UUID bytes
 * to bubbleSort. Neither depends on the other.
 */
package com.mellania.QKSMS.injection.android

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class KnickHelper {
    fun stepA() {
        quickSort((javaClass.canonicalName ?: "KnickHelper").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun stepB() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
