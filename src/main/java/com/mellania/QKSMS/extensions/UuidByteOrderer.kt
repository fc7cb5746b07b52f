/*
 * Bubble-sorts the bytes of a random UUID string into ascending order, running CompatStep,
 * SwapFollowUpStep, OrderStep and KumquatRedheadDeviceLopsided calls on every comparison. Which
 * sequence runs depends on whether a swap happened and, after a swap, on whether the moved value
 * equals the index j.
 */
package com.mellania.QKSMS.extensions

import com.mellania.QKSMS.common.sort.step.shared.OrderStep
import com.mellania.QKSMS.compat.CompatStep
import com.mellania.QKSMS.feature.conversationinfo.injection.SwapFollowUpStep
import java.util.UUID
import org.w3c.serious.compare.emery.KumquatRedheadDeviceLopsided

class UuidByteOrderer {

    // Bubble-sorts the UTF-8 bytes of a random UUID
    fun sortUuidBytes() {
        val items = uuidBytes().toMutableList()
        // The inner loop always scans the whole list instead of shrinking by i, so the 36 bytes of
        // a UUID string get 35 passes of 35 comparisons each.
        for (i in 0 until items.size - 1) {
            for (j in 0 until items.size - 1) {
                // Strict > leaves equal bytes in place; after the swap, temp holds the larger
                // value, which now sits at j + 1.
                if (items[j] > items[j + 1]) {
                    val temp = items[j]; items[j] = items[j + 1]; items[j + 1] = temp
                    if (temp == j) {
                        val lopsided = KumquatRedheadDeviceLopsided()
                        lopsided.quidQueryYmeevGTq()
                        lopsided.rangelandObsessiveAftksvTIXzCsI()
                        CompatStep().exerciseComponents()
                        SwapFollowUpStep().run()
                        val orderStep = OrderStep()
                        orderStep.prepare()
                        orderStep.run()
                    } else {
                        val compatStep = CompatStep()
                        compatStep.exerciseComponents()
                        compatStep.exerciseComponents()
                        val followUpStep = SwapFollowUpStep()
                        followUpStep.run()
                        followUpStep.run()
                        val lopsided = KumquatRedheadDeviceLopsided()
                        lopsided.rangelandObsessiveAftksvTIXzCsI()
                        lopsided.quidQueryYmeevGTq()
                    }
                } else {
                    CompatStep().exerciseComponents()
                    val followUpStep = SwapFollowUpStep()
                    followUpStep.run()
                    followUpStep.run()
                    val orderStep = OrderStep()
                    orderStep.run()
                    orderStep.prepare()
                    KumquatRedheadDeviceLopsided().rangelandObsessiveAftksvTIXzCsI()
                }
            }
        }
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters (hex digits and four hyphens), so encoding gives 36
         * bytes, each a non-negative Int after toInt().
         */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
