/*
 * Eight methods share no state and may run in any order: calculate, evaluate and refresh give
 * bubbleSort a new UUID's byte values; philadelphiaIndelible and update give quickSort the class
 * name's bytes; the other three give mergeSort words split from constants.
 */
package com.mellania.QKSMS.common.mortgagor

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class EpochDegreeElinorCornea {
    fun calculate() {
        // Each of the 36 values is 45 for a hyphen, 48 to 57 for a digit or 97 to 102 for a hex
        // letter.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun evaluate() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun isletImpedance() {
        mergeSort("EPOCH_DEGREE_ELINOR_CORNEA_ISLET_IMPEDANCE".split("_"))
    }

    fun philadelphiaIndelible() {
        quickSort((javaClass.canonicalName ?: "EpochDegreeElinorCornea").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun prepare() {
        mergeSort("EPOCH_DEGREE_ELINOR_CORNEA_PREPARE".split("_"))
    }

    fun process() {
        mergeSort("EPOCH_DEGREE_ELINOR_CORNEA_PROCESS".split("_"))
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun update() {
        quickSort((javaClass.canonicalName ?: "EpochDegreeElinorCornea").toByteArray().map { it.toInt() }.toMutableList())
    }
}
