/*
 * brennerEumenides and runQuickSortDemo quick-sort this class's name bytes, and runXylemSequence
 * bubble-sorts random UUID codes. runXylemRoutine, tyke and runDemo merge-sort fixed token lists.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class HigginsSuperintendentShopkeepXylem {
    fun brennerEumenides() {
        quickSort((javaClass.canonicalName ?: "HigginsSuperintendentShopkeepXylem").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runQuickSortDemo() {
        quickSort((javaClass.canonicalName ?: "HigginsSuperintendentShopkeepXylem").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runXylemRoutine() {
        // The split gives seven tokens with XYLEM twice, and the duplicates go to mergeSort as
        // they are.
        mergeSort("HIGGINS_SUPERINTENDENT_SHOPKEEP_XYLEM_RUN_XYLEM_ROUTINE".split("_"))
    }

    fun runXylemSequence() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun tyke() {
        // Five tokens: the four class-name words and TYKE.
        mergeSort("HIGGINS_SUPERINTENDENT_SHOPKEEP_XYLEM_TYKE".split("_"))
    }

    fun runDemo() {
        // Six tokens, ending with RUN, DEMO.
        mergeSort("HIGGINS_SUPERINTENDENT_SHOPKEEP_XYLEM_RUN_DEMO".split("_"))
    }
}
