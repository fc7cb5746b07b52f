/*
 * runSort bubble-sorts random UUID-string bytes in place and keeps nothing.
 */
package com.mellania.QKSMS.common.util

import java.util.UUID

class SortTask {
    fun runSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
