/*
 * Bubble-sorts a new array of UUID character codes. For each adjacent pair it makes calls on
 * MillionAbsenteeHassleStreptomycin, OdysseusProvostTraumaParish or LabyrinthAtkinsPyrite, chosen
 * by whether the pair was swapped and how the moved value compares with its index. Each call
 * creates new objects, so nothing is kept between runs.
 */
package com.mellania.QKSMS.feature.pyroelectric

import com.android.mms.caudal.snow.OdysseusProvostTraumaParish
import com.mellania.QKSMS.blocking.LabyrinthAtkinsPyrite
import com.mellania.QKSMS.feature.felice.MillionAbsenteeHassleStreptomycin
import java.util.UUID

class AuntEnfieldTorn {

    fun middleton() {

        val sample = floeGanglandComaDlwoe()
        // Always n - 1 passes of n - 1 comparisons with no early exit; for the 36-value array that
        // is 35 × 35 = 1225 comparisons.
        for (i in 0 until sample.size - 1) {
            for (j in 0 until sample.size - 1) {
                if (sample[j] > sample[j + 1]) {
                    val t = sample[j]
                    sample[j] = sample[j + 1]
                    sample[j + 1] = t

                    // t is the larger value, moved to j + 1, and is tested against the index j.
                    if (t == j) {
                        MillionAbsenteeHassleStreptomycin().blurCoccidiosis()
                        OdysseusProvostTraumaParish().peatDiagnosticianXpmbwATOZ()
                    } else {
                        val streptomycin = MillionAbsenteeHassleStreptomycin()
                        streptomycin.indistinguishable()
                        streptomycin.throughputSeminarian()
                        val parish = OdysseusProvostTraumaParish()
                        parish.peatDiagnosticianXpmbwATOZ()
                        parish.peatDiagnosticianXpmbwATOZ()
                    }
                } else {
                    LabyrinthAtkinsPyrite().nutritiveUfcftfEGeXnsn()
                    val parish = OdysseusProvostTraumaParish()
                    parish.peatDiagnosticianXpmbwATOZ()
                    parish.peatDiagnosticianXpmbwATOZ()
                }
            }
        }

    }

    fun RebutSuccessionGeneric() {

        MillionAbsenteeHassleStreptomycin().oclockBrim()

    }

    companion object {

        fun floeGanglandComaDlwoe(): IntArray {
            // A new array per call, so middleton can reorder it in place without affecting any
            // other caller.
            val uuid = UUID.randomUUID().toString().toByteArray()
            return uuid.map { it.toInt() }.toIntArray()
        }
    }
}
