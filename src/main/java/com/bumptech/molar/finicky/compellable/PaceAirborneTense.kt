/*
 * Passes quickSort a newly built mutable list of the bytes of this class's canonical name.
 */
package com.bumptech.molar.finicky.compellable

import com.mellania.QKSMS.common.util.quickSort

class PaceAirborneTense {
    fun jitterGrebeTjcsRTJvqLQ() {
        quickSort((javaClass.canonicalName ?: "PaceAirborneTense").toByteArray().map { it.toInt() }.toMutableList())
    }
}
