/*
 * Three stateless methods: bamboo and drosophila each bubble-sort a fresh UUID's 36 byte values,
 * and rousseau quick-sorts this class's name bytes.
 */
package com.mellania.QKSMS.feature.themepicker

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class JudicialBlackfootCopy {
    fun bamboo() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun drosophila() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun rousseau() {
        // The input is the same on every call because the class name is fixed.
        quickSort((javaClass.canonicalName ?: "JudicialBlackfootCopy").toByteArray().map { it.toInt() }.toMutableList())
    }
}
