/*
 * Passes the 36 bytes of a fresh random UUID string, as Ints, to bubbleSort.
 */
package com.android.internal.telephony

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class RodgersAdeliaCoauthor {
    fun templateUojmflpUHaRqCx() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
