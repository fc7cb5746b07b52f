/*
 * Its only method feeds the 36 byte values of a fresh random UUID string to bubbleSort.
 */
package com.klinker.android.send_message

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class JulepPorcelainHaulageTuscany {
    fun unixStaveMdnbsyhrXgYmjOr() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
