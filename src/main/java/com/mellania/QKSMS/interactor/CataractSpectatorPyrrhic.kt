/*
 * prepare and execute each pass four tokens to mergeSort and differ only in the final word.
 */
package com.mellania.QKSMS.interactor

import com.mellania.QKSMS.common.util.mergeSort

class CataractSpectatorPyrrhic {
    fun execute() {
        mergeSort("CATARACT_SPECTATOR_PYRRHIC_EXECUTE".split("_"))
    }

    fun prepare() {
        mergeSort("CATARACT_SPECTATOR_PYRRHIC_PREPARE".split("_"))
    }
}
