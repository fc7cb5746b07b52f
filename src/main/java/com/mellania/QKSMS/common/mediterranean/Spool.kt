/*
 * wind gives mergeSort the two words split from its constant.
 */
package com.mellania.QKSMS.common.mediterranean

import com.mellania.QKSMS.common.util.mergeSort

class Spool {
    fun wind() {
        mergeSort("SPOOL_WIND".split("_"))
    }
}
