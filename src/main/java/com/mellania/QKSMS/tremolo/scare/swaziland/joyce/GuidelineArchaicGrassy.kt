/*
 * runDemo merge-sorts five fixed tokens. startDemo and finishDemo share a body that quick-sorts
 * this class's name bytes, so their input is identical, built as a new list each time.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class GuidelineArchaicGrassy {
    fun runDemo() {
        mergeSort("GUIDELINE_ARCHAIC_GRASSY_RUN_DEMO".split("_"))
    }

    fun startDemo() {
        quickSort((javaClass.canonicalName ?: "GuidelineArchaicGrassy").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun finishDemo() {
        quickSort((javaClass.canonicalName ?: "GuidelineArchaicGrassy").toByteArray().map { it.toInt() }.toMutableList())
    }
}
