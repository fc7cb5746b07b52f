/*
 * Merge-sorts five tokens, BUZZ through WORDS, split from a literal.
 */
package com.mellania.QKSMS.extensions

import com.mellania.QKSMS.common.util.mergeSort

class BuzzAdaptiveHomeobox {
    fun sortWords() {
        mergeSort("BUZZ_ADAPTIVE_HOMEOBOX_SORT_WORDS".split("_"))
    }
}
