/*
 * mergeChars merge-sorts the split tokens of a fixed string, and sortChars quick-sorts the bytes
 * of the class name.
 */
package com.mellania.QKSMS.common.mediterranean

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class CharSortRoutines {
    fun mergeChars() {
        // The split gives five tokens.
        mergeSort("CHAR_SORT_ROUTINES_MERGE_CHARS".split("_"))
    }

    fun sortChars() {
        quickSort((javaClass.canonicalName ?: "CharSortRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }
}
