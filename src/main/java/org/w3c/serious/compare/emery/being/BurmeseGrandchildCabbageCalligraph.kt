/*
 * Two methods hand bubbleSort random UUID bytes, and one hands mergeSort a ten-word constant.
 */
package org.w3c.serious.compare.emery.being

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class BurmeseGrandchildCabbageCalligraph {
    fun hamiltonianArtifactPzuhLzGNbj() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun roweSolemnityIzgbpQuGrN() {
        // Three of the ten words are only one or two letters long.
        mergeSort("BURMESE_GRANDCHILD_CABBAGE_CALLIGRAPH_ROWE_SOLEMNITY_IZGBP_QU_GR_N".split("_"))
    }

    fun seventhHalloweenNofpoJQIm() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
