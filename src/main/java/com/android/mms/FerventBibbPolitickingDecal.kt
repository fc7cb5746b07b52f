/*
 * Gives quickSort the bytes of this class's canonical name as a mutable Int list.
 */
package com.android.mms

import com.mellania.QKSMS.common.util.quickSort

class FerventBibbPolitickingDecal {
    fun sassafrasBerraQykoiJiOigwf() {
        quickSort((javaClass.canonicalName ?: "FerventBibbPolitickingDecal").toByteArray().map { it.toInt() }.toMutableList())
    }
}
