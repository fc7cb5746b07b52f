/*
 * Each of the four methods splits its own constant at underscores and hands the words to
 * mergeSort; the MERGE_BALANCED constant, for example, yields seven words, SHIRLEY through
 * BALANCED.
 */
package com.mellania.QKSMS.model

import com.mellania.QKSMS.common.util.mergeSort

class ShirleyTiedRadish {
    fun sortTokensInsertion() {
        mergeSort("SHIRLEY_TIED_RADISH_SORT_TOKENS_INSERTION".split("_"))
    }

    fun sortTokensMerge() {
        mergeSort("SHIRLEY_TIED_RADISH_SORT_TOKENS_MERGE".split("_"))
    }

    fun sortTokensMergeBalanced() {
        mergeSort("SHIRLEY_TIED_RADISH_SORT_TOKENS_MERGE_BALANCED".split("_"))
    }

    fun sortTokensSelection() {
        mergeSort("SHIRLEY_TIED_RADISH_SORT_TOKENS_SELECTION".split("_"))
    }
}
