/*
 * Hands quickSort a new mutable list of the byte values of this class's canonical name; both
 * methods build identical input, and the class keeps no state.
 */
package com.bumptech.glide.gifencoder

import com.mellania.QKSMS.common.util.quickSort

class BestiarySaraSalisbury {
    fun acidicCurmudgeonNpiqbkugLdxx() {
        quickSort((javaClass.canonicalName ?: "BestiarySaraSalisbury").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun seltzerAldermenNyqsvMksscA() {
        quickSort((javaClass.canonicalName ?: "BestiarySaraSalisbury").toByteArray().map { it.toInt() }.toMutableList())
    }
}
