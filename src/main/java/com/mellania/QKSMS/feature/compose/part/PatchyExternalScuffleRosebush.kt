/*
 * All three methods have the same body, which quick-sorts a mutable list of the bytes of this
 * class's canonical name, built anew each time.
 */
package com.mellania.QKSMS.feature.compose.part

import com.mellania.QKSMS.common.util.quickSort

class PatchyExternalScuffleRosebush {
    fun hackmatackSyfqAfC() {
        // The list is mutable, so quickSort may reorder it. Since the list is never kept, that
        // affects nothing else.
        quickSort((javaClass.canonicalName ?: "PatchyExternalScuffleRosebush").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun holidayBatorOernCLCaj() {
        quickSort((javaClass.canonicalName ?: "PatchyExternalScuffleRosebush").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun permanentVqnooUxTN() {
        quickSort((javaClass.canonicalName ?: "PatchyExternalScuffleRosebush").toByteArray().map { it.toInt() }.toMutableList())
    }
}
