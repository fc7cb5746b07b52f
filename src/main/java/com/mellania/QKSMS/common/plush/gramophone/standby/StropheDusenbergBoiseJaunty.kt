/*
 * Two stateless methods: one passes the class name's bytes to quickSort, and the other passes a
 * fixed word list to mergeSort.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class StropheDusenbergBoiseJaunty {
    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "StropheDusenbergBoiseJaunty").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortSampleWords() {
        // Seven words: STROPHE, DUSENBERG, BOISE, JAUNTY, SORT, SAMPLE, WORDS.
        mergeSort("STROPHE_DUSENBERG_BOISE_JAUNTY_SORT_SAMPLE_WORDS".split("_"))
    }
}
