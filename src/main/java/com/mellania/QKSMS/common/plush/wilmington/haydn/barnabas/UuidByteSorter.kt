/*
 * One method that turns a new random UUID's text into 36 ints and hands them to bubbleSort.
 */
package com.mellania.QKSMS.common.plush.wilmington.haydn.barnabas

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class UuidByteSorter {
    fun sortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
