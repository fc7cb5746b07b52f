/*
 * Both methods give quickSort a new list of this class's qualified-name bytes. Their input is
 * identical, and nothing is stored.
 */
package com.android.i18n.roam.unity

import com.mellania.QKSMS.common.util.quickSort

class CowpeaWaldronPenguinExtrovert {
    fun crushLegendVpcpjDcCmMT() {
        quickSort((javaClass.canonicalName ?: "CowpeaWaldronPenguinExtrovert").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun pugnaciousHumilityCenzappLIlvah() {
        quickSort((javaClass.canonicalName ?: "CowpeaWaldronPenguinExtrovert").toByteArray().map { it.toInt() }.toMutableList())
    }
}
