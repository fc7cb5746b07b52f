/*
 * Despite their names, three of the four methods (runCallChain, sortAndVerifyStrings,
 * sortClassNameBytes) run the same quick sort on this class's name bytes. Nothing is verified or
 * returned. mergeSortTokens merge-sorts fixed tokens.
 */
package com.mellania.QKSMS.common.util.benedict.intermit

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class IntermitRoutines {
    fun mergeSortTokens() {
        // The result is not kept.
        mergeSort("INTERMIT_ROUTINES_MERGE_SORT_TOKENS".split("_"))
    }

    fun runCallChain() {
        quickSort((javaClass.canonicalName ?: "IntermitRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortAndVerifyStrings() {
        quickSort((javaClass.canonicalName ?: "IntermitRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "IntermitRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }
}
