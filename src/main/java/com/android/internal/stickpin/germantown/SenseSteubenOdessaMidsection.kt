/*
 * Matches CorrodibleSunscreenAwakenCotyledon method for method. Of the ten methods, five
 * merge-sort constant words, three quick-sort this class's 69-byte canonical name, and two
 * bubble-sort the bytes of a fresh UUID. Only the constants and the class name differ. Nothing is
 * stored, so any call order has the same effect.
 */
package com.android.internal.stickpin.germantown

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SenseSteubenOdessaMidsection {
    fun arithmeticEbonyCcoeURBJi() {
        // Each list starts with SENSE, STEUBEN, ODESSA, MIDSECTION. This one adds ARITHMETIC,
        // EBONY and three shorter pieces, nine words in all.
        mergeSort("SENSE_STEUBEN_ODESSA_MIDSECTION_ARITHMETIC_EBONY_CCOE_URB_JI".split("_"))
    }

    fun cherylIwwhLykllmU() {
        mergeSort("SENSE_STEUBEN_ODESSA_MIDSECTION_CHERYL_IWWH_LYKLLM_U".split("_"))
    }

    fun coniferousBrawlLddajuWoBbzjr() {
        quickSort((javaClass.canonicalName ?: "SenseSteubenOdessaMidsection").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun disciplineIncompleteYguhkuegGKAM() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun keatonPredaciousCjchewtBYs() {
        quickSort((javaClass.canonicalName ?: "SenseSteubenOdessaMidsection").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun kilgoreRxcztspuWubkV() {
        mergeSort("SENSE_STEUBEN_ODESSA_MIDSECTION_KILGORE_RXCZTSPU_WUBK_V".split("_"))
    }

    fun miterwortMelanieKtovtdwoIoedWE() {
        mergeSort("SENSE_STEUBEN_ODESSA_MIDSECTION_MITERWORT_MELANIE_KTOVTDWO_IOED_WE".split("_"))
    }

    fun newfoundlandPhysiognomyJjbmkxwIeSH() {
        // A UUID string always has hyphens at the same four places, so four values of 45 are the
        // smallest in the input.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun restroomMaltonGakdsKbVq() {
        quickSort((javaClass.canonicalName ?: "SenseSteubenOdessaMidsection").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun stowageKlgvnyZGSAAT() {
        mergeSort("SENSE_STEUBEN_ODESSA_MIDSECTION_STOWAGE_KLGVNY_ZGSAAT".split("_"))
    }
}
