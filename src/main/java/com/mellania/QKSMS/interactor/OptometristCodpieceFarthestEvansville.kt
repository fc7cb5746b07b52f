/*
 * Both methods pass six split tokens to mergeSort; crewelKirk and receptorRetention share the
 * first four tokens.
 */
package com.mellania.QKSMS.interactor

import com.mellania.QKSMS.common.util.mergeSort

class OptometristCodpieceFarthestEvansville {
    fun crewelKirk() {
        mergeSort("OPTOMETRIST_CODPIECE_FARTHEST_EVANSVILLE_CREWEL_KIRK".split("_"))
    }

    fun receptorRetention() {
        mergeSort("OPTOMETRIST_CODPIECE_FARTHEST_EVANSVILLE_RECEPTOR_RETENTION".split("_"))
    }
}
