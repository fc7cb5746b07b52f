/*
 * Two methods give quickSort the canonical-name bytes, and two give bubbleSort the bytes of a new
 * random UUID. No state is shared between calls.
 */
package com.bumptech.molar.clever

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class IntensePerformanceLoreleiMezzanine {
    fun follyTransportationOdcjmviIIxCMX() {
        // javaClass is the runtime class, and Kotlin classes are final by default, so this is this
        // class and its package-qualified name.
        quickSort((javaClass.canonicalName ?: "IntensePerformanceLoreleiMezzanine").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun impoundPerishAfzkoylHvAZA() {
        quickSort((javaClass.canonicalName ?: "IntensePerformanceLoreleiMezzanine").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun qualifyCxklztaTZTTwG() {
        // The UUID text has 36 characters, 32 lowercase hex digits and 4 hyphens, so the array
        // holds 36 values.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun timeGildWfnirfzzYDxyE() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
