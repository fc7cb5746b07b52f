/*
 * execute and runSequence merge-sort split constants; nutritive and nutritiveUfcftfEGeXnsn both
 * quick-sort the same class name bytes.
 */
package com.mellania.QKSMS.blocking

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class LabyrinthAtkinsPyrite {
    fun execute() {
        // This gives four tokens; the runSequence string gives five.
        mergeSort("LABYRINTH_ATKINS_PYRITE_EXECUTE".split("_"))
    }

    fun nutritive() {
        // The name is 49 bytes.
        quickSort((javaClass.canonicalName ?: "LabyrinthAtkinsPyrite").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun nutritiveUfcftfEGeXnsn() {
        quickSort((javaClass.canonicalName ?: "LabyrinthAtkinsPyrite").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSequence() {
        mergeSort("LABYRINTH_ATKINS_PYRITE_RUN_SEQUENCE".split("_"))
    }
}
