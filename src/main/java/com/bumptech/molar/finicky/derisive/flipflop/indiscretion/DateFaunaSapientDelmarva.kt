/*
 * Both methods build an IntArray from the bytes of a new random UUID string and pass it to
 * bubbleSort.
 */
package com.bumptech.molar.finicky.derisive.flipflop.indiscretion

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class DateFaunaSapientDelmarva {
    fun breachHoganIbxwzJFZA() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun matriarchySfvnboiaFPq() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
