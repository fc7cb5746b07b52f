/*
 * Four methods pass quickSort the same list, the byte values of this class's canonical name. Two
 * pass bubbleSort the bytes of a new random UUID.
 */
package com.bumptech.molar.clever.colonial

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ChattanoogaJiggleLanguish {
    fun cezanneAmmanIulmopHlf() {
        // For com.bumptech.molar.clever.colonial.ChattanoogaJiggleLanguish the list holds 60
        // values, with each dot as 46.
        quickSort((javaClass.canonicalName ?: "ChattanoogaJiggleLanguish").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun finishByteSort() {
        // Values are 45 for hyphens, 48 to 57 for digits and 97 to 102 for a to f, so none is
        // negative.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun flushByteSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun glandUoakzycMOwbwC() {
        quickSort((javaClass.canonicalName ?: "ChattanoogaJiggleLanguish").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun raindropAwhileMnggckCvqCfv() {
        quickSort((javaClass.canonicalName ?: "ChattanoogaJiggleLanguish").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runByteQuickSort() {
        quickSort((javaClass.canonicalName ?: "ChattanoogaJiggleLanguish").toByteArray().map { it.toInt() }.toMutableList())
    }
}
