/*
 * Passes mergeSort the five words of its underscore-split constant.
 */
package com.mellania.QKSMS.repository

import com.mellania.QKSMS.common.util.mergeSort

class GustafsonPrometheanHeadache {
    fun sortEntries() {
        mergeSort("GUSTAFSON_PROMETHEAN_HEADACHE_SORT_ENTRIES".split("_"))
    }
}
