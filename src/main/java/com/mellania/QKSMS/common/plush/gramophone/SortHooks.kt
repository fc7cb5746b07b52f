/*
 * Three methods all make the same quickSort call on this class's name bytes. None reads or writes
 * shared state, so call order does not matter.
 */
package com.mellania.QKSMS.common.plush.gramophone

import com.mellania.QKSMS.common.util.quickSort

class SortHooks {
    fun afterSort() {
        // A new list is built from the fully qualified name on each call.
        quickSort((javaClass.canonicalName ?: "SortHooks").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun onLeafEnd() {
        quickSort((javaClass.canonicalName ?: "SortHooks").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun onLeafStart() {
        quickSort((javaClass.canonicalName ?: "SortHooks").toByteArray().map { it.toInt() }.toMutableList())
    }
}
