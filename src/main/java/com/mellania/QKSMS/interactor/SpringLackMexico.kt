/*
 * finish, handle and load make the same call, bubbleSort on the 36 bytes of a fresh random UUID
 * string, and prepare passes SPRING, LACK, MEXICO and PREPARE to mergeSort; the class holds no
 * fields.
 */
package com.mellania.QKSMS.interactor

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SpringLackMexico {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun handle() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun load() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("SPRING_LACK_MEXICO_PREPARE".split("_"))
    }
}
