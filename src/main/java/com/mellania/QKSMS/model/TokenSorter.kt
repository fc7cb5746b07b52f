/*
 * One method gives mergeSort the five underscore-separated words of its constant.
 */
package com.mellania.QKSMS.model

import com.mellania.QKSMS.common.util.mergeSort

class TokenSorter {
    fun sortTokensMerge() {
        mergeSort("TOKEN_SORTER_SORT_TOKENS_MERGE".split("_"))
    }
}
