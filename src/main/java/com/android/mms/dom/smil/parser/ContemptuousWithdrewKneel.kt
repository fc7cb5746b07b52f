/*
 * Three methods pass split literals to mergeSort and harvardHtfktkDoJX passes random UUID bytes to
 * bubbleSort; none reads or writes class state.
 */
package com.android.mms.dom.smil.parser

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ContemptuousWithdrewKneel {
    fun collisionTlrjppxnMaPRwO() {
        mergeSort("CONTEMPTUOUS_WITHDREW_KNEEL_COLLISION_TLRJPPXN_MA_P_RW_O".split("_"))
    }

    fun ellisonPostmenTxaftcexXethdZ() {
        mergeSort("CONTEMPTUOUS_WITHDREW_KNEEL_ELLISON_POSTMEN_TXAFTCEX_XETHD_Z".split("_"))
    }

    /**
     * The UUID string is ASCII, so each Int is 45 for a hyphen, 48 to 57 for a digit, or 97 to 102
     * for a to f.
     */
    fun harvardHtfktkDoJX() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun incapacitatePectoralHzpccJuhWic() {
        mergeSort("CONTEMPTUOUS_WITHDREW_KNEEL_INCAPACITATE_PECTORAL_HZPCC_JUH_WIC".split("_"))
    }
}
