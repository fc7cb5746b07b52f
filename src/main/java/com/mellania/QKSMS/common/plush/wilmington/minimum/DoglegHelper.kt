/*
 * Five stateless methods: advance and refresh give bubbleSort random UUID bytes, boomXblpqbEjLm
 * and lelandRztnyjEaQwa give quickSort the class name's bytes, and bend gives mergeSort fixed
 * words.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class DoglegHelper {
    fun advance() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun bend() {
        // Three words: DOGLEG, HELPER, BEND.
        mergeSort("DOGLEG_HELPER_BEND".split("_"))
    }

    fun boomXblpqbEjLm() {
        // This is the same input as lelandRztnyjEaQwa, on every call.
        quickSort((javaClass.canonicalName ?: "DoglegHelper").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun lelandRztnyjEaQwa() {
        quickSort((javaClass.canonicalName ?: "DoglegHelper").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
