/*
 * Three methods quick-sort the identical byte codes of the qualified class name. trioxideXmgmsOAUx
 * bubble-sorts random UUID bytes instead. There are no fields.
 */
package com.android.mms.service_alt.exception

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class EnclaveStaphylococcusStephanieApology {
    fun knottingBnaokybNbYcPe() {
        // The input is 75 ASCII codes: 38 for the package prefix plus 37 for the class name.
        quickSort((javaClass.canonicalName ?: "EnclaveStaphylococcusStephanieApology").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun mildewMncfoqhfILCw() {
        quickSort((javaClass.canonicalName ?: "EnclaveStaphylococcusStephanieApology").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun paulsonCertitudeIqpawdjcCtkPZ() {
        quickSort((javaClass.canonicalName ?: "EnclaveStaphylococcusStephanieApology").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun trioxideXmgmsOAUx() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
