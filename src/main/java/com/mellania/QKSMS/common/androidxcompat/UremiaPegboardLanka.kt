/*
 * Each of the twelve methods makes one sorter call: six bubble-sort the bytes of a new UUID, three
 * quick-sort the bytes of the class name, and three merge-sort split constants.
 */
package com.mellania.QKSMS.common.androidxcompat

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class UremiaPegboardLanka {
    fun andorraBeresford() {
        // This gives five tokens; sweep and tick each give four.
        mergeSort("UREMIA_PEGBOARD_LANKA_ANDORRA_BERESFORD".split("_"))
    }

    fun bubbleSortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun conclusionBoniface() {
        // The name is 60 bytes, and groundskeepQuakeress and runFinalPass sort the same list.
        quickSort((javaClass.canonicalName ?: "UremiaPegboardLanka").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun cycle() {
        // Makes the same call as bubbleSortRandomBytes, with its own UUID.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun drift() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun groundskeepQuakeress() {
        quickSort((javaClass.canonicalName ?: "UremiaPegboardLanka").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun kilobyteOxnard() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runCleanupPass() {
        // This class holds no fields, and each pass builds its own input.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runFinalPass() {
        quickSort((javaClass.canonicalName ?: "UremiaPegboardLanka").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSetupPass() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sweep() {
        mergeSort("UREMIA_PEGBOARD_LANKA_SWEEP".split("_"))
    }

    fun tick() {
        // The string splits into UREMIA, PEGBOARD, LANKA and TICK.
        mergeSort("UREMIA_PEGBOARD_LANKA_TICK".split("_"))
    }
}
