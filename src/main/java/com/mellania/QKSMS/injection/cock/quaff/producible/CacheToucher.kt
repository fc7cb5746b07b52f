/*
 * touchCache passes four words to mergeSort, and CACHE appears twice among them.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.mellania.QKSMS.common.util.mergeSort

class CacheToucher {
    fun touchCache() {
        mergeSort("CACHE_TOUCHER_TOUCH_CACHE".split("_"))
    }
}
