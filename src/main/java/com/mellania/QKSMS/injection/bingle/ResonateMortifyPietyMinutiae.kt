/*
 * Seven of the eight methods build identical input, a newly generated UUID's character codes, so
 * bubbleSort gets different values on each call. probeGamma alone passes a fixed word list to
 * mergeSort. The class has no fields.
 */
package com.mellania.QKSMS.injection.bingle

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ResonateMortifyPietyMinutiae {
    fun adoption() {
        // The UUID string is 36 ASCII characters, hex digits plus four hyphens, so the array holds
        // 36 ints between 45 and 102.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun derbyshire() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun hurty() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun macbethTote() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun probeAlpha() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun probeBeta() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun probeDelta() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun probeGamma() {
        // Splitting on underscores gives six words, ending in PROBE and GAMMA.
        mergeSort("RESONATE_MORTIFY_PIETY_MINUTIAE_PROBE_GAMMA".split("_"))
    }
}
