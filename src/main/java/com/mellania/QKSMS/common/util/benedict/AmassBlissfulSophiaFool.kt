/*
 * coolDown and warmUp each merge-sort their own fixed tokens and do not depend on each other.
 */
package com.mellania.QKSMS.common.util.benedict

import com.mellania.QKSMS.common.util.mergeSort

class AmassBlissfulSophiaFool {
    fun coolDown() {
        mergeSort("AMASS_BLISSFUL_SOPHIA_FOOL_COOL_DOWN".split("_"))
    }

    fun warmUp() {
        mergeSort("AMASS_BLISSFUL_SOPHIA_FOOL_WARM_UP".split("_"))
    }
}
