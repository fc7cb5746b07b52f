/*
 * Both methods give bubbleSort the bytes of a newly generated random UUID, so each call sees a
 * different 36-element array.
 */
package com.android.ds

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class AerosolAquilaBottomLinda {
    fun ferromagneticFkguolNFllvN() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun retardationFjbaVWdeciT() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
