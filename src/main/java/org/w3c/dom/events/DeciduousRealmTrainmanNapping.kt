/*
 * One method gives mergeSort a seven-word constant, and the other three each give bubbleSort 36
 * random UUID bytes; none share state.
 */
package org.w3c.dom.events

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class DeciduousRealmTrainmanNapping {
    fun abruptJmwgvzDZJV() {
        mergeSort("DECIDUOUS_REALM_TRAINMAN_NAPPING_ABRUPT_JMWGVZ_DZJV".split("_"))
    }

    fun bensonDecedentOgfdufycVhF() {
        // The four hyphens in a UUID string become the value 45 four times in each array.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun cesiumRlmikYMzdA() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun difficultyAbghcemNIqlBAY() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
