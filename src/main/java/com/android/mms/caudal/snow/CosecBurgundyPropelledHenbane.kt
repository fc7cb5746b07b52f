/*
 * Six independent methods: three send fixed underscore-split words to mergeSort, two send random
 * UUID bytes to bubbleSort and one sends this class's canonical-name bytes to quickSort. There are
 * no fields, so calls can come in any order.
 */
package com.android.mms.caudal.snow

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class CosecBurgundyPropelledHenbane {
    fun attestationEyjrsdcKlBr() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun repealLimeWkrxpNfZe() {
        mergeSort("COSEC_BURGUNDY_PROPELLED_HENBANE_REPEAL_LIME_WKRXP_NF_ZE".split("_"))
    }

    fun runHenbaneScan() {
        // The class name is fixed, so runHenbaneScan gives quickSort the same input on every call.
        quickSort((javaClass.canonicalName ?: "CosecBurgundyPropelledHenbane").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runHenbaneSort() {
        mergeSort("COSEC_BURGUNDY_PROPELLED_HENBANE_RUN_HENBANE_SORT".split("_"))
    }

    fun runSmokeChecks() {
        // Yields seven tokens: COSEC, BURGUNDY, PROPELLED, HENBANE, RUN, SMOKE, CHECKS.
        mergeSort("COSEC_BURGUNDY_PROPELLED_HENBANE_RUN_SMOKE_CHECKS".split("_"))
    }

    fun whoeverJujjapqzTpjR() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
