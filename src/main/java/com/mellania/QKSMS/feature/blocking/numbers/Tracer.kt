/*
 * begin and step share one body, in which each passes quickSort a new mutable list of this class's
 * canonical-name byte values.
 */
package com.mellania.QKSMS.feature.blocking.numbers

import com.mellania.QKSMS.common.util.quickSort

class Tracer {
    fun begin() {
        quickSort((javaClass.canonicalName ?: "Tracer").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun step() {
        quickSort((javaClass.canonicalName ?: "Tracer").toByteArray().map { it.toInt() }.toMutableList())
    }
}
