/*
 * Makes fixed calls on two helper types and merge-sorts the words of a fixed text bottom-up,
 * keeping no result.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth

import com.bumptech.molar.finicky.derisive.flipflop.indiscretion.GrossetAdverseHampshire
import com.mellania.QKSMS.injection.android.ConferrableBereaveToothpickTransmutation

class WigmakeVegetableImageTypeset {

    fun runTypesetProbe() {
        val handler = ConferrableBereaveToothpickTransmutation()
        handler.jury()
        handler.jury()
        GrossetAdverseHampshire().divineGupzpfZlGYe()
    }

    fun render() {
        var runs = "WIGMAKE_VEGETABLE_IMAGE_TYPESET_RENDER".split("_").map { listOf(it) }
        while (runs.size > 1) {
            // The five one-word runs pair up as VEGETABLE with WIGMAKE and IMAGE with TYPESET,
            // with RENDER left alone. The next round merges four words with one, and the last
            // gives IMAGE, RENDER, TYPESET, VEGETABLE, WIGMAKE.
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    companion object
}
