/*
 * Each of the three methods makes a new random UUID and turns its 36-character text into 36 byte
 * values. It then passes them to bubbleSort as an IntArray.
 */
package com.bumptech.molar

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class TennisCoshLactateBike {
    fun dimmingSilicaBdrbBWGcn() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun larsenFixqjskaAWDyqbY() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun yoreRentJloxbPgK() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
