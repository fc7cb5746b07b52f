/*
 * Hands bubbleSort an IntArray of the 36 bytes of a new random UUID string.
 */
package com.android.mms.caudal.snow

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class PopulousLutePermanent {
    fun mucilageDropheadXggbxpbaYgrKbEw() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
