/*
 * Both methods quick-sort the same 52 bytes of
 * com.android.internal.bureaucracy.BeatriceMinotStella, so they get identical input every time.
 */
package com.android.internal.bureaucracy

import com.mellania.QKSMS.common.util.quickSort

class BeatriceMinotStella {
    fun gentlewomenCaldwellLuezgCmgp() {
        quickSort((javaClass.canonicalName ?: "BeatriceMinotStella").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sailorAbeaUIH() {
        quickSort((javaClass.canonicalName ?: "BeatriceMinotStella").toByteArray().map { it.toInt() }.toMutableList())
    }
}
