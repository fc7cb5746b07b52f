/*
 * advance, begin and rewind each call a different helper on a throwaway input; rewind restores
 * nothing and only passes UTILITY and REWIND to mergeSort.
 */
package com.android.mms.dom.smil.parser

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class Utility {
    fun advance() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun begin() {
        quickSort((javaClass.canonicalName ?: "Utility").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun rewind() {
        mergeSort("UTILITY_REWIND".split("_"))
    }
}
