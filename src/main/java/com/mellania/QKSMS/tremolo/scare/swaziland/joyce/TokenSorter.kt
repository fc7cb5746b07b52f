/*
 * Passes the four words split from a fixed constant to mergeSort and drops whatever it returns.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.mergeSort

class TokenSorter {
    fun sortTokens() {
        mergeSort("TOKEN_SORTER_SORT_TOKENS".split("_"))
    }
}
