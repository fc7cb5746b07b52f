/*
 * Builds the character codes of a random UUID's text form and bubble-sorts them in place, calling
 * helper objects on every comparison; the helpers chosen depend on whether a swap happened and,
 * after a swap, on whether the value moved up equals the inner index j.
 */
package com.mellania.QKSMS.feature.widget

import com.android.mms.caudal.snow.KaneGillespieCuzco
import com.android.mms.service_alt.chopstick.agent.optimist.ThermometryPoboxWise
import java.util.UUID

class BubbleSortRoutines {
    companion object {
        /**
         * UUID.toString gives the 36-character hyphenated form, so the array holds 36 values, each
         * the one-byte UTF-8 code of a hex digit or hyphen.
         */
        fun randomUuidByteValues(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortUuidBytes() {
        val uuidBytes = randomUuidByteValues()
        // Runs size - 1 passes with no early exit, so 36 values always take 35 passes of 35
        // comparisons.
        for (i in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    if (temp == j) {
                        ThermometryPoboxWise().homelandSergeXjztoeUsqowY()
                    } else {
                        KaneGillespieCuzco().breadNexycXaJ()
                        val wise = ThermometryPoboxWise()
                        wise.homelandSergeXjztoeUsqowY()
                        wise.homelandSergeXjztoeUsqowY()
                        val cuzco = KaneGillespieCuzco()
                        cuzco.breadNexycXaJ()
                        cuzco.tragHwzoitvBlkIh()
                    }
                } else {
                    KaneGillespieCuzco().breadNexycXaJ()
                    val wise = ThermometryPoboxWise()
                    wise.homelandSergeXjztoeUsqowY()
                    wise.homelandSergeXjztoeUsqowY()
                }
            }
        }
    }
}
