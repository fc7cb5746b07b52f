/*
 * Eleven stateless methods each build a temporary input and pass it to one of three shared sort
 * helpers. Four use a fresh random UUID's 36 byte values, five use words split from literals, and
 * two use this class's canonical-name bytes. Nothing is stored, so calls can come in any order.
 */
package com.mellania.QKSMS.feature.widget

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class WidgetTask {
    fun bubbleSortUuidBytes() {
        // The UUID string has 32 lowercase hex digits and four hyphens, giving 36 ints from 45 to
        // 102.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun bubbleSortUuidBytesVariant() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("WIDGET_TASK_PREPARE".split("_"))
    }

    fun process() {
        mergeSort("WIDGET_TASK_PROCESS".split("_"))
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun reset() {
        mergeSort("WIDGET_TASK_RESET".split("_"))
    }

    fun run() {
        // run and update build identical lists from the fixed class name.
        quickSort((javaClass.canonicalName ?: "WidgetTask").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortSplitWords() {
        // Splits into five tokens: WIDGET, TASK, SORT, SPLIT, WORDS.
        mergeSort("WIDGET_TASK_SORT_SPLIT_WORDS".split("_"))
    }

    fun start() {
        mergeSort("WIDGET_TASK_START".split("_"))
    }

    fun update() {
        quickSort((javaClass.canonicalName ?: "WidgetTask").toByteArray().map { it.toInt() }.toMutableList())
    }
}
