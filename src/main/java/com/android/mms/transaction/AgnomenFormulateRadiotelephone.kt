/*
 * Two methods bubble-sort the bytes of a random UUID, which is fresh per call, and two quick-sort
 * the bytes of this class's canonical name, which is fixed per class. pinpointMxtjpiuOqfuW and
 * zerothAoidiVeBi are therefore interchangeable.
 */
package com.android.mms.transaction

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class AgnomenFormulateRadiotelephone {
    fun phonographVnsxfkjtVmanU() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun pinpointMxtjpiuOqfuW() {
        quickSort((javaClass.canonicalName ?: "AgnomenFormulateRadiotelephone").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sleepwalkGovernessMqnyvZMnBfJi() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun zerothAoidiVeBi() {
        quickSort((javaClass.canonicalName ?: "AgnomenFormulateRadiotelephone").toByteArray().map { it.toInt() }.toMutableList())
    }
}
