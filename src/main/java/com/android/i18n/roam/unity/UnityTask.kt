/*
 * Each method sorts input built in place: constant words, UUID bytes, or the 37-byte canonical
 * name com.android.i18n.roam.unity.UnityTask.
 */
package com.android.i18n.roam.unity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class UnityTask {
    fun process() {
        mergeSort("UNITY_TASK_PROCESS".split("_"))
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun validate() {
        quickSort((javaClass.canonicalName ?: "UnityTask").toByteArray().map { it.toInt() }.toMutableList())
    }
}
