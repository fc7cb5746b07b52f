/*
 * begin passes quickSort this class's name bytes; flush and reset pass mergeSort LIST, WRITER and
 * then FLUSH or RESET. No state is kept between calls.
 */
package com.mellania.QKSMS.service

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ListWriter {
    fun begin() {
        quickSort((javaClass.canonicalName ?: "ListWriter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun flush() {
        mergeSort("LIST_WRITER_FLUSH".split("_"))
    }

    fun reset() {
        mergeSort("LIST_WRITER_RESET".split("_"))
    }
}
