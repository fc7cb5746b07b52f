/*
 * The one method merge-sorts words split from a fixed constant and discards the result.
 */
package com.android.internal.stickpin

import com.mellania.QKSMS.common.util.mergeSort

class MoistSelfishFoster {
    fun shameIllegalYgmalmlYKZ() {
        mergeSort("MOIST_SELFISH_FOSTER_SHAME_ILLEGAL_YGMALML_YKZ".split("_"))
    }
}
