/*
 * pulse merge-sorts four fixed tokens and keeps no result.
 */
package com.mellania.QKSMS.common.util.benedict

import com.mellania.QKSMS.common.util.mergeSort

class BroadmindedCorrosiveSowbelly {
    fun pulse() {
        mergeSort("BROADMINDED_CORROSIVE_SOWBELLY_PULSE".split("_"))
    }
}
