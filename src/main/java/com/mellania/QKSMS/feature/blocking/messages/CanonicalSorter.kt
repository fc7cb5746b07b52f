/*
 * Passes quickSort a new mutable list holding the byte values of this class's canonical name.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.quickSort

class CanonicalSorter {
    fun sortCanonicalName() {
        quickSort((javaClass.canonicalName ?: "CanonicalSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
