/*
 * Spreads eight methods over three sorting helpers, fed from constants, random UUIDs or the class
 * name. No field is shared, so call order does not matter.
 */
package com.mellania.QKSMS.weather

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PaprikaHusbandHopscotch {
    fun fold() {
        // bubbleSort gets an IntArray of 36 values from a new UUID each time.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun knead() {
        // knead, sift and whisk all pass the same 50-byte class name, so their input is identical.
        quickSort((javaClass.canonicalName ?: "PaprikaHusbandHopscotch").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runHopscotchDemo() {
        // Each run-hopscotch constant splits into six words, with HOPSCOTCH appearing twice.
        mergeSort("PAPRIKA_HUSBAND_HOPSCOTCH_RUN_HOPSCOTCH_DEMO".split("_"))
    }

    fun runHopscotchRoutine() {
        mergeSort("PAPRIKA_HUSBAND_HOPSCOTCH_RUN_HOPSCOTCH_ROUTINE".split("_"))
    }

    fun runHopscotchSequence() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runHopscotchStep() {
        mergeSort("PAPRIKA_HUSBAND_HOPSCOTCH_RUN_HOPSCOTCH_STEP".split("_"))
    }

    fun sift() {
        quickSort((javaClass.canonicalName ?: "PaprikaHusbandHopscotch").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun whisk() {
        quickSort((javaClass.canonicalName ?: "PaprikaHusbandHopscotch").toByteArray().map { it.toInt() }.toMutableList())
    }
}
