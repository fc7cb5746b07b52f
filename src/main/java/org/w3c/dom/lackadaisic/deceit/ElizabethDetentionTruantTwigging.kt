/*
 * Two methods give quickSort the 63-byte class name, and a third gives bubbleSort random UUID
 * bytes.
 */
package org.w3c.dom.lackadaisic.deceit

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ElizabethDetentionTruantTwigging {
    fun locomotionBabysatVvdjumuACMeW() {
        // Both quickSort methods pass equal lists, since the name never varies.
        quickSort((javaClass.canonicalName ?: "ElizabethDetentionTruantTwigging").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun smatterPjkrBAquZxE() {
        quickSort((javaClass.canonicalName ?: "ElizabethDetentionTruantTwigging").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun thyronineWayeiZOoAm() {
        // The array holds 36 values, drawn from a new UUID on each call.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
