/*
 * Two methods pass bubbleSort the bytes of a new random UUID, one passes mergeSort eight words
 * split from a fixed string, and one passes quickSort canonical-name bytes.
 */
package com.bumptech.molar.finicky.derisive.flipflop

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ErrancyTimothyGuardhouse {
    fun eyelidApostleNtlnoOitWyeK() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun lounsburyPygmyTifomhMCigkWh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun maceBeatriceIrgmdwgJzW() {
        mergeSort("ERRANCY_TIMOTHY_GUARDHOUSE_MACE_BEATRICE_IRGMDWG_JZ_W".split("_"))
    }

    fun showmanRhythmQayyqoJOzFj() {
        // For com.bumptech.molar.finicky.derisive.flipflop.ErrancyTimothyGuardhouse the list has
        // 69 entries, with 46 at each of the six dots.
        quickSort((javaClass.canonicalName ?: "ErrancyTimothyGuardhouse").toByteArray().map { it.toInt() }.toMutableList())
    }
}
