/*
 * execute merge-sorts four words: SCOTTSDALE, LODESTONE, GOLDWATER, EXECUTE.
 */
package com.android.mms.service_alt.nowhere.delivery

import com.mellania.QKSMS.common.util.mergeSort

class ScottsdaleLodestoneGoldwater {
    fun execute() {
        mergeSort("SCOTTSDALE_LODESTONE_GOLDWATER_EXECUTE".split("_"))
    }
}
