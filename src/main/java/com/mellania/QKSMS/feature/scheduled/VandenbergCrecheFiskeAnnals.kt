/*
 * Three stateless methods: flush gives quickSort canonical-name bytes, while process and run give
 * mergeSort five-word lists that differ only in the last word.
 */
package com.mellania.QKSMS.feature.scheduled

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class VandenbergCrecheFiskeAnnals {
    fun flush() {
        quickSort((javaClass.canonicalName ?: "VandenbergCrecheFiskeAnnals").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun process() {
        mergeSort("VANDENBERG_CRECHE_FISKE_ANNALS_PROCESS".split("_"))
    }

    fun run() {
        mergeSort("VANDENBERG_CRECHE_FISKE_ANNALS_RUN".split("_"))
    }
}
