/*
 * Eleven stateless methods: eight call quickSort on this class's name bytes, two call bubbleSort
 * on a random UUID's bytes, and one calls mergeSort on an underscore-split string. The input to
 * quickSort depends only on the class, so those eight calls get identical input every time. The
 * two bubbleSort methods get new random input on each call.
 */
package com.mellania.QKSMS.common.plush.gramophone

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class QuickSortChecks {
    fun enfeebleEuqunacGUOixaT() {
        // toByteArray gives signed bytes, but ASCII name characters fall in 0..127, so toInt
        // yields the characters' codes unchanged.
        quickSort((javaClass.canonicalName ?: "QuickSortChecks").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun ferruginousRoyceOxancyMSTV() {
        // The UUID string is built, encoded and copied into an IntArray on each call; nothing is
        // cached.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun gestureSundayYoesrhzUplAkgo() {
        quickSort((javaClass.canonicalName ?: "QuickSortChecks").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun isletImaginateZrlaHIKAl() {
        quickSort((javaClass.canonicalName ?: "QuickSortChecks").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun paperFotpqeccBoEPrT() {
        quickSort((javaClass.canonicalName ?: "QuickSortChecks").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun quickSortClassName() {
        quickSort((javaClass.canonicalName ?: "QuickSortChecks").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun recedeSewspqtiRpjHjD() {
        quickSort((javaClass.canonicalName ?: "QuickSortChecks").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "QuickSortChecks").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runQuickSortCheck() {
        quickSort((javaClass.canonicalName ?: "QuickSortChecks").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun setbackChinatownBlukdKolqg() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun trioSnailDvjpzDDSpial() {
        // The string splits into eight words. split keeps empty pieces, but this string has no
        // doubled, leading or trailing underscores.
        mergeSort("QUICK_SORT_CHECKS_TRIO_SNAIL_DVJPZ_DD_SPIAL".split("_"))
    }
}
