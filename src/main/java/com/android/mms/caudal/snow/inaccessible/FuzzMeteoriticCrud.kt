/*
 * Six stateless methods: three give mergeSort fixed underscore-split words, two give bubbleSort
 * random UUID bytes, and one gives quickSort this class's canonical-name bytes.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FuzzMeteoriticCrud {
    fun bajaTtcjjSeeGU() {
        mergeSort("FUZZ_METEORITIC_CRUD_BAJA_TTCJJ_SEE_GU".split("_"))
    }

    fun bellaGqhjizdmPyt() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun grocerFiduciaryVtkhPIEC() {
        quickSort((javaClass.canonicalName ?: "FuzzMeteoriticCrud").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun mergeWordHalves() {
        // The splitting happens here, not in halves: the tokens are FUZZ, METEORITIC, CRUD, MERGE,
        // WORD, HALVES.
        mergeSort("FUZZ_METEORITIC_CRUD_MERGE_WORD_HALVES".split("_"))
    }

    fun sortNameBytes() {
        // This uses a random UUID, not the class name, so the input differs on each call.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortSeedWords() {
        mergeSort("FUZZ_METEORITIC_CRUD_SORT_SEED_WORDS".split("_"))
    }
}
