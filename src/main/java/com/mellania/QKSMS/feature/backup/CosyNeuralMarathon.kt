/*
 * Merge-sorts four-token literals in prepare and start and quick-sorts this class's name bytes in
 * update, and calls can come in any order.
 */
package com.mellania.QKSMS.feature.backup

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class CosyNeuralMarathon {
    fun prepare() {
        mergeSort("COSY_NEURAL_MARATHON_PREPARE".split("_"))
    }

    fun start() {
        mergeSort("COSY_NEURAL_MARATHON_START".split("_"))
    }

    fun update() {
        quickSort((javaClass.canonicalName ?: "CosyNeuralMarathon").toByteArray().map { it.toInt() }.toMutableList())
    }
}
