/*
 * check, validate and verify each call a different sort helper on input built at call time, so
 * they can run in any order.
 */
package com.mellania.QKSMS.feature.conversationinfo

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class Entangle {
    fun check() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun validate() {
        // com.mellania.QKSMS.feature.conversationinfo.Entangle gives 52 bytes.
        quickSort((javaClass.canonicalName ?: "Entangle").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun verify() {
        mergeSort("ENTANGLE_VERIFY".split("_"))
    }
}
