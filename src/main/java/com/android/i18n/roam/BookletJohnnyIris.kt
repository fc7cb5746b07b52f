/*
 * Two methods give quickSort identical lists of this class's qualified-name bytes, and two give
 * mergeSort word lists split from fixed strings. No fields.
 */
package com.android.i18n.roam

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class BookletJohnnyIris {
    fun dauphineGrummanAhznpqcPfvkHLW() {
        mergeSort("BOOKLET_JOHNNY_IRIS_DAUPHINE_GRUMMAN_AHZNPQC_PFVK_HLW".split("_"))
    }

    fun junkerdomHztjmDLqTgW() {
        quickSort((javaClass.canonicalName ?: "BookletJohnnyIris").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun quickSortClassName() {
        quickSort((javaClass.canonicalName ?: "BookletJohnnyIris").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortSplitWords() {
        // The split gives six words: BOOKLET, JOHNNY, IRIS, SORT, SPLIT, WORDS.
        mergeSort("BOOKLET_JOHNNY_IRIS_SORT_SPLIT_WORDS".split("_"))
    }
}
