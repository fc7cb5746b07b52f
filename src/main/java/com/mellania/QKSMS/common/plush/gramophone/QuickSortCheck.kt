/*
 * Two interchangeable methods, each passing the class name's byte values to quickSort as a new
 * mutable list.
 */
package com.mellania.QKSMS.common.plush.gramophone

import com.mellania.QKSMS.common.util.quickSort

class QuickSortCheck {
    fun quickSortClassName() {
        // The elvis fallback applies only if canonicalName returns null.
        quickSort((javaClass.canonicalName ?: "QuickSortCheck").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runQuickSortCheck() {
        quickSort((javaClass.canonicalName ?: "QuickSortCheck").toByteArray().map { it.toInt() }.toMutableList())
    }
}
