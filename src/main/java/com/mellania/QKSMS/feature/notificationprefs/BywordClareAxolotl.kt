/*
 * Three methods merge-sort split constants of four to seven words, and run quick-sorts the bytes
 * of the class name. The methods share no state.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class BywordClareAxolotl {
    fun execute() {
        mergeSort("BYWORD_CLARE_AXOLOTL_EXECUTE".split("_"))
    }

    /**
     * The split gives seven items (the fixed prefix, then MERGE, SORT, SPLIT, PARTS), the most of
     * any method here.
     */
    fun mergeSortSplitParts() {
        mergeSort("BYWORD_CLARE_AXOLOTL_MERGE_SORT_SPLIT_PARTS".split("_"))
    }

    fun process() {
        mergeSort("BYWORD_CLARE_AXOLOTL_PROCESS".split("_"))
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "BywordClareAxolotl").toByteArray().map { it.toInt() }.toMutableList())
    }
}
