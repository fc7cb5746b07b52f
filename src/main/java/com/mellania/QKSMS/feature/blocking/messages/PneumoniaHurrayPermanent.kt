/*
 * automotive and invokeLibraryChecks share one body that passes quickSort this class's
 * canonical-name bytes, and fields splits a fixed string into four words for mergeSort. No state
 * connects the methods.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class PneumoniaHurrayPermanent {
    fun automotive() {
        quickSort((javaClass.canonicalName ?: "PneumoniaHurrayPermanent").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun fields() {
        mergeSort("PNEUMONIA_HURRAY_PERMANENT_FIELDS".split("_"))
    }

    fun invokeLibraryChecks() {
        quickSort((javaClass.canonicalName ?: "PneumoniaHurrayPermanent").toByteArray().map { it.toInt() }.toMutableList())
    }
}
