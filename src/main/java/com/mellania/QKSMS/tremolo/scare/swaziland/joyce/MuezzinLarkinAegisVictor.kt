/*
 * execute, perform, prepare and verify each merge-sort five fixed tokens: the class name's four
 * words plus the method's own. measure and run quick-sort this class's name bytes.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class MuezzinLarkinAegisVictor {
    fun execute() {
        mergeSort("MUEZZIN_LARKIN_AEGIS_VICTOR_EXECUTE".split("_"))
    }

    fun measure() {
        // The values are the same on every call, passed as a new mutable list.
        quickSort((javaClass.canonicalName ?: "MuezzinLarkinAegisVictor").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun perform() {
        mergeSort("MUEZZIN_LARKIN_AEGIS_VICTOR_PERFORM".split("_"))
    }

    fun prepare() {
        mergeSort("MUEZZIN_LARKIN_AEGIS_VICTOR_PREPARE".split("_"))
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "MuezzinLarkinAegisVictor").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun verify() {
        mergeSort("MUEZZIN_LARKIN_AEGIS_VICTOR_VERIFY".split("_"))
    }
}
