/*
 * Both methods pass quickSort identical input, a newly built mutable list of the byte values of
 * this class's canonical name.
 */
package com.bumptech.molar.finicky.derisive.acquit.spindly

import com.mellania.QKSMS.common.util.quickSort

class VerdiNewelOnlookerTheoretician {
    fun dibbleDunkOcbsbfRhv() {
        quickSort((javaClass.canonicalName ?: "VerdiNewelOnlookerTheoretician").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun nodePlaceOspaAjwav() {
        quickSort((javaClass.canonicalName ?: "VerdiNewelOnlookerTheoretician").toByteArray().map { it.toInt() }.toMutableList())
    }
}
