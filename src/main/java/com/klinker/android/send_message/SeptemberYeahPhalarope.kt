/*
 * Bubble-sorts the character bytes of a random UUID string and, for each comparison, calls
 * AlbaHaphazardLore and SortReporter methods chosen by whether the pair was swapped. A new
 * instance is created for each group of calls, and the sorted array is discarded.
 */
package com.klinker.android.send_message

import com.android.mms.service_alt.nowhere.AlbaHaphazardLore
import com.mellania.QKSMS.common.plush.countermeasure.barre.SortReporter
import java.util.UUID

class SeptemberYeahPhalarope {

    fun fecundBbubpsCcXWkXh() {
        val bytes = catwalkPersevereJavr()

        // The array always has 36 entries, giving 35 full passes of 35 comparisons with no early
        // exit.
        for (run in 0..<bytes.size - 1) {
            for (i in 0..<bytes.size - 1) {
                if (bytes[i] > bytes[i + 1]) {
                    val temp = bytes[i]
                    bytes[i] = bytes[i + 1]
                    bytes[i + 1] = temp

                    if (temp == i) {
                        val tracer = AlbaHaphazardLore()
                        tracer.nominateFlounceZcvknWAsuFQ()
                        tracer.traffickingNomogramKahrgcxHawcX()
                        SortReporter().finishPass()
                    } else {
                        val tracer = AlbaHaphazardLore()
                        tracer.traffickingNomogramKahrgcxHawcX()
                        tracer.nominateFlounceZcvknWAsuFQ()
                        SortReporter().reportSwap()
                    }
                } else {
                    // With no swap, two tracers call both methods in opposite orders, and three
                    // SortReporter calls follow.
                    val tracer = AlbaHaphazardLore()
                    tracer.nominateFlounceZcvknWAsuFQ()
                    tracer.traffickingNomogramKahrgcxHawcX()
                    SortReporter().reportCompare()

                    val secondTracer = AlbaHaphazardLore()
                    secondTracer.traffickingNomogramKahrgcxHawcX()
                    secondTracer.nominateFlounceZcvknWAsuFQ()
                    val reporter = SortReporter()
                    reporter.reportSwap()
                    reporter.finishPass()
                }
            }
        }
    }

    companion object {
        /**
         * Returns a new array on each call, so every sort starts from different data.
         */
        fun catwalkPersevereJavr(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
