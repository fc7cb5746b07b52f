/*
 * Both methods build the same input, a new mutable list of this class's canonical-name bytes, and
 * pass it to quickSort. Each call builds its own list.
 */
package com.bumptech.molar.finicky.derisive.acquit.spindly

import com.mellania.QKSMS.common.util.quickSort

class BallotFractureExtollerSachs {
    fun proximityApzouyuiGLncD() {
        quickSort((javaClass.canonicalName ?: "BallotFractureExtollerSachs").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun stratfordFraughtJcaociuDEEkEF() {
        quickSort((javaClass.canonicalName ?: "BallotFractureExtollerSachs").toByteArray().map { it.toInt() }.toMutableList())
    }
}
