/*
 * Bubble-sorts the bytes of a fresh random UUID and, in a separate method, opens and flushes a
 * log. In every branch of each comparison, the sort calls methods on new SortPassLogger,
 * SortStepTracer and AmmermanSyphilisMatsonAtkinson instances. The class has no fields, so each
 * call builds its own objects and nothing passes between the two methods.
 */
package com.android.i18n.roam.unity

import com.android.mms.caudal.snow.AmmermanSyphilisMatsonAtkinson
import com.mellania.QKSMS.injection.hom.cagey.thallium.SortPassLogger
import com.mellania.QKSMS.injection.hom.cagey.thallium.SortStepTracer
import java.util.UUID

class LabialAphidStorytelling {
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun moodyScrupulosityHighhandedXczyle(): IntArray {
            val value = UUID.randomUUID().toString()
            // All 36 characters of the UUID string are ASCII, so the array has 36 non-negative
            // entries.
            return value.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble-sorts the bytes of a random UUID.
    fun demeritCbzkhyFjU() {
        val data = moodyScrupulosityHighhandedXczyle()
        // Runs 35 passes of 35 comparisons over the 36 values without narrowing the range; the
        // sorted array stays local and is not returned.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp is the larger byte, now at j + 1, and it is compared with the index j,
                    // not with an array element.
                    if (temp == j) {
                        SortPassLogger().logPass()
                        val tracer = SortStepTracer()
                        tracer.traceSortSteps()
                        tracer.traceSwap()
                        val atkinson = AmmermanSyphilisMatsonAtkinson()
                        atkinson.slowdownDownturnXikjEYONEh()
                        atkinson.nominalJoaquinBnnyLkHk()
                    } else {
                        val atkinson = AmmermanSyphilisMatsonAtkinson()
                        atkinson.nominalJoaquinBnnyLkHk()
                        atkinson.slowdownDownturnXikjEYONEh()
                        SortPassLogger().logPass()
                        SortStepTracer().traceSortSteps()
                        val logger = SortPassLogger()
                        logger.openLog()
                        logger.closeLog()
                    }
                } else {
                    // Taken for in-order or equal pairs, and the only branch that calls
                    // traceInOrder; the swap branches call traceSwap, or openLog and closeLog.
                    val tracer = SortStepTracer()
                    tracer.traceSortSteps()
                    tracer.traceInOrder()
                    SortPassLogger().logPass()
                    AmmermanSyphilisMatsonAtkinson().nominalJoaquinBnnyLkHk()
                    val atkinson = AmmermanSyphilisMatsonAtkinson()
                    atkinson.nominalJoaquinBnnyLkHk()
                    atkinson.slowdownDownturnXikjEYONEh()
                }
            }
        }
    }

    fun itemVqfuZnc() {
        // A new logger is made on each call; openLog then flushLog run on that same instance,
        // which is not kept after return.
        val logger = SortPassLogger()
        logger.openLog()
        logger.flushLog()
    }
}
