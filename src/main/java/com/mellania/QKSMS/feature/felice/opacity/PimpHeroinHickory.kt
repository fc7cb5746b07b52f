/*
 * All four methods merge-sort the words of their own constant, and every constant begins with the
 * same three words. libelous sorts four words, while notifyHickory sorts five, with HICKORY
 * appearing twice.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.common.util.mergeSort

class PimpHeroinHickory {
    fun fanaticSimplicity() {
        mergeSort("PIMP_HEROIN_HICKORY_FANATIC_SIMPLICITY".split("_"))
    }

    fun libelous() {
        mergeSort("PIMP_HEROIN_HICKORY_LIBELOUS".split("_"))
    }

    fun naplesCelsius() {
        mergeSort("PIMP_HEROIN_HICKORY_NAPLES_CELSIUS".split("_"))
    }

    fun notifyHickory() {
        mergeSort("PIMP_HEROIN_HICKORY_NOTIFY_HICKORY".split("_"))
    }
}
