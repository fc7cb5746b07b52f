/*
 * Six stateless methods: three identical ones give quickSort this class's canonical-name bytes and
 * three give mergeSort fixed words. start and complete share no state, so nothing requires start
 * to run first.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class HallelujahIrwinMonrovia {
    fun accretionPgbqqhKIIY() {
        quickSort((javaClass.canonicalName ?: "HallelujahIrwinMonrovia").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun complete() {
        mergeSort("HALLELUJAH_IRWIN_MONROVIA_COMPLETE".split("_"))
    }

    fun runAccretion() {
        quickSort((javaClass.canonicalName ?: "HallelujahIrwinMonrovia").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runTechnique() {
        mergeSort("HALLELUJAH_IRWIN_MONROVIA_RUN_TECHNIQUE".split("_"))
    }

    fun start() {
        // Splits into HALLELUJAH, IRWIN, MONROVIA, START.
        mergeSort("HALLELUJAH_IRWIN_MONROVIA_START".split("_"))
    }

    fun techniqueDemijohnPeftpakIMe() {
        quickSort((javaClass.canonicalName ?: "HallelujahIrwinMonrovia").toByteArray().map { it.toInt() }.toMutableList())
    }
}
