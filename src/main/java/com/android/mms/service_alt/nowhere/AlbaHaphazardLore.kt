/*
 * Both methods bubble-sort the byte values of a newly generated random UUID string, so neither has
 * fixed input or shared state.
 */
package com.android.mms.service_alt.nowhere

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class AlbaHaphazardLore {
    fun nominateFlounceZcvknWAsuFQ() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun traffickingNomogramKahrgcxHawcX() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
