/*
 * Two methods merge-sort words from fixed strings; runQuickSortSteps quick-sorts the byte values
 * of this class's canonical name, which stays the same on every call.
 */
package com.android.mms.service_alt.nowhere.delivery

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class MightyOdellBertieWherewith {
    fun mergeSortWords() {
        mergeSort("MIGHTY_ODELL_BERTIE_WHEREWITH_MERGE_SORT_WORDS".split("_"))
    }

    fun runQuickSortSteps() {
        quickSort((javaClass.canonicalName ?: "MightyOdellBertieWherewith").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortNameCodes() {
        mergeSort("MIGHTY_ODELL_BERTIE_WHEREWITH_SORT_NAME_CODES".split("_"))
    }
}
