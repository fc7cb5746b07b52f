/*
 * Three methods bubble-sort random UUID codes and stir quick-sorts class-name bytes; the class has
 * no fields, so calls can come in any order.
 */
package com.mellania.QKSMS.extensions

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class IdleMixer {
    fun fold() {
        // The four hyphens always give the value 45 four times, so this input always holds
        // duplicates.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun ping() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun shake() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun stir() {
        quickSort((javaClass.canonicalName ?: "IdleMixer").toByteArray().map { it.toInt() }.toMutableList())
    }
}
