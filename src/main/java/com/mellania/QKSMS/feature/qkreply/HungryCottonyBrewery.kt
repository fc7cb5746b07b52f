/*
 * Three stateless methods. runDemoSequence and runMainSequence both give quickSort the same
 * canonical-name bytes, while runPostSort gives bubbleSort fresh random UUID bytes.
 */
package com.mellania.QKSMS.feature.qkreply

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class HungryCottonyBrewery {
    fun runDemoSequence() {
        quickSort((javaClass.canonicalName ?: "HungryCottonyBrewery").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runMainSequence() {
        quickSort((javaClass.canonicalName ?: "HungryCottonyBrewery").toByteArray().map { it.toInt() }.toMutableList())
    }

    /**
     * Input changes on every call because randomUUID draws new random bits.
     */
    fun runPostSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
