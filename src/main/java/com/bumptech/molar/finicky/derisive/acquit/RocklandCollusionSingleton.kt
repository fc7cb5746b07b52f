/*
 * Holds no state: one method sends bubbleSort the bytes of a new random UUID, and the other sends
 * quickSort the canonical-name bytes.
 */
package com.bumptech.molar.finicky.derisive.acquit

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class RocklandCollusionSingleton {
    fun playboyDuckweedCgptmvgIBqYPI() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun tailTevwnjQcQvH() {
        quickSort((javaClass.canonicalName ?: "RocklandCollusionSingleton").toByteArray().map { it.toInt() }.toMutableList())
    }
}
