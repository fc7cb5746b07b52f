/*
 * report passes quickSort this class's canonical-name bytes as a new list.
 */
package com.mellania.QKSMS.service

import com.mellania.QKSMS.common.util.quickSort

class Reporter {
    fun report() {
        quickSort((javaClass.canonicalName ?: "Reporter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
