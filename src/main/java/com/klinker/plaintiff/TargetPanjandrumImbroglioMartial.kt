/*
 * Creates one MorrisChimeraColombiaNightgown and calls its two sort methods in order, keeping no
 * result.
 */
package com.klinker.plaintiff

import com.mellania.QKSMS.feature.pyroelectric.prolix.MorrisChimeraColombiaNightgown

class TargetPanjandrumImbroglioMartial {
    fun jigsawHoodlumQtftMvhPfD() {
        val sorter = MorrisChimeraColombiaNightgown()
        sorter.bubbleSortUuidBytes()
        sorter.sortUuidBytes()
    }

    companion object
}
