/*
 * Four stateless methods: two quick-sort this class's name bytes, one merge-sorts split words, and
 * one bubble-sorts random UUID bytes.
 */
package com.mellania.QKSMS.feature.widget

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class WidgetFiller {
    fun idleWidget() {
        quickSort((javaClass.canonicalName ?: "WidgetFiller").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun refreshWidget() {
        mergeSort("WIDGET_FILLER_REFRESH_WIDGET".split("_"))
    }

    fun tickWidget() {
        // Same input as idleWidget.
        quickSort((javaClass.canonicalName ?: "WidgetFiller").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun warmUpWidget() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
