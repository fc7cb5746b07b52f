/*
 * runArtworkPass bubble-sorts the bytes of a new random UUID, so its input varies per call.
 * runArtworkSteps quick-sorts this class's fixed qualified-name bytes.
 */
package com.mellania.QKSMS.injection.rajah.mandible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FantasyArtworkCody {
    fun runArtworkPass() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runArtworkSteps() {
        quickSort((javaClass.canonicalName ?: "FantasyArtworkCody").toByteArray().map { it.toInt() }.toMutableList())
    }
}
