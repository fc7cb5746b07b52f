/*
 * bubbleSort and sortNameBytes bubble-sort random UUID bytes, quickSort quick-sorts the bytes of
 * the class name, and three methods merge-sort split constants.
 */
package com.mellania.QKSMS.blocking

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BurlBellaPompousDobson {
    /**
     * This member takes no parameters, so the inner call with an IntArray resolves to the imported
     * top-level bubbleSort; the same holds for quickSort.
     */
    fun bubbleSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun quickSort() {
        quickSort((javaClass.canonicalName ?: "BurlBellaPompousDobson").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runAltSequence() {
        mergeSort("BURL_BELLA_POMPOUS_DOBSON_RUN_ALT_SEQUENCE".split("_"))
    }

    fun runSequence() {
        // This gives six tokens, and runAltSequence adds ALT for seven.
        mergeSort("BURL_BELLA_POMPOUS_DOBSON_RUN_SEQUENCE".split("_"))
    }

    fun sortNameBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortWords() {
        mergeSort("BURL_BELLA_POMPOUS_DOBSON_SORT_WORDS".split("_"))
    }
}
