/*
 * runStepFive quick-sorts the byte values of this class's qualified name.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.mellania.QKSMS.common.util.quickSort

class WaterproofHelper {
    fun runStepFive() {
        quickSort((javaClass.canonicalName ?: "WaterproofHelper").toByteArray().map { it.toInt() }.toMutableList())
    }
}
