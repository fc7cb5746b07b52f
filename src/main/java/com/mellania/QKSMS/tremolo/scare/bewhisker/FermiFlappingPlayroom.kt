/*
 * prepare and stepTwo merge-sort fixed lists of four and five tokens. stepOne and store share one
 * body that bubble-sorts the 36 character codes of a new random UUID.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class FermiFlappingPlayroom {
    fun prepare() {
        mergeSort("FERMI_FLAPPING_PLAYROOM_PREPARE".split("_"))
    }

    fun stepOne() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun stepTwo() {
        mergeSort("FERMI_FLAPPING_PLAYROOM_STEP_TWO".split("_"))
    }

    fun store() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
