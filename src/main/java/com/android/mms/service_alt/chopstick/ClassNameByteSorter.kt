/*
 * Four stateless methods each build a fresh input and hand it to one of three sort helpers. The
 * inputs are random UUID bytes, the bytes of this class's qualified name, or the words of an
 * underscore-split constant. No result is kept, and calls can come in any order.
 */
package com.android.mms.service_alt.chopstick

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ClassNameByteSorter {
    fun sortBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortClassNameBytes() {
        // The input is the 57 ASCII codes of the fully qualified class name; the literal after ?:
        // is used only when canonicalName returns null.
        quickSort((javaClass.canonicalName ?: "ClassNameByteSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortNumbers() {
        mergeSort("CLASS_NAME_BYTE_SORTER_SORT_NUMBERS".split("_"))
    }

    fun sortWords() {
        mergeSort("CLASS_NAME_BYTE_SORTER_SORT_WORDS".split("_"))
    }
}
