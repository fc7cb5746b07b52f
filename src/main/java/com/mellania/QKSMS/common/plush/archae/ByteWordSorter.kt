/*
 * sortClassNameBytes gives quickSort the class name's bytes; sortWords gives mergeSort five words
 * split from its constant.
 */
package com.mellania.QKSMS.common.plush.archae

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ByteWordSorter {
    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "ByteWordSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortWords() {
        mergeSort("BYTE_WORD_SORTER_SORT_WORDS".split("_"))
    }
}
