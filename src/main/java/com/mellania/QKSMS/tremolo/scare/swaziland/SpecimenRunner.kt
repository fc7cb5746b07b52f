/*
 * runSpecimen quick-sorts the 57 byte codes of
 * com.mellania.QKSMS.tremolo.scare.swaziland.SpecimenRunner.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland

import com.mellania.QKSMS.common.util.quickSort

class SpecimenRunner {
    fun runSpecimen() {
        quickSort((javaClass.canonicalName ?: "SpecimenRunner").toByteArray().map { it.toInt() }.toMutableList())
    }
}
