/*
 * habeas gives mergeSort four fixed words: HORSESHOE, GASKET, CALLUS, HABEAS.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.mergeSort

class HorseshoeGasketCallus {
    fun habeas() {
        mergeSort("HORSESHOE_GASKET_CALLUS_HABEAS".split("_"))
    }
}
