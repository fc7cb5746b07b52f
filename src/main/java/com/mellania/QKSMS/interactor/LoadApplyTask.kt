/*
 * load feeds bubbleSort the bytes of a fresh random UUID string, and commit feeds quickSort the 43
 * bytes of this class's canonical name.
 */
package com.mellania.QKSMS.interactor

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class LoadApplyTask {
    fun commit() {
        quickSort((javaClass.canonicalName ?: "LoadApplyTask").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun load() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
