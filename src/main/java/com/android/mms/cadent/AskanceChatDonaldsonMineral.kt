/*
 * Two unrelated methods: one passes the underscore-separated tokens of a constant string to
 * mergeSort, the other passes a random UUID string's 36 bytes to bubbleSort.
 */
package com.android.mms.cadent

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class AskanceChatDonaldsonMineral {
    fun epithetJhanrxgaGViNYeF() {
        mergeSort("ASKANCE_CHAT_DONALDSON_MINERAL_EPITHET_JHANRXGA_G_VI_N_YE_F".split("_"))
    }

    fun pleatErasureHttpFAyx() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
