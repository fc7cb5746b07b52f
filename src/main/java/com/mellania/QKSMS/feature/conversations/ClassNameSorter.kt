/*
 * markDone, markVisit and sortClassNameBytes share one body that quick-sorts the bytes of this
 * class's canonical name. markPass merge-sorts split words and bubbleSortRandomUuid sorts UUID
 * bytes.
 */
package com.mellania.QKSMS.feature.conversations

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ClassNameSorter {
    fun bubbleSortRandomUuid() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun markDone() {
        // The name com.mellania.QKSMS.feature.conversations.ClassNameSorter is 56 bytes long.
        quickSort((javaClass.canonicalName ?: "ClassNameSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun markPass() {
        // Five words result: CLASS, NAME, SORTER, MARK and PASS.
        mergeSort("CLASS_NAME_SORTER_MARK_PASS".split("_"))
    }

    fun markVisit() {
        quickSort((javaClass.canonicalName ?: "ClassNameSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "ClassNameSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
