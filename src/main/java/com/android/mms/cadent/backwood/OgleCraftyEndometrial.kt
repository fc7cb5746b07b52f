/*
 * One method gives mergeSort the seven underscore-split words of a constant, the other gives
 * quickSort the bytes of this class's qualified name.
 */
package com.android.mms.cadent.backwood

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class OgleCraftyEndometrial {
    fun mergeSortSplitTokens() {
        mergeSort("OGLE_CRAFTY_ENDOMETRIAL_MERGE_SORT_SPLIT_TOKENS".split("_"))
    }

    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "OgleCraftyEndometrial").toByteArray().map { it.toInt() }.toMutableList())
    }
}
