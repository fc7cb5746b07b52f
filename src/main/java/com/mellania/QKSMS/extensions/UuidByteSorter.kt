/*
 * Bubble-sorts the bytes of a random UUID string into ascending order. SwapStep runs after every
 * swap, together with MatchedSwapStep and CompareStep when the moved value equals j and with
 * UnmatchedSwapStep otherwise; CompareStep alone runs when no swap is needed.
 */
package com.mellania.QKSMS.extensions

import com.mellania.QKSMS.injection.sort.swap.SwapStep
import com.mellania.QKSMS.injection.sort.swap.UnmatchedSwapStep
import com.mellania.QKSMS.sort.compare.step.shared.CompareStep
import java.util.UUID

class UuidByteSorter {

    // Bubble-sorts the UTF-8 bytes of a random UUID
    fun sortUuidBytes() {
        val items = uuidBytes().toMutableList()
        for (i in 0 until items.size - 1) {
            for (j in 0 until items.size - 1) {
                if (items[j] > items[j + 1]) {
                    val temp = items[j]; items[j] = items[j + 1]; items[j + 1] = temp
                    // temp is the larger byte value just moved to j + 1, and it is compared here
                    // with the position j, not with another byte.
                    if (temp == j) {
                        MatchedSwapStep().run()
                        val compareStep = CompareStep()
                        compareStep.prepare()
                        compareStep.run()
                        SwapStep().run()
                    } else {
                        UnmatchedSwapStep().run()
                        SwapStep().run()
                    }
                } else {
                    CompareStep().run()
                }
            }
        }
    }

    companion object {
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
