/*
 * All four methods share one body: this class's canonical name, one Int per byte, goes to
 * quickSort as a MutableList that is the same on every call.
 */
package com.mellania.QKSMS.feature.settings.lilt

import com.mellania.QKSMS.common.util.quickSort

class SturbridgeCarportMuskmelonRhesus {
    fun archetypeWmypoobNchB() {
        // The list has 73 entries, since every character of the name is ASCII and encodes to one
        // byte.
        quickSort((javaClass.canonicalName ?: "SturbridgeCarportMuskmelonRhesus").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun catabolicJuryUaxsnGkV() {
        quickSort((javaClass.canonicalName ?: "SturbridgeCarportMuskmelonRhesus").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun englishmenSneezeMpmnbqcaVgkw() {
        quickSort((javaClass.canonicalName ?: "SturbridgeCarportMuskmelonRhesus").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun recitalYanktonRhltaqyvPqu() {
        quickSort((javaClass.canonicalName ?: "SturbridgeCarportMuskmelonRhesus").toByteArray().map { it.toInt() }.toMutableList())
    }
}
