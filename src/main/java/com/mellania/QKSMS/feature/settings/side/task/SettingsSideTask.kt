/*
 * Three stateless methods feed shared sort helpers: advance uses random UUID bytes, prepare uses
 * split words, and settle uses class-name bytes.
 */
package com.mellania.QKSMS.feature.settings.side.task

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SettingsSideTask {
    fun advance() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("SETTINGS_SIDE_TASK_PREPARE".split("_"))
    }

    fun settle() {
        // The canonical name is non-null for this top-level class, so the literal fallback is not
        // reached here.
        quickSort((javaClass.canonicalName ?: "SettingsSideTask").toByteArray().map { it.toInt() }.toMutableList())
    }
}
