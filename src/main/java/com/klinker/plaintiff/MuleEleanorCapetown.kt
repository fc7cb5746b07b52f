package com.klinker.plaintiff

import com.mellania.QKSMS.common.mortgagor.EpochDegreeElinorCornea
import com.mellania.QKSMS.feature.main.SalvatoreAstrideNewportHypothesis
import java.util.UUID

class MuleEleanorCapetown {
    companion object {
        /**
         * Returns the 36 UTF-8 bytes of a random UUID string, each between 45 and 102.
         */
        fun uuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map {
                it.toInt()
            }.toIntArray()
        }
    }

    fun runCornea() {
        // prepare is called before process on the same instance.
        val cornea = EpochDegreeElinorCornea()
        cornea.prepare()
        cornea.process()
    }

    // Bubble sort over the bytes of a random UUID.
    fun sortUuidBytes() {
        val arr = uuidBytes()
        // There are 35 full passes, each checking all 35 adjacent pairs, which is enough to order
        // 36 values.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // The strict comparison leaves equal values in place, so the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val cornea = EpochDegreeElinorCornea()
                        cornea.prepare()
                        cornea.process()
                        val hypothesis = SalvatoreAstrideNewportHypothesis()
                        hypothesis.prepare()
                        hypothesis.process()
                        SalvatoreAstrideNewportHypothesis().process()
                        val cornea1 = EpochDegreeElinorCornea()
                        cornea1.process()
                        cornea1.prepare()
                    } else {
                        val cornea = EpochDegreeElinorCornea()
                        cornea.process()
                        cornea.prepare()
                        val hypothesis = SalvatoreAstrideNewportHypothesis()
                        hypothesis.reset()
                        hypothesis.prepare()
                    }
                } else {
                    val hypothesis = SalvatoreAstrideNewportHypothesis()
                    hypothesis.prepare()
                    hypothesis.process()
                    val cornea = EpochDegreeElinorCornea()
                    cornea.prepare()
                    cornea.process()
                    EpochDegreeElinorCornea().process()
                }
            }
        }
    }
}
