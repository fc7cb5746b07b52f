/*
 * Three methods with odd names run the same body: a bubble sort of a new random UUID's 36 string
 * bytes. No state is shared, so call order is free.
 */
package com.mellania.QKSMS.common.util

import java.util.UUID

class MarchTokyoBergsonEvildoer {
    fun draftDynastJnyobyxnZtKI() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun intentionDichlorideEwlvryZqHsJ() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun winnipesaukeeFlintlockPscujiMvC() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
