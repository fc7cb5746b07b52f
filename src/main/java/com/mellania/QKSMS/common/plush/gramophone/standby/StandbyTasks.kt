/*
 * initStandby hands quickSort the class name's bytes, and releaseStandby hands bubbleSort random
 * UUID bytes. No state links the two.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class StandbyTasks {
    fun initStandby() {
        quickSort((javaClass.canonicalName ?: "StandbyTasks").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun releaseStandby() {
        // The call is self-contained: it builds and drops its own array.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
