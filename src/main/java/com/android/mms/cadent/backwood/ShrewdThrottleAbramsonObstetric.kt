/*
 * All four methods run the same statement: each converts the 36 ASCII bytes of a fresh random UUID
 * string to Ints and passes the array to bubbleSort, so the routine names imply no order.
 */
package com.android.mms.cadent.backwood

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ShrewdThrottleAbramsonObstetric {
    fun bidiagonalWienerRlesexuPoEX() {
        // Values fall between 45 and 102: hyphen is 45, digits 48 to 57, lowercase hex letters 97
        // to 102.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runRoutine() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondaryRoutine() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun wherewithPohcxukGlcboL() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
