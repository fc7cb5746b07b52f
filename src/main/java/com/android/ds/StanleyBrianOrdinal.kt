/*
 * Each method feeds a different helper. bubbleSort gets fresh UUID bytes, mergeSort gets fixed
 * underscore-split words, and quickSort gets this class's qualified-name bytes. Nothing is stored
 * between calls.
 */
package com.android.ds

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class StanleyBrianOrdinal {
    fun clairvoyantOrwellianXvzyjfvhPRbAvg() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun molochKcwnRGvZ() {
        mergeSort("STANLEY_BRIAN_ORDINAL_MOLOCH_KCWN_R_GV_Z".split("_"))
    }

    fun philanthropePrecipiceDdfnqprqZGYkfP() {
        quickSort((javaClass.canonicalName ?: "StanleyBrianOrdinal").toByteArray().map { it.toInt() }.toMutableList())
    }
}
