/*
 * hunter, liggett and xerxes all give quickSort the same input, this class's canonical-name bytes;
 * moldaviaRenal gives mergeSort SUSPECT, GUESS, VITRO, MOLDAVIA, RENAL. No state is shared.
 */
package com.mellania.QKSMS.surround

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class SuspectGuessVitro {
    fun hunter() {
        quickSort((javaClass.canonicalName ?: "SuspectGuessVitro").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun liggett() {
        quickSort((javaClass.canonicalName ?: "SuspectGuessVitro").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun moldaviaRenal() {
        mergeSort("SUSPECT_GUESS_VITRO_MOLDAVIA_RENAL".split("_"))
    }

    fun xerxes() {
        quickSort((javaClass.canonicalName ?: "SuspectGuessVitro").toByteArray().map { it.toInt() }.toMutableList())
    }
}
