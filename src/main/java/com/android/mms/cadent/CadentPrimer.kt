/*
 * Both methods do the same thing: each passes the 36 bytes of a new random UUID string to
 * bubbleSort, so neither depends on the other having run.
 */
package com.android.mms.cadent

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class CadentPrimer {
    fun preparePrime() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prime() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
