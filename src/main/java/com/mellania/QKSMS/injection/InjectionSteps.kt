/*
 * alpine, apply and extinguish are identical: each passes this class's canonical-name bytes to
 * quickSort. uptrend instead passes new random UUID bytes to bubbleSort. No state links them.
 */
package com.mellania.QKSMS.injection

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class InjectionSteps {
    fun alpine() {
        quickSort((javaClass.canonicalName ?: "InjectionSteps").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun apply() {
        quickSort((javaClass.canonicalName ?: "InjectionSteps").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun uptrend() {
        // This is the only method here that uses random input, so its array differs on every call.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun extinguish() {
        quickSort((javaClass.canonicalName ?: "InjectionSteps").toByteArray().map { it.toInt() }.toMutableList())
    }
}
