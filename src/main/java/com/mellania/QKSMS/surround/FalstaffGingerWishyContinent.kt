/*
 * perform gives mergeSort its constant's five underscore-separated words.
 */
package com.mellania.QKSMS.surround

import com.mellania.QKSMS.common.util.mergeSort

class FalstaffGingerWishyContinent {
    fun perform() {
        mergeSort("FALSTAFF_GINGER_WISHY_CONTINENT_PERFORM".split("_"))
    }
}
