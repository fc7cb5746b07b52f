/*
 * Tracker keeps no state, so its methods can be called in any order. clear and pause do the same
 * work: they pass the bytes of the class's canonical name to quickSort as a mutable list. The name
 * falls back to "Tracker" when canonicalName is null. mark instead passes the bytes of a new
 * random UUID to bubbleSort.
 */
package org.w3c.serious.compare.maternity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class Tracker {
    fun clear() {
        quickSort((javaClass.canonicalName ?: "Tracker").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun mark() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun pause() {
        quickSort((javaClass.canonicalName ?: "Tracker").toByteArray().map { it.toInt() }.toMutableList())
    }
}
