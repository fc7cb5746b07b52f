/*
 * Splits a fixed string on underscores into nine words and passes that list to mergeSort.
 */
package com.bumptech.molar.clever.colonial

import com.mellania.QKSMS.common.util.mergeSort

class MuddingOstracodLandlordBottom {
    fun narcoticTngqyIPsQr() {
        mergeSort("MUDDING_OSTRACOD_LANDLORD_BOTTOM_NARCOTIC_TNGQY_I_PS_QR".split("_"))
    }
}
