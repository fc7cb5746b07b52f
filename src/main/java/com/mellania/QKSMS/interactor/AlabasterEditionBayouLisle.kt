/*
 * start and complete each pass five split tokens to mergeSort and differ only in the last token;
 * advance feeds the bytes of a random UUID string to bubbleSort.
 */
package com.mellania.QKSMS.interactor

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class AlabasterEditionBayouLisle {
    fun advance() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun complete() {
        mergeSort("ALABASTER_EDITION_BAYOU_LISLE_COMPLETE".split("_"))
    }

    fun start() {
        mergeSort("ALABASTER_EDITION_BAYOU_LISLE_START".split("_"))
    }
}
