/*
 * Sends bubbleSort random UUID bytes from one method, and quickSort the class-name bytes from the
 * other two.
 */
package org.w3c.dom.lackadaisic

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class OmnivorousTurtleAlgaecide {
    fun bespokeGhoulUloizumyEACVS() {
        // The 36 bytes lie between 45 and 102, since UUID text is made of hyphens and lowercase
        // hex.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun coxcombSchoonerCcrqrXbZC() {
        // This 49-byte list is identical to the one preludeEgecSBEPL builds.
        quickSort((javaClass.canonicalName ?: "OmnivorousTurtleAlgaecide").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun preludeEgecSBEPL() {
        quickSort((javaClass.canonicalName ?: "OmnivorousTurtleAlgaecide").toByteArray().map { it.toInt() }.toMutableList())
    }
}
