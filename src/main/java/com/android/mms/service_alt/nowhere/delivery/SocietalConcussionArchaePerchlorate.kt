/*
 * runExemplar and runVirulent bubble-sort a random UUID's bytes, which differ per call; runLife
 * quick-sorts this class's canonical-name bytes, which stay fixed across calls.
 */
package com.android.mms.service_alt.nowhere.delivery

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SocietalConcussionArchaePerchlorate {
    fun runExemplar() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runLife() {
        // The bytes are ASCII: dots are 46, and letters and underscores fall between 65 and 122.
        quickSort((javaClass.canonicalName ?: "SocietalConcussionArchaePerchlorate").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runVirulent() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
