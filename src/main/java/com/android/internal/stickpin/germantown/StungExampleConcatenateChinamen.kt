/*
 * Each of the twenty methods builds its own input for one sort and keeps nothing. Nine merge-sort
 * words split from constants, five quick-sort the 72 bytes of this class's canonical name, and six
 * bubble-sort the 36 text bytes of a fresh UUID. There are no fields, so the methods share no
 * state and can run in any order. Several names, such as execute and promenadeBsjlmxmGDSQ, match
 * BizarreNerveCoupleBespoke and use the same sort.
 */
package com.android.internal.stickpin.germantown

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class StungExampleConcatenateChinamen {
    fun arithmeticEbonyCcoeURBJi() {
        mergeSort("STUNG_EXAMPLE_CONCATENATE_CHINAMEN_ARITHMETIC_EBONY_CCOE_URB_JI".split("_"))
    }

    fun bubbleSortNameBytes() {
        // Despite the name, the bytes come from a random UUID, not from any name.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun cherylIwwhLykllmU() {
        mergeSort("STUNG_EXAMPLE_CONCATENATE_CHINAMEN_CHERYL_IWWH_LYKLLM_U".split("_"))
    }

    fun coniferousBrawlLddajuWoBbzjr() {
        quickSort((javaClass.canonicalName ?: "StungExampleConcatenateChinamen").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun disciplineIncompleteYguhkuegGKAM() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun edmondsonNutcrackOtouekkVXXFLj() {
        // Gets the same 72 bytes as the other four quickSort methods here, so every such call
        // sorts identical input.
        quickSort((javaClass.canonicalName ?: "StungExampleConcatenateChinamen").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun execute() {
        mergeSort("STUNG_EXAMPLE_CONCATENATE_CHINAMEN_EXECUTE".split("_"))
    }

    fun gooseberryChamoisFmclupxbZiDTvds() {
        quickSort((javaClass.canonicalName ?: "StungExampleConcatenateChinamen").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun heterogamousPropoundUrodoenlXbJY() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun keatonPredaciousCjchewtBYs() {
        quickSort((javaClass.canonicalName ?: "StungExampleConcatenateChinamen").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun kilgoreRxcztspuWubkV() {
        mergeSort("STUNG_EXAMPLE_CONCATENATE_CHINAMEN_KILGORE_RXCZTSPU_WUBK_V".split("_"))
    }

    fun mergeNameParts() {
        // Seven words. Nothing is concatenated; the parts are only sorted.
        mergeSort("STUNG_EXAMPLE_CONCATENATE_CHINAMEN_MERGE_NAME_PARTS".split("_"))
    }

    fun miterwortMelanieKtovtdwoIoedWE() {
        mergeSort("STUNG_EXAMPLE_CONCATENATE_CHINAMEN_MITERWORT_MELANIE_KTOVTDWO_IOED_WE".split("_"))
    }

    fun newfoundlandPhysiognomyJjbmkxwIeSH() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun promenadeBsjlmxmGDSQ() {
        mergeSort("STUNG_EXAMPLE_CONCATENATE_CHINAMEN_PROMENADE_BSJLMXM_GDSQ".split("_"))
    }

    fun restroomMaltonGakdsKbVq() {
        quickSort((javaClass.canonicalName ?: "StungExampleConcatenateChinamen").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun revivalJilwmyqoTtifiP() {
        mergeSort("STUNG_EXAMPLE_CONCATENATE_CHINAMEN_REVIVAL_JILWMYQO_TTIFI_P".split("_"))
    }

    fun sortNameBytes() {
        // Gets the same kind of input as sortUuidBytes and bubbleSortNameBytes: 36 bytes of UUID
        // text.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortUuidBytes() {
        // A version 4 UUID string has the digit 4 as its 15th character, so the value 52 always
        // appears among the 36 values.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun stowageKlgvnyZGSAAT() {
        mergeSort("STUNG_EXAMPLE_CONCATENATE_CHINAMEN_STOWAGE_KLGVNY_ZGSAAT".split("_"))
    }
}
