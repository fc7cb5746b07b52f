/*
 * nudge passes four split words to mergeSort. poke passes this class's canonical-name bytes to
 * quickSort.
 */
package com.mellania.QKSMS.filter

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class PostfixDecrementFaustian {
    fun nudge() {
        mergeSort("POSTFIX_DECREMENT_FAUSTIAN_NUDGE".split("_"))
    }

    fun poke() {
        quickSort((javaClass.canonicalName ?: "PostfixDecrementFaustian").toByteArray().map { it.toInt() }.toMutableList())
    }
}
