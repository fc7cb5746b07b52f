/*
 * process merge-sorts four split words; refresh bubble-sorts a fresh UUID's 36 byte values.
 */
package com.mellania.QKSMS.feature.themepicker.injection

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ThemePickerTask {
    fun process() {
        mergeSort("THEME_PICKER_TASK_PROCESS".split("_"))
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
