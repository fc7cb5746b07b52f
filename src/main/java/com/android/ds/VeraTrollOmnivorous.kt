/*
 * Both methods give bubbleSort the 36 bytes of a new random UUID; there are no fields.
 */
package com.android.ds

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class VeraTrollOmnivorous {
    fun coprinusSynodGjxcpKzlcRF() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sailfishCmzrewheWGaXZy() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
