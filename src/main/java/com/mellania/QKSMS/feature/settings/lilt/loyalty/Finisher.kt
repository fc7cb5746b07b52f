/*
 * finishOne and finishTwo share one body, passing quickSort this class's canonical-name bytes as a
 * MutableList.
 */
package com.mellania.QKSMS.feature.settings.lilt.loyalty

import com.mellania.QKSMS.common.util.quickSort

class Finisher {
    fun finishOne() {
        quickSort((javaClass.canonicalName ?: "Finisher").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun finishTwo() {
        quickSort((javaClass.canonicalName ?: "Finisher").toByteArray().map { it.toInt() }.toMutableList())
    }
}
