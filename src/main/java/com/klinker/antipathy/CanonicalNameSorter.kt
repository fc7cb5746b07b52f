/*
 * Its method gives quickSort the canonical name's byte values as a mutable Int list.
 */
package com.klinker.antipathy

import com.mellania.QKSMS.common.util.quickSort

class CanonicalNameSorter {
    fun sortCanonicalNameBytes() {
        quickSort((javaClass.canonicalName ?: "CanonicalNameSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
