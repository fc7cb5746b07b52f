/*
 * Sorts the underscore-separated words of a constant string with a bottom-up merge sort, starting
 * from one-word runs and merging pairs until a single run remains.
 */
package android.database.theyll.handout

import com.mellania.QKSMS.common.mortgagor.TitularChimericSeveral

class ReleasablePalaeontologyAileen {
    fun permutationDecadentTsppkTDqvM() {
        TitularChimericSeveral().SortCanonicalNameBytesAlt()
    }

    fun execute() {
        // Five words give five runs, which merge into 3, then 2, then 1.
        var runs = "RELEASABLE_PALAEONTOLOGY_AILEEN_EXECUTE".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                // With an odd count, the last run is paired with an empty list and carried over
                // unchanged.
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    companion object
}
