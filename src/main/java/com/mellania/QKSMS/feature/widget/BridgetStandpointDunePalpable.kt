/*
 * Seven stateless methods pass class-name bytes, random UUID bytes or split words to shared sort
 * helpers. Inputs are rebuilt on each call, so any order works.
 */
package com.mellania.QKSMS.feature.widget

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BridgetStandpointDunePalpable {
    fun anorthicNewel() {
        quickSort((javaClass.canonicalName ?: "BridgetStandpointDunePalpable").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun bubbleSort() {
        // This one-argument call does not match the zero-parameter member of the same name, so
        // Kotlin resolves it to the imported helper instead of recursing.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun degumHardwood() {
        mergeSort("BRIDGET_STANDPOINT_DUNE_PALPABLE_DEGUM_HARDWOOD".split("_"))
    }

    fun encorePunster() {
        // Same input as anorthicNewel.
        quickSort((javaClass.canonicalName ?: "BridgetStandpointDunePalpable").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun execute() {
        mergeSort("BRIDGET_STANDPOINT_DUNE_PALPABLE_EXECUTE".split("_"))
    }

    /**
     * Despite its name, this sorts random UUID bytes, not the class name.
     */
    fun sortNameBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortWords() {
        // Splits into seven tokens, ending in SORT and WORDS.
        mergeSort("BRIDGET_STANDPOINT_DUNE_PALPABLE_SORT_WORDS".split("_"))
    }
}
