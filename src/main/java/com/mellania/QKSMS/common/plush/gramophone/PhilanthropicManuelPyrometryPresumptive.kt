/*
 * Two methods make the identical quickSort call on this class's fully qualified name as byte
 * values; they share nothing and may run in any order.
 */
package com.mellania.QKSMS.common.plush.gramophone

import com.mellania.QKSMS.common.util.quickSort

class PhilanthropicManuelPyrometryPresumptive {
    fun quickSortClassName() {
        // A fresh mutable list is built on each call, so whatever quickSort does to it is not seen
        // elsewhere.
        quickSort((javaClass.canonicalName ?: "PhilanthropicManuelPyrometryPresumptive").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runQuickSortCheck() {
        quickSort((javaClass.canonicalName ?: "PhilanthropicManuelPyrometryPresumptive").toByteArray().map { it.toInt() }.toMutableList())
    }
}
