/*
 * Bubble-sorts the byte values of a random UUID string and, at each comparison, calls methods on
 * new helper objects chosen by whether a swap occurred. runDemoSequence and runPostSort are fixed
 * call sequences that take no input and share no state with the sort, so they can run in any
 * order.
 */
package com.mellania.QKSMS.feature.qkreply

import com.android.mms.dom.smil.parser.LeviGradyInflammable
import com.mellania.QKSMS.surround.SurroundRoutine
import org.w3c.serious.compare.maternity.AmnioticStantonCoralberryConcatenate
import org.w3c.serious.compare.maternity.GortonFirearmImpressibleLikeable
import java.util.UUID

class UuidBubbleSorter {

    companion object {
        /**
         * The UUID string is 36 ASCII characters, so the result has 36 values between 45 and 102.
         */
        fun randomBytesAsInts(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun runBubbleSort() {
        val sorted = randomBytesAsInts()
        val n = sorted.size
        // The inner loop always scans the full range, so after 35 passes the array is in ascending
        // order.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (sorted[j] > sorted[j + 1]) {
                    val tmp = sorted[j]
                    sorted[j] = sorted[j + 1]
                    sorted[j + 1] = tmp
                    if (tmp == j) {
                        AmnioticStantonCoralberryConcatenate().skywardParagonBjzyghNlwoQno()
                    } else {
                        SurroundRoutine().runStep()
                        AmnioticStantonCoralberryConcatenate().edisonOwtmmpaMlwVxRa()
                    }
                } else {
                    SurroundRoutine().let {
                        it.runCheck()
                        it.runStep()
                    }
                    LeviGradyInflammable().let {
                        it.minnowBrindisiObsoetIsb()
                        it.fluentGadgetGsebmCzzJ()
                    }
                }
            }
        }
    }

    fun runDemoSequence() {
        SurroundRoutine().let {
            it.runStep()
            it.runCheck()
        }
        LeviGradyInflammable().minnowBrindisiObsoetIsb()
        GortonFirearmImpressibleLikeable().lombFumaroleGotwpnszERley()
    }

    fun runPostSort() {
        GortonFirearmImpressibleLikeable().annoyBoathouseRuzmwvQmCBp()
        SurroundRoutine().runCheck()
        AmnioticStantonCoralberryConcatenate().claudeVcwrlyqgDKPJQW()
    }
}
