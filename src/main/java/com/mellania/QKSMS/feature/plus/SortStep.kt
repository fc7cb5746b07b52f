/*
 * Ten stateless methods. Seven quick-sort the same qualified-name bytes of this class, so any one
 * of them has the same effect as the others. Two bubble-sort random UUID bytes and one merge-sorts
 * split words.
 */
package com.mellania.QKSMS.feature.plus

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortStep {
    fun enfeebleEuqunacGUOixaT() {
        quickSort((javaClass.canonicalName ?: "SortStep").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun ferruginousRoyceOxancyMSTV() {
        // The input is 36 ints from a new UUID: hex digits as 48–57 or 97–102 and hyphens as 45.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun gestureSundayYoesrhzUplAkgo() {
        quickSort((javaClass.canonicalName ?: "SortStep").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun isletImaginateZrlaHIKAl() {
        quickSort((javaClass.canonicalName ?: "SortStep").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun quickSortClassName() {
        quickSort((javaClass.canonicalName ?: "SortStep").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun recedeSewspqtiRpjHjD() {
        quickSort((javaClass.canonicalName ?: "SortStep").toByteArray().map { it.toInt() }.toMutableList())
    }

    /**
     * canonicalName is null for local or anonymous classes. In that case only the simple name's
     * bytes are sorted.
     */
    fun run() {
        quickSort((javaClass.canonicalName ?: "SortStep").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runQuickSortCheck() {
        quickSort((javaClass.canonicalName ?: "SortStep").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun setbackChinatownBlukdKolqg() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * The constant splits into seven tokens, starting with SORT, STEP, TRIO, SNAIL.
     */
    fun trioSnailDvjpzDDSpial() {
        mergeSort("SORT_STEP_TRIO_SNAIL_DVJPZ_DD_SPIAL".split("_"))
    }
}
