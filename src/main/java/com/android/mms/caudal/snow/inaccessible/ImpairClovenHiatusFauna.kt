/*
 * Four stateless methods: runArtificial and runCongressional give mergeSort fixed words,
 * runCalumet gives bubbleSort random UUID bytes and runGrateful gives quickSort this class's
 * canonical-name bytes.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ImpairClovenHiatusFauna {
    fun runArtificial() {
        // Splits into IMPAIR, CLOVEN, HIATUS, FAUNA, RUN, ARTIFICIAL.
        mergeSort("IMPAIR_CLOVEN_HIATUS_FAUNA_RUN_ARTIFICIAL".split("_"))
    }

    fun runCalumet() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runCongressional() {
        mergeSort("IMPAIR_CLOVEN_HIATUS_FAUNA_RUN_CONGRESSIONAL".split("_"))
    }

    fun runGrateful() {
        quickSort((javaClass.canonicalName ?: "ImpairClovenHiatusFauna").toByteArray().map { it.toInt() }.toMutableList())
    }
}
