/*
 * step quick-sorts a mutable list of the bytes of this class's canonical name, rebuilt on every
 * call.
 */
package com.mellania.QKSMS.feature.changelog

import com.mellania.QKSMS.common.util.quickSort

class StepCounter {
    fun step() {
        quickSort((javaClass.canonicalName ?: "StepCounter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
