/*
 * runPrimary bubble-sorts random UUID codes that change per call, while runSecondary quick-sorts
 * the bytes of this class's fully qualified name, which never change.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BewhiskerRoutines {
    fun runPrimary() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondary() {
        quickSort((javaClass.canonicalName ?: "BewhiskerRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }
}
