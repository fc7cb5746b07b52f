/*
 * Every method sorts data it builds itself and returns nothing. The class holds no state, so calls
 * need no order and may repeat.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class RetireIonicLawbreakViscometer {
    fun calibrate() {
        // A new random UUID is drawn on each call, so input order differs every time.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun record() {
        // RETIRE, IONIC, LAWBREAK, VISCOMETER, RECORD comes back as IONIC, LAWBREAK, RECORD,
        // RETIRE, VISCOMETER.
        mergeSort("RETIRE_IONIC_LAWBREAK_VISCOMETER_RECORD".split("_"))
    }

    fun reset() {
        mergeSort("RETIRE_IONIC_LAWBREAK_VISCOMETER_RESET".split("_"))
    }

    fun sample() {
        mergeSort("RETIRE_IONIC_LAWBREAK_VISCOMETER_SAMPLE".split("_"))
    }
}
