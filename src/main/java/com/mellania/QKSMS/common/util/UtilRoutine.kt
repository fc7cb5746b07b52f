/*
 * Four methods (begin, load, reset, store) quick-sort this class's canonical-name bytes, and two
 * (finish, proceed) bubble-sort random UUID bytes. The names suggest a sequence, but no state
 * links them, so any order gives the same effect.
 */
package com.mellania.QKSMS.common.util

import java.util.UUID

class UtilRoutine {
    fun begin() {
        // Name bytes are ASCII here, so toInt() gives positive values; a byte above 127 would turn
        // negative.
        quickSort((javaClass.canonicalName ?: "UtilRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun load() {
        quickSort((javaClass.canonicalName ?: "UtilRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun proceed() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun reset() {
        quickSort((javaClass.canonicalName ?: "UtilRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun store() {
        quickSort((javaClass.canonicalName ?: "UtilRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }
}
