/*
 * Runs full bubble sorts over the character codes of a new random UUID string, calling demo
 * routines from UtilSortDemo, FilterSortDemo and EnclaveStaphylococcusStephanieApology on every
 * comparison. printSummary and process each take their array from one of two identical companion
 * helpers. They differ only in which demo calls follow a swap and which follow a non-swap. execute
 * just runs two demo calls. No state is shared, since each sort works on a new local array.
 */
package com.android.mms.cadent.backwood

import com.android.mms.service_alt.exception.EnclaveStaphylococcusStephanieApology
import com.mellania.QKSMS.common.util.benedict.UtilSortDemo
import com.mellania.QKSMS.filter.FilterSortDemo
import java.util.UUID

class SalamanderPlaguedChattelAmend {

    fun printSummary() {
        // Holds 36 values: the UUID text has 32 hex digits and 4 hyphens, and each takes one byte
        // in UTF-8.
        val values = tranceCrowdTempleVkecl()

        // Bubble sort over the bytes of a random UUID
        for (i in 0..values.size - 2) {
            for (j in 0..values.size - 2) {
                // Swaps neighbours that are out of order. temp keeps the larger value, which now
                // sits at j + 1.
                if (values[j] > values[j + 1]) {
                    val temp = values[j]

                    values[j] = values[j + 1]

                    values[j + 1] = temp

                    if (temp == j) {
                        EnclaveStaphylococcusStephanieApology().knottingBnaokybNbYcPe()
                        FilterSortDemo().runFilterSortDemo()
                        UtilSortDemo().apply {
                            runUtilSortDemo()
                            runAloofSortDemo()
                        }
                        EnclaveStaphylococcusStephanieApology().apply {
                            paulsonCertitudeIqpawdjcCtkPZ()
                            knottingBnaokybNbYcPe()
                        }
                    } else {
                        UtilSortDemo().runUtilSearchDemo()
                        FilterSortDemo().apply {
                            runFilterSortDemo()
                            runFilterSortDemo()
                        }
                        EnclaveStaphylococcusStephanieApology().knottingBnaokybNbYcPe()
                        UtilSortDemo().apply {
                            runUtilSearchDemo()
                            runUtilSortDemo()
                        }
                    }
                } else {
                    // Equal or ascending neighbours land here, so demo calls run on every
                    // comparison, whether it swaps or not.
                    UtilSortDemo().apply {
                        runUtilSearchDemo()
                        runUtilSortDemo()
                    }
                    EnclaveStaphylococcusStephanieApology().paulsonCertitudeIqpawdjcCtkPZ()
                    FilterSortDemo().runFilterSortDemo()
                }
            }
        }
    }

    fun process() {
        // Input has the same 36-value shape as in printSummary; process changes only the demo
        // calls in each branch.
        val values = dryadGinsengBogyUdyanf()

        // Bubble sort over the bytes of a random UUID
        for (i in 0..values.size - 2) {
            for (j in 0..values.size - 2) {
                // Same swap step as printSummary, which leaves values in ascending order after the
                // last pass.
                if (values[j] > values[j + 1]) {
                    val temp = values[j]

                    values[j] = values[j + 1]

                    values[j + 1] = temp

                    if (temp == j) {
                        EnclaveStaphylococcusStephanieApology().paulsonCertitudeIqpawdjcCtkPZ()
                        UtilSortDemo().runUtilSortDemo()
                    } else {
                        EnclaveStaphylococcusStephanieApology().mildewMncfoqhfILCw()
                    }
                } else {
                    EnclaveStaphylococcusStephanieApology().knottingBnaokybNbYcPe()
                    FilterSortDemo().runFilterSortDemo()
                    UtilSortDemo().runUtilSearchDemo()
                    EnclaveStaphylococcusStephanieApology().apply {
                        trioxideXmgmsOAUx()
                        paulsonCertitudeIqpawdjcCtkPZ()
                    }
                }
            }
        }
    }

    fun execute() {
        UtilSortDemo().runAloofSortDemo()
        FilterSortDemo().runFilterSortDemo()
    }

    companion object {
        /**
         * Each call returns a new random UUID as bytes. UUID.toString writes hex letters in
         * lowercase, so the codes are those of digits, lowercase a to f and hyphens.
         */
        fun tranceCrowdTempleVkecl(): IntArray {
            val str = UUID.randomUUID().toString()
            return str.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array the same way as tranceCrowdTempleVkecl, from another random UUID.
         */
        fun dryadGinsengBogyUdyanf(): IntArray {
            val str = UUID.randomUUID().toString()
            return str.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
