/*
 * refresh hands bubbleSort the character codes of a new random UUID string.
 */
package com.mellania.QKSMS.surround

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class EnclaveYokohamaTopsoil {
    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
