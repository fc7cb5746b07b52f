/*
 * One method gives mergeSort an underscore-split word list, one gives quickSort this class's
 * qualified-name bytes, and one gives bubbleSort fresh UUID bytes. No field is shared, so the
 * methods can run in any order.
 */
package com.android.i18n.roam.unity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ConvectGrassyDeferredNatchez {
    fun dyerQhosieiwWWT() {
        mergeSort("CONVECT_GRASSY_DEFERRED_NATCHEZ_DYER_QHOSIEIW_WWT".split("_"))
    }

    fun hymanMedeaKtzhtlQnbupw() {
        quickSort((javaClass.canonicalName ?: "ConvectGrassyDeferredNatchez").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun inhibitionVcdlaqieXQwbSq() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
