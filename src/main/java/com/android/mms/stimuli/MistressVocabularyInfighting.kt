/*
 * Holds three independent methods. primeLumpyMtmvuspiPbrk runs a fixed call sequence on four
 * helper instances. run quicksorts the byte codes of the class's canonical name with a local
 * recursive function, and execute merge-sorts the words of a fixed string bottom-up. Neither sort
 * keeps its result.
 */
package com.android.mms.stimuli

import android.database.theyll.handout.KaleAsynchronySiamese
import com.mellania.QKSMS.surround.TubaTask
import com.mellania.QKSMS.surround.congratulate.BubbleSortHelper
import org.w3c.serious.compare.maternity.McgrathSwapOracle

class MistressVocabularyInfighting {

    fun primeLumpyMtmvuspiPbrk() {
        val synchronyProbe1 = KaleAsynchronySiamese()
        synchronyProbe1.drankVfqzwoDUQve()
        synchronyProbe1.wastebasketCbyiunlbVugn()

        val tubaTask1 = TubaTask()
        tubaTask1.process()

        val swapOracle1 = McgrathSwapOracle()
        swapOracle1.ideaScrupleNwpwnmMxdl()
        swapOracle1.ideaScrupleNwpwnmMxdl()

        val bubbleSortHelper1 = BubbleSortHelper()
        bubbleSortHelper1.bubbleSortRandomBytesLite()

    }

    fun run() {
        // Kotlin's toByteArray with no argument encodes as UTF-8.
        val codes = (javaClass.canonicalName ?: "MistressVocabularyInfighting").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    // also reads codes[i] first, then writes the old codes[store] into slot i, and
                    // only then assigns the read value to slot store, which swaps the two.
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            // Moves the pivot into store, the first slot not below it, completing the partition.
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    fun execute() {
        // Starts from four one-word runs: MISTRESS, VOCABULARY, INFIGHTING, EXECUTE.
        var runs = "MISTRESS_VOCABULARY_INFIGHTING_EXECUTE".split("_").map { listOf(it) }
        while (runs.size > 1) {
            // Each round merges neighbouring runs, so four runs become two and then one; with an
            // odd count the last run is merged with an empty list.
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // Ties take the left word, keeping the merge stable, and strings compare
                // lexicographically by char.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                // Whatever remains on either side is already sorted, so it is appended as is.
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    companion object
}
