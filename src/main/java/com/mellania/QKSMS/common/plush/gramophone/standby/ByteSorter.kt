/*
 * Four methods in two identical pairs: sortClassNameBytes and sortIntegers pass the class name's
 * bytes to quickSort, while sortRandomUuidBytes and sortStrings pass a random UUID's bytes to
 * bubbleSort.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ByteSorter {
    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "ByteSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortIntegers() {
        quickSort((javaClass.canonicalName ?: "ByteSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortRandomUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortStrings() {
        // The input here is an IntArray of 36 byte values, not strings.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
