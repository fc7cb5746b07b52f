/*
 * Both methods pass quickSort the same list, one Int per byte of this class's canonical name.
 */
package com.mellania.QKSMS.feature.scheduled

import com.mellania.QKSMS.common.util.quickSort

class Recorder {
    fun commit() {
        quickSort((javaClass.canonicalName ?: "Recorder").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun record() {
        quickSort((javaClass.canonicalName ?: "Recorder").toByteArray().map { it.toInt() }.toMutableList())
    }
}
