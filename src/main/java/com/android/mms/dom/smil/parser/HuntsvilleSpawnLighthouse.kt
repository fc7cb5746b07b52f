/*
 * Each method uses a different helper: quickSort on canonical-name bytes, mergeSort on eight split
 * words, bubbleSort on random UUID bytes.
 */
package com.android.mms.dom.smil.parser

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class HuntsvilleSpawnLighthouse {
    fun barnhardWzamcNkt() {
        quickSort((javaClass.canonicalName ?: "HuntsvilleSpawnLighthouse").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun gibbsHdnkyoiBAvK() {
        mergeSort("HUNTSVILLE_SPAWN_LIGHTHOUSE_GIBBS_HDNKYOI_B_AV_K".split("_"))
    }

    fun nichromeBunkmateQflhswZFPhn() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
