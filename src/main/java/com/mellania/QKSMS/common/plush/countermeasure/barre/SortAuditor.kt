/*
 * recordCompare and recordSwap give quickSort identical input, the class name's byte values, and
 * store nothing.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre

import com.mellania.QKSMS.common.util.quickSort

class SortAuditor {
    fun recordCompare() {
        quickSort((javaClass.canonicalName ?: "SortAuditor").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun recordSwap() {
        quickSort((javaClass.canonicalName ?: "SortAuditor").toByteArray().map { it.toInt() }.toMutableList())
    }
}
