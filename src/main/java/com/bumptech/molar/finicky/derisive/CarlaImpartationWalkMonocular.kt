/*
 * Two methods pass quickSort the same canonical-name byte list, and one passes mergeSort nine
 * words split from a fixed string.
 */
package com.bumptech.molar.finicky.derisive

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class CarlaImpartationWalkMonocular {
    fun kesslerAnusTciwuinPFbjBGy() {
        // The name here is com.bumptech.molar.finicky.derisive.CarlaImpartationWalkMonocular, so
        // the list has 65 values.
        quickSort((javaClass.canonicalName ?: "CarlaImpartationWalkMonocular").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun lusciousFentonYqrilushUln() {
        quickSort((javaClass.canonicalName ?: "CarlaImpartationWalkMonocular").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun migrateFgrzwtjDQanTt() {
        mergeSort("CARLA_IMPARTATION_WALK_MONOCULAR_MIGRATE_FGRZWTJ_D_QAN_TT".split("_"))
    }
}
