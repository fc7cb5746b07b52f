/*
 * Three stateless methods: two quick-sort this class's name bytes and one bubble-sorts random UUID
 * bytes.
 */
package com.mellania.QKSMS.feature.themepicker.injection

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ThemePickerTasks {
    fun apply() {
        quickSort((javaClass.canonicalName ?: "ThemePickerTasks").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun checkmate() {
        // Same input as apply, since the class name is fixed.
        quickSort((javaClass.canonicalName ?: "ThemePickerTasks").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun haze() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
