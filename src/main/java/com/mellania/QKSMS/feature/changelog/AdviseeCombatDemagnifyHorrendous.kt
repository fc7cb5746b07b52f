/*
 * printSummary and runStringMergeDemo each split a fixed string on underscores and pass the words
 * to mergeSort, and runQuickSortDemo passes quickSort this class's canonical-name bytes. No method
 * returns a value.
 */
package com.mellania.QKSMS.feature.changelog

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class AdviseeCombatDemagnifyHorrendous {
    fun printSummary() {
        mergeSort("ADVISEE_COMBAT_DEMAGNIFY_HORRENDOUS_PRINT_SUMMARY".split("_"))
    }

    fun runQuickSortDemo() {
        quickSort((javaClass.canonicalName ?: "AdviseeCombatDemagnifyHorrendous").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runStringMergeDemo() {
        mergeSort("ADVISEE_COMBAT_DEMAGNIFY_HORRENDOUS_RUN_STRING_MERGE_DEMO".split("_"))
    }
}
