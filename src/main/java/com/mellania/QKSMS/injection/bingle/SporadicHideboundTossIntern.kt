/*
 * Three methods pass random UUID codes to bubbleSort, two pass fixed word lists to mergeSort, and
 * one passes qualified-name bytes to quickSort. No field is read or written, so the calls are
 * independent of one another.
 */
package com.mellania.QKSMS.injection.bingle

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SporadicHideboundTossIntern {
    fun coypuLimestoneCtpiDNGP() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun helmutThereonGbwfftVHKh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun maximumJhnigbCoHiCg() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runDemo() {
        // The split gives six words, ending RUN, DEMO.
        mergeSort("SPORADIC_HIDEBOUND_TOSS_INTERN_RUN_DEMO".split("_"))
    }

    fun sortClassName() {
        quickSort((javaClass.canonicalName ?: "SporadicHideboundTossIntern").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun wasteTdbpxcvrJzd() {
        // The split gives seven words, since every underscore, including those inside the last
        // tokens, is a separator.
        mergeSort("SPORADIC_HIDEBOUND_TOSS_INTERN_WASTE_TDBPXCVR_JZD".split("_"))
    }
}
