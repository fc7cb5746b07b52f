/*
 * Two stateless methods: one gives quickSort the bytes of this class's qualified name, the other
 * gives mergeSort the words of a fixed underscore-joined string.
 */
package com.android.mms

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ClippingCraftsmanCapo {
    fun clareTrimXjspuxKbzr() {
        quickSort((javaClass.canonicalName ?: "ClippingCraftsmanCapo").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun nastyIllusionEqwwzqYXQ() {
        mergeSort("CLIPPING_CRAFTSMAN_CAPO_NASTY_ILLUSION_EQWWZQ_YXQ".split("_"))
    }
}
