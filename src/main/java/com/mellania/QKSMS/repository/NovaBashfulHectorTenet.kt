/*
 * Holds no state: advance, prime and refresh each give bubbleSort the 36 character codes of their
 * own random UUID, so the input differs from call to call, and settle gives quickSort this class's
 * canonical-name bytes.
 */
package com.mellania.QKSMS.repository

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class NovaBashfulHectorTenet {
    fun advance() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prime() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun settle() {
        quickSort((javaClass.canonicalName ?: "NovaBashfulHectorTenet").toByteArray().map { it.toInt() }.toMutableList())
    }
}
