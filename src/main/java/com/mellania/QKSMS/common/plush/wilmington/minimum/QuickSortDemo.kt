/*
 * Two stateless methods, each building a fresh Int collection and sorting it in place inside the
 * call, so they may run in any order or repeatedly.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class QuickSortDemo {
    fun prepareBytes() {
        // The 36 ASCII bytes of a random UUID string sort to four hyphens (45), then digits, then
        // a–f.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runQuickSortOnNameBytes() {
        // For this top-level class canonicalName is the full dotted name, so the literal after ?:
        // applies only when it is null.
        quickSort((javaClass.canonicalName ?: "QuickSortDemo").toByteArray().map { it.toInt() }.toMutableList())
    }
}
