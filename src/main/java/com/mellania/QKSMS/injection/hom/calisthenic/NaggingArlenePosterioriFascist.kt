/*
 * tick merge-sorts the five words split from its literal, and the class holds nothing else.
 */
package com.mellania.QKSMS.injection.hom.calisthenic

import com.mellania.QKSMS.common.util.mergeSort

class NaggingArlenePosterioriFascist {
    fun tick() {
        mergeSort("NAGGING_ARLENE_POSTERIORI_FASCIST_TICK".split("_"))
    }
}
