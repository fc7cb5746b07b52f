/*
 * Gives bubbleSort the 36 character codes of a newly generated random UUID.
 */
package com.android.i18n.roam.unity

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ProximityInvoker {
    fun invokeProximity() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
