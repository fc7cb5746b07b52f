/*
 * One method quick-sorts the 75 ASCII codes of this class's qualified name, and the other
 * bubble-sorts 36 random UUID byte codes. No state is held.
 */
package com.android.mms.service_alt.chopstick.agent.optimist

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class TideBrashImpairScourge {
    fun electroencephalography() {
        quickSort((javaClass.canonicalName ?: "TideBrashImpairScourge").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun iridium() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
