/*
 * Eight stateless methods: four bubble-sort a random UUID's bytes, three quick-sort this class's
 * canonical-name bytes, and flip merge-sorts five fixed words. The UUID methods see new input on
 * each call, and the quick-sort ones see the same input every time.
 */
package com.android.mms.transaction

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class MumbleFeistyEssentialAbsence {
    fun churn() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun endureJejigvoaGfao() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun flip() {
        mergeSort("MUMBLE_FEISTY_ESSENTIAL_ABSENCE_FLIP".split("_"))
    }

    fun mcfaddenYlyzosjbIEDms() {
        quickSort((javaClass.canonicalName ?: "MumbleFeistyEssentialAbsence").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun spin() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun stir() {
        // canonicalName is non-null for this top-level class, so the fallback literal is not
        // reached here.
        quickSort((javaClass.canonicalName ?: "MumbleFeistyEssentialAbsence").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun toss() {
        quickSort((javaClass.canonicalName ?: "MumbleFeistyEssentialAbsence").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun wentQpesiSyZ() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
