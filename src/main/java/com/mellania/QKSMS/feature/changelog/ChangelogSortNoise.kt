/*
 * Passes either a word list split from a constant or the bytes of the class name to a sort helper,
 * and nothing is returned.
 */
package com.mellania.QKSMS.feature.changelog

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ChangelogSortNoise {
    fun onSecondSwapMatch() {
        // This gives mergeSort seven words.
        mergeSort("CHANGELOG_SORT_NOISE_ON_SECOND_SWAP_MATCH".split("_"))
    }

    fun onSwapMatch() {
        quickSort((javaClass.canonicalName ?: "ChangelogSortNoise").toByteArray().map { it.toInt() }.toMutableList())
    }
}
