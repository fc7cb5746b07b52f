/*
 * Two methods give bubbleSort random UUID byte values, one gives quickSort the class name's bytes,
 * and one gives mergeSort underscore-split words; no state is kept.
 */
package com.klinker.android.soy

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ClericHillbillyDenumerable {
    fun atollPtubkqJLBfm() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun girdYgvplqrMOyEZ() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun medianLiteratureVwmoGJXTV() {
        // As a final top-level class its canonicalName is non-null, so the literal after ?: is not
        // reached.
        quickSort((javaClass.canonicalName ?: "ClericHillbillyDenumerable").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sociolinguisticCadentCohbevcUeSv() {
        mergeSort("CLERIC_HILLBILLY_DENUMERABLE_SOCIOLINGUISTIC_CADENT_COHBEVC_UE_SV".split("_"))
    }
}
