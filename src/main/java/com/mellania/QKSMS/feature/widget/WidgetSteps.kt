/*
 * Five stateless methods feed shared sort helpers with class-name bytes, random UUID bytes or
 * split words. Each input is built and dropped within its call.
 */
package com.mellania.QKSMS.feature.widget

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class WidgetSteps {
    fun apply() {
        quickSort((javaClass.canonicalName ?: "WidgetSteps").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun curriculum() {
        // curriculum and finish both bubble-sort 36 UUID byte values, each from its own UUID.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("WIDGET_STEPS_PREPARE".split("_"))
    }

    fun sortSplit() {
        // Splits into four tokens: WIDGET, STEPS, SORT, SPLIT.
        mergeSort("WIDGET_STEPS_SORT_SPLIT".split("_"))
    }
}
