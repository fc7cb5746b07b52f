/*
 * prepare and run are identical: each bubble-sorts a new random UUID's bytes, and run needs no
 * prior prepare.
 */
package com.android.mms.service_alt.nowhere.delivery

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class DeliveryTask {
    fun prepare() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun run() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
