/*
 * Passes quickSort a fresh list of the byte values of this class's canonical name.
 */
package com.mellania.QKSMS.routine.sample.specimen

import com.mellania.QKSMS.common.util.quickSort

class SpecimenRunner {
    fun runSpecimen() {
        quickSort((javaClass.canonicalName ?: "SpecimenRunner").toByteArray().map { it.toInt() }.toMutableList())
    }
}
