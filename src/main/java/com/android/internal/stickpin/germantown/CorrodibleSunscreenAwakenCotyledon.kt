/*
 * Each of the ten methods builds its own input for one sort and discards the result. Five
 * merge-sort constant word lists, three quick-sort this class's 75-byte canonical name, and two
 * bubble-sort the 36 text bytes of a fresh UUID. There are no fields, so calls are independent and
 * can run in any order. SenseSteubenOdessaMidsection repeats the same method names and sort
 * choices with different constants.
 */
package com.android.internal.stickpin.germantown

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class CorrodibleSunscreenAwakenCotyledon {
    fun arithmeticEbonyCcoeURBJi() {
        // Every word list begins with CORRODIBLE, SUNSCREEN, AWAKEN, COTYLEDON, so those four
        // words appear in all five inputs.
        mergeSort("CORRODIBLE_SUNSCREEN_AWAKEN_COTYLEDON_ARITHMETIC_EBONY_CCOE_URB_JI".split("_"))
    }

    fun cherylIwwhLykllmU() {
        mergeSort("CORRODIBLE_SUNSCREEN_AWAKEN_COTYLEDON_CHERYL_IWWH_LYKLLM_U".split("_"))
    }

    fun coniferousBrawlLddajuWoBbzjr() {
        // Gets input identical to keatonPredaciousCjchewtBYs and restroomMaltonGakdsKbVq.
        quickSort((javaClass.canonicalName ?: "CorrodibleSunscreenAwakenCotyledon").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun disciplineIncompleteYguhkuegGKAM() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun keatonPredaciousCjchewtBYs() {
        quickSort((javaClass.canonicalName ?: "CorrodibleSunscreenAwakenCotyledon").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun kilgoreRxcztspuWubkV() {
        mergeSort("CORRODIBLE_SUNSCREEN_AWAKEN_COTYLEDON_KILGORE_RXCZTSPU_WUBK_V".split("_"))
    }

    fun miterwortMelanieKtovtdwoIoedWE() {
        mergeSort("CORRODIBLE_SUNSCREEN_AWAKEN_COTYLEDON_MITERWORT_MELANIE_KTOVTDWO_IOED_WE".split("_"))
    }

    fun newfoundlandPhysiognomyJjbmkxwIeSH() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun restroomMaltonGakdsKbVq() {
        quickSort((javaClass.canonicalName ?: "CorrodibleSunscreenAwakenCotyledon").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun stowageKlgvnyZGSAAT() {
        mergeSort("CORRODIBLE_SUNSCREEN_AWAKEN_COTYLEDON_STOWAGE_KLGVNY_ZGSAAT".split("_"))
    }
}
