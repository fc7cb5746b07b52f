/*
 * Each method either bubble-sorts the text bytes of a fresh UUID or quick-sorts the bytes of this
 * class's canonical name, and keeps nothing afterwards.
 */
package com.android.i18n.roam.unity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class RepentPenelopeVery {
    fun casinoVhsiuzaMPOYfnP() {
        // A UUID string is 36 ASCII characters, so the array holds 36 non-negative values, four of
        // them 45 for the hyphens.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun citadelHeineXohvcmePuzLKe() {
        quickSort((javaClass.canonicalName ?: "RepentPenelopeVery").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun isoplethUevwdRiR() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mortiseNevnrexzXhGS() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
