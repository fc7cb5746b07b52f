/*
 * Both methods run the same statement, passing the bytes of this class's canonical name to
 * quickSort, so each call gives it identical input.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.quickSort

class CondensateBoogieBalkyBakersfield {
    fun expressibleLocomotor() {
        quickSort((javaClass.canonicalName ?: "CondensateBoogieBalkyBakersfield").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun simsLifelike() {
        quickSort((javaClass.canonicalName ?: "CondensateBoogieBalkyBakersfield").toByteArray().map { it.toInt() }.toMutableList())
    }
}
