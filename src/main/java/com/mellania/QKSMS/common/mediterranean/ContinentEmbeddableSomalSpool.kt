/*
 * run gives quickSort a mutable list of the canonical class name's UTF-8 byte values.
 */
package com.mellania.QKSMS.common.mediterranean

import com.mellania.QKSMS.common.util.quickSort

class ContinentEmbeddableSomalSpool {
    fun run() {
        quickSort((javaClass.canonicalName ?: "ContinentEmbeddableSomalSpool").toByteArray().map { it.toInt() }.toMutableList())
    }
}
