/*
 * Three methods quick-sort the bytes of this class's canonical name, two bubble-sort a random
 * UUID's bytes, and one merge-sorts fixed words. crucifixQqhckfdfKxK, runQuickSortDemo and
 * runSortRound therefore do identical work on identical input.
 */
package com.android.mms.service_alt.nowhere.delivery

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PaleozoicOrthonormalAmtrakNorthumberland {
    fun crucifixQqhckfdfKxK() {
        // canonicalName is the package-qualified name here; the literal is used only when it
        // returns null.
        quickSort((javaClass.canonicalName ?: "PaleozoicOrthonormalAmtrakNorthumberland").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun joltNpjdPqew() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortSplitWords() {
        // Gives eight words.
        mergeSort("PALEOZOIC_ORTHONORMAL_AMTRAK_NORTHUMBERLAND_MERGE_SORT_SPLIT_WORDS".split("_"))
    }

    fun runQuickSortDemo() {
        quickSort((javaClass.canonicalName ?: "PaleozoicOrthonormalAmtrakNorthumberland").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSortRound() {
        quickSort((javaClass.canonicalName ?: "PaleozoicOrthonormalAmtrakNorthumberland").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSortingSteps() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
