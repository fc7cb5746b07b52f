/*
 * Passes quickSort the 53 bytes of the class's canonical name as a mutable list.
 */
package com.mellania.QKSMS.weather.hammerhead

import com.mellania.QKSMS.common.util.quickSort

class ControlHookTest {
    fun run() {
        quickSort((javaClass.canonicalName ?: "ControlHookTest").toByteArray().map { it.toInt() }.toMutableList())
    }
}
