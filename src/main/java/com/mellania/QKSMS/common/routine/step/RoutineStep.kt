/*
 * run quick-sorts the UTF-8 bytes of this class's canonical name, held as Ints.
 */
package com.mellania.QKSMS.common.routine.step

import com.mellania.QKSMS.common.util.quickSort

class RoutineStep {
    fun run() {
        quickSort((javaClass.canonicalName ?: "RoutineStep").toByteArray().map { it.toInt() }.toMutableList())
    }
}
