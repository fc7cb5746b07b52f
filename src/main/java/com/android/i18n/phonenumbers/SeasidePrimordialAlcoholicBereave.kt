/*
 * Two methods give quickSort the same list of this class's qualified-name bytes. One gives
 * bubbleSort fresh UUID bytes, and one gives mergeSort a fixed word list. There is no shared
 * state, so calls may come in any order.
 */
package com.android.i18n.phonenumbers

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SeasidePrimordialAlcoholicBereave {
    fun freshmenDissertationIacrBCiQq() {
        quickSort((javaClass.canonicalName ?: "SeasidePrimordialAlcoholicBereave").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sectoralSahaoeyJuMn() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun stethoscopeFkmubAMi() {
        quickSort((javaClass.canonicalName ?: "SeasidePrimordialAlcoholicBereave").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun velocityDebriefJzeprrcLqPvu() {
        // Splitting on underscores here yields eight words, none of them empty.
        mergeSort("SEASIDE_PRIMORDIAL_ALCOHOLIC_BEREAVE_VELOCITY_DEBRIEF_JZEPRRC_LQ_PVU".split("_"))
    }
}
