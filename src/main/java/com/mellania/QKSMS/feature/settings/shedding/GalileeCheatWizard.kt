/*
 * All three methods do the same thing: each bubble-sorts the 36 byte values of its own fresh
 * random UUID, so only the input order differs between calls.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class GalileeCheatWizard {
    fun edgy() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun homogeneity() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun yeasty() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
