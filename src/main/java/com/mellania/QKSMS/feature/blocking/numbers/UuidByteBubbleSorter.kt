/*
 * Builds an IntArray from the byte values of a fresh random UUID's text and bubble-sorts it in
 * place. On each comparison it calls hooks on newly created SwapStepActions, SortStepHooks,
 * WidgetByteSorter and OdysseusProvostTraumaParish objects. The array is local to each call, and
 * no hook object is kept in a field.
 */
package com.mellania.QKSMS.feature.blocking.numbers

import com.android.mms.caudal.snow.OdysseusProvostTraumaParish
import com.mellania.QKSMS.feature.steps.SwapStepActions
import com.mellania.QKSMS.feature.widget.WidgetByteSorter
import com.mellania.QKSMS.injection.sort.step.hooks.SortStepHooks
import java.util.UUID

class UuidByteBubbleSorter {

    fun bubbleSortBytes() {
        val bytes = uuidToIntArray()
        // The UUID text has 36 ASCII characters, so the array has 36 entries and j runs from 0 to
        // 34. Each pass scans the whole range instead of a shrinking one, so a call makes 35 × 35
        // = 1225 comparisons.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // A strict greater-than means equal neighbours, such as two '0' bytes (48), are
                // never swapped, so they keep their order.
                if (bytes[j] > bytes[j + 1]) {
                    val t = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = t
                    // After the swap, t holds the larger value, which now sits at j + 1. This test
                    // compares that value with the index j, not with another element.
                    if (t == j) {
                        SwapStepActions().onIndexMatch()
                    } else {
                        val ta = SortStepHooks()
                        ta.prepareStep()
                        ta.completeStep()
                        val mo = SwapStepActions()
                        mo.recordSwap()
                        mo.finishSwap()
                    }
                } else {
                    // Runs when the pair is already in order, which includes equal values, so this
                    // hook chain runs on most comparisons once the array is nearly sorted.
                    val mo = SwapStepActions()
                    mo.onOrderedPair()
                    val od = OdysseusProvostTraumaParish()
                    od.peatDiagnosticianXpmbwATOZ()
                    val ma = SortStepHooks()
                    ma.completeStep()
                    val ca = WidgetByteSorter()
                    ca.sortUuidBytes()
                    ca.sortUuidBytes()
                }
            }
        }
    }

    companion object {
        // UTF-8 byte values of a random UUID's text
        fun uuidToIntArray(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
