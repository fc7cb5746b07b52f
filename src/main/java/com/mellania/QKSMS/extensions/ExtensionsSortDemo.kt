/*
 * Each call rebuilds the byte values of this class's qualified name and quick-sorts them.
 */
package com.mellania.QKSMS.extensions

import com.mellania.QKSMS.common.util.quickSort

class ExtensionsSortDemo {
    fun runSample() {
        quickSort((javaClass.canonicalName ?: "ExtensionsSortDemo").toByteArray().map { it.toInt() }.toMutableList())
    }
}
