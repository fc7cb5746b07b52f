/*
 * One method gives mergeSort the six words of its underscore-split constant.
 */
package com.mellania.QKSMS.model

import com.mellania.QKSMS.common.util.mergeSort

class TokenMergeSorter {
    fun sortTokensMerge() {
        mergeSort("TOKEN_MERGE_SORTER_SORT_TOKENS_MERGE".split("_"))
    }
}
