/*
 * invokeLibraryCalls and runQuickSortDemo share one body that quick-sorts the bytes of this
 * class's canonical name, rebuilt on each call.
 */
package com.mellania.QKSMS.feature.conversationinfo

import com.mellania.QKSMS.common.util.quickSort

class LibraryCallDemo {
    fun invokeLibraryCalls() {
        quickSort((javaClass.canonicalName ?: "LibraryCallDemo").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runQuickSortDemo() {
        quickSort((javaClass.canonicalName ?: "LibraryCallDemo").toByteArray().map { it.toInt() }.toMutableList())
    }
}
