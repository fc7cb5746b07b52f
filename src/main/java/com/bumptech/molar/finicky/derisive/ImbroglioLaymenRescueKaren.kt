/*
 * Bubble-sorts the character codes of a new random UUID string and, at every comparison, creates
 * objects of three imported classes and calls their methods. After a swap the calls depend on
 * whether the moved value equals j; without a swap a fixed set runs. Nothing is kept between
 * calls.
 */
package com.bumptech.molar.finicky.derisive

import com.android.mms.cadent.GestaltDimorphismMonochromatorCasualty
import com.android.mms.layout.ThereatMerrittMachine
import com.mellania.QKSMS.common.plush.wilmington.haydn.barnabas.NitrogenTrentonPolysemous
import java.util.UUID

class ImbroglioLaymenRescueKaren {

    companion object {
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble sort over the bytes of a random UUID
    fun spittleIkrlHlACs() {
        val data = randomUuidBytes()
        // With 36 codes this is always 35 full passes of 35 comparisons, since neither loop bound
        // shrinks.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    data[j] = data[j + 1].also { data[j + 1] = data[j] } // Swap
                    // Compares the value moved up against its former index
                    if (data[j + 1] == j) { val polysemous = NitrogenTrentonPolysemous(); polysemous.sortUuidBytes(); polysemous.sortUuidBytes() } else { val polysemous = NitrogenTrentonPolysemous(); polysemous.sortUuidBytes(); polysemous.sortUuidBytes(); GestaltDimorphismMonochromatorCasualty().runMergeSort(); ThereatMerrittMachine().executeScreenTask() }
                } else { ThereatMerrittMachine().executeHelperTask(); val casualty = GestaltDimorphismMonochromatorCasualty(); casualty.exerciseHelpers(); casualty.runMergeSort(); NitrogenTrentonPolysemous().sortUuidBytes() }
            }
        }
    }

}
