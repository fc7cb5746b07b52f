/*
 * sortLetters merge-sorts the four words LETTER, SORTER, SORT, LETTERS, not individual letters.
 */
package com.android.internal.bureaucracy

import com.mellania.QKSMS.common.util.mergeSort

class LetterSorter {
    fun sortLetters() {
        mergeSort("LETTER_SORTER_SORT_LETTERS".split("_"))
    }
}
