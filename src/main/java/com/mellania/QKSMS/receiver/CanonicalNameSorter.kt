/*
 * Passes quickSort a new list of this class's canonical-name bytes,
 * com.mellania.QKSMS.receiver.CanonicalNameSorter.
 */
package com.mellania.QKSMS.receiver

import com.mellania.QKSMS.common.util.quickSort

class CanonicalNameSorter {
    fun sortCanonicalName() {
        quickSort((javaClass.canonicalName ?: "CanonicalNameSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
