/*
 * Bubble-sorts the byte values of a random UUID string. On every comparison it calls into
 * SocietalConcussionArchaePerchlorate, and sometimes into
 * TerrestrialExceptVirginianWeatherstripping, with fresh instances each time.
 */
package com.mellania.QKSMS.injection.android

import com.android.mms.dom.events.TerrestrialExceptVirginianWeatherstripping
import com.android.mms.service_alt.nowhere.delivery.SocietalConcussionArchaePerchlorate
import java.util.UUID

class ConferrableBereaveToothpickTransmutation {

    fun jury() {
        val array = randomUuidBytes()
        // With 36 values, this runs 35 full passes of 35 comparisons each and does not stop early
        // once the array is sorted.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the larger value just moved right, and it is compared with the
                    // index j rather than with another element.
                    if (temp == j) {
                        val perchlorate = SocietalConcussionArchaePerchlorate()
                        perchlorate.runLife()
                        perchlorate.runExemplar()
                        TerrestrialExceptVirginianWeatherstripping().runDiogenes()
                    } else {
                        SocietalConcussionArchaePerchlorate().runVirulent()
                    }
                } else {
                    SocietalConcussionArchaePerchlorate().runVirulent()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
