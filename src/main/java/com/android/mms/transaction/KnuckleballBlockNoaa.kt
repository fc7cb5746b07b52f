/*
 * Eighteen stateless methods, each a single sort call: eleven quick-sort this class's
 * canonical-name bytes, three bubble-sort a random UUID's bytes, and four merge-sort words of
 * fixed strings. Although they are named like a sequence, prepareBlock, openBlock, runBlock and
 * closeBlock share no field, so none requires another to run first.
 */
package com.android.mms.transaction

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class KnuckleballBlockNoaa {
    fun beautyMatsumotoIuimzjKLJToug() {
        // The canonical name com.android.mms.transaction.KnuckleballBlockNoaa gives a 48-element
        // list that is identical on every call.
        quickSort((javaClass.canonicalName ?: "KnuckleballBlockNoaa").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun bestsellingRitaChdUr() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun closeBlock() {
        quickSort((javaClass.canonicalName ?: "KnuckleballBlockNoaa").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun concurAmpleWxfbKNPSCSj() {
        // Eight words.
        mergeSort("KNUCKLEBALL_BLOCK_NOAA_CONCUR_AMPLE_WXFB_KNPSC_SJ".split("_"))
    }

    fun ferruginousRoyceOxancyMSTV() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun gestureSundayYoesrhzUplAkgo() {
        quickSort((javaClass.canonicalName ?: "KnuckleballBlockNoaa").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun isletImaginateZrlaHIKAl() {
        quickSort((javaClass.canonicalName ?: "KnuckleballBlockNoaa").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun openBlock() {
        quickSort((javaClass.canonicalName ?: "KnuckleballBlockNoaa").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun paperFotpqeccBoEPrT() {
        quickSort((javaClass.canonicalName ?: "KnuckleballBlockNoaa").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun prepareBlock() {
        // Five words: KNUCKLEBALL, BLOCK, NOAA, PREPARE, BLOCK, with BLOCK repeated.
        mergeSort("KNUCKLEBALL_BLOCK_NOAA_PREPARE_BLOCK".split("_"))
    }

    fun process() {
        // Four words.
        mergeSort("KNUCKLEBALL_BLOCK_NOAA_PROCESS".split("_"))
    }

    fun quickSortClassName() {
        // Gets the same input as the other ten quick-sort methods here; only the names differ.
        quickSort((javaClass.canonicalName ?: "KnuckleballBlockNoaa").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun recedeSewspqtiRpjHjD() {
        quickSort((javaClass.canonicalName ?: "KnuckleballBlockNoaa").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun run() {
        // run calls no other method; it is one more quick sort of the class name.
        quickSort((javaClass.canonicalName ?: "KnuckleballBlockNoaa").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runBlock() {
        quickSort((javaClass.canonicalName ?: "KnuckleballBlockNoaa").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runQuickSortCheck() {
        quickSort((javaClass.canonicalName ?: "KnuckleballBlockNoaa").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun setbackChinatownBlukdKolqg() {
        // Each call sees a different 36-value array.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun trioSnailDvjpzDDSpial() {
        // Eight words, DD and SPIAL among them.
        mergeSort("KNUCKLEBALL_BLOCK_NOAA_TRIO_SNAIL_DVJPZ_DD_SPIAL".split("_"))
    }
}
