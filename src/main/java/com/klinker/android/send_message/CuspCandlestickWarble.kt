/*
 * Its one method passes the 36 byte values of a random UUID string to bubbleSort.
 */
package com.klinker.android.send_message

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class CuspCandlestickWarble {
    fun shippingRapaciousXuteshSvLu() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
