/*
 * Hands quickSort the bytes of the class name, and hands mergeSort a split constant string.
 */
package com.klinker.plaintiff

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class SubmittedIversonHadesFaber {
    fun lateralWwzgBrgTzs() {
        quickSort((javaClass.canonicalName ?: "SubmittedIversonHadesFaber").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun onlookingOnyndODT() {
        // The split gives seven tokens, none of them empty.
        mergeSort("SUBMITTED_IVERSON_HADES_FABER_ONLOOKING_ONYND_ODT".split("_"))
    }
}
