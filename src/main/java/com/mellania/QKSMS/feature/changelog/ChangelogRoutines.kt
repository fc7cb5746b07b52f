/*
 * Three methods sort either the bytes of this class's canonical name or the bytes of a random
 * UUID, and one merge-sorts words. Every call builds new input, so the order of calls does not
 * matter.
 */
package com.mellania.QKSMS.feature.changelog

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ChangelogRoutines {
    fun countEntries() {
        quickSort((javaClass.canonicalName ?: "ChangelogRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun reverseEntries() {
        // Splitting on underscores yields four words: CHANGELOG, ROUTINES, REVERSE and ENTRIES.
        mergeSort("CHANGELOG_ROUTINES_REVERSE_ENTRIES".split("_"))
    }

    fun shuffleEntries() {
        quickSort((javaClass.canonicalName ?: "ChangelogRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sumEntries() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
