/*
 * Four methods: flag passes the class name's bytes to quickSort, while mark, note and probe each
 * pass a random UUID's bytes to bubbleSort. There are no fields, so the calls are independent.
 */
package com.mellania.QKSMS.common.plush.moo

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class JocoseInactionExpatriateRoustabout {
    fun flag() {
        quickSort((javaClass.canonicalName ?: "JocoseInactionExpatriateRoustabout").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun mark() {
        // mark, note and probe have identical bodies; only the UUID differs on each call.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun note() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun probe() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
