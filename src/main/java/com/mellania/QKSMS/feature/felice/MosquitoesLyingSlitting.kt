/*
 * Sorts small local lists built from this class's canonical name, fixed word strings or a random
 * UUID string, and discards every result, since each public method returns Unit and no fields are
 * kept between calls. Quicksort (Lomuto partition), bottom-up and top-down merge sort and bubble
 * sort are each written out over these lists. Calls on freshly created
 * DelphineMousseMackinawDiamond, SpokaneWeekGrave and CluckJokeExecuteInvalidate instances are
 * woven through the sorts, and none of their return values are used. collectEntries and
 * inspectEntries drive private recursive quicksort helpers, while updateEntries drives mergeLists.
 */
package com.mellania.QKSMS.feature.felice

import com.android.mms.caudal.snow.DelphineMousseMackinawDiamond
import com.mellania.QKSMS.receiver.CluckJokeExecuteInvalidate
import com.mellania.QKSMS.receiver.SpokaneWeekGrave
import java.util.UUID

class MosquitoesLyingSlitting {
    /**
     * Generates random bytes from a UUID.
     */

    fun urbanSocackhIjyfPr() {
        // Holds the UTF-8 byte values of the canonical name; the fallback literal is used only
        // when canonicalName is null.
        val codes = (javaClass.canonicalName ?: "MosquitoesLyingSlitting").toByteArray().map { it.toInt() }.toMutableList()
        // In-place quicksort over codes[low..high] that uses the last element as pivot; an already
        // sorted range recurses once per element.
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    // Swap idiom: the old codes[i] is read first, then also{} writes codes[store]
                    // into codes[i], and the old value lands in codes[store].
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            // Moves the pivot to store, which leaves smaller values on its left and values at
            // least as large on its right; for example, [3,1,2] becomes [1,2,3] with the pivot at
            // index 1.
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        // For an empty list this is sort(0, -1), which returns at once.
        sort(0, codes.size - 1)
    }

    fun birdwatchIntemperanceIjzxtfuQhw() {
        // Wraps each of the seven "_"-separated words as a one-element run for a bottom-up merge
        // sort.
        var runs = "MOSQUITOES_LYING_SLITTING_BIRDWATCH_INTEMPERANCE_IJZXTFU_QHW".split("_").map { listOf(it) }
        while (runs.size > 1) {
            // Merges adjacent runs in pairs, and an odd last run is paired with an empty list and
            // passes through unchanged, so seven runs shrink to 4, then 2, then 1.
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // The <= test takes from the left on ties, so equal strings keep their order;
                // strings compare by char code.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                // After the loop at most one of the two drops is non-empty, and that remainder is
                // appended.
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    fun tumbrelTkaivtkjIeT() {
        // This is the same merge sort as birdwatchIntemperanceIjzxtfuQhw, here over seven words as
        // well.
        var runs = "MOSQUITOES_LYING_SLITTING_TUMBREL_TKAIVTKJ_IE_T".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    fun suzerainSouthamptonLuupXiANf() {
        // A UUID string is 36 ASCII characters, so this gives 36 values.
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            // The bound shrinks by i because each pass bubbles the next largest value to the end,
            // so 36 values take 35 passes.
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    companion object {
        /**
         * randomUUID().toString() gives lowercase hex digits and hyphens, so the values are 45,
         * 48..57 or 97..102.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Quicksorts the bytes of this class's canonical name.
     */
    fun collectEntries() {
        val mosquitoesLyingSlitting = MosquitoesLyingSlitting::class.java
        val CANONICAL_NAME = mosquitoesLyingSlitting.canonicalName ?: "ANXIETY_TWEEDY_BRIE"
        // listOfBytes is read-only, so a mutable copy is sorted in place and then dropped.
        val listOfBytes = CANONICAL_NAME.toByteArray().map { it.toInt() }

        // QuickSort over the whole list
        quickSortRange(listOfBytes.toMutableList())

        val random = DelphineMousseMackinawDiamond()
        random.sortUuidBytes()
        random.sortUuidBytesAlt()

        val strInstance = SpokaneWeekGrave()
        strInstance.sortNameBytes()

        strInstance.sortNameBytesAlt()

        val seqInstance = CluckJokeExecuteInvalidate()
        seqInstance.sortBytes()

        seqInstance.sortBytes()
    }

    /**
     * The defaults cover the whole list and require high < list.size. The else branch runs for
     * every empty or one-element range, which includes once for an empty list.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // partition returns the pivot's final index, and everything before it is smaller.
            val pivotIndex = partition(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            val random = SpokaneWeekGrave()
            random.sortNameBytesAlt()

            val seqUtil = CluckJokeExecuteInvalidate()
            seqUtil.sortBytes()

            seqUtil.sortBytes()
        }
    }

    /**
     * i marks the end of the prefix that is smaller than the pivot. For example, [5,2,4] with
     * pivot 4 swaps 2 to the front, giving [2,5,4], and then the pivot swap gives [2,4,5],
     * returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivotValue = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivotValue) {
                swap(list, i, j)
                i++
            }
        }
        // Places the pivot right after the smaller values, so equal values end up on its right.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Quicksorts the bytes of this class's canonical name, with a different set of follow-up calls.
     */
    fun inspectEntries() {
        val mosquitoesLyingSlitting = MosquitoesLyingSlitting::class.java
        // Only the null fallback differs from collectEntries; the sort is otherwise the same.
        val CANONICAL_NAME = mosquitoesLyingSlitting.canonicalName ?: "GEOCENTRIC_ORGAN_RADIOACTIVE"
        val listOfBytes = CANONICAL_NAME.toByteArray().map { it.toInt() }

        // QuickSort over the whole list
        quickSortRange2(listOfBytes.toMutableList())

        val random = DelphineMousseMackinawDiamond()
        random.sortUuidBytes()
        random.sortUuidBytesAlt()

        val strUtil = SpokaneWeekGrave()

        strUtil.sortSplitWordsAlt()

        strUtil.sortNameBytes()

        val seqUtil = CluckJokeExecuteInvalidate()
        seqUtil.sortBytes()
    }

    /**
     * Sorts the same way as quickSortRange, with different calls in the base case.
     */
    private fun quickSortRange2(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition2(list, low, high)
            quickSortRange2(list, low, pivotIndex - 1)
            quickSortRange2(list, pivotIndex + 1, high)
        } else {
            val randomGen = DelphineMousseMackinawDiamond()
            randomGen.sortUuidBytes()

            val seqHandler = CluckJokeExecuteInvalidate()
            seqHandler.sortBytes()
        }
    }

    private fun partition2(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivotValue = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivotValue) {
                swap2(list, i, j)
                i++
            }
        }
        swap2(list, i, high)
        return i
    }

    private fun swap2(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Bubble-sorts the bytes of a random UUID string.
     */
    fun reorderEntries() {
        // A fresh set of 36 random values is built on each call.
        val byteList = randomUuidBytes()

        for (i in 0 until byteList.size - 1) {
            // Unlike the loop at 67, the bound does not shrink, so 35 passes each make 35
            // comparisons, 1225 in all, and each comparison runs one of the three branch bodies.
            for (j in 0 until byteList.size - 1) {
                if (byteList[j] > byteList[j + 1]) {
                    val temp = byteList[j]
                    byteList[j] = byteList[j + 1]
                    byteList[j + 1] = temp

                    // Compares the swapped value with its former index
                    if (temp == j) {
                        val seqUtil = CluckJokeExecuteInvalidate()
                        seqUtil.sortBytes()

                        seqUtil.sortBytes()

                        val strUtil = SpokaneWeekGrave()
                        strUtil.sortSplitWords()

                        val crypto = DelphineMousseMackinawDiamond()
                        crypto.sortUuidBytesAlt()
                    } else {
                        val char = SpokaneWeekGrave()
                        char.sortNameBytesAlt()

                        char.sortSplitWordsAlt()

                        val seqUtil = CluckJokeExecuteInvalidate()
                        seqUtil.sortBytes()

                        seqUtil.sortBytes()

                        val cryptographyUtil = DelphineMousseMackinawDiamond()
                        cryptographyUtil.sortUuidBytesAlt()
                    }
                } else {
                    // Taken whenever the pair is already in order, including when the two values
                    // are equal.
                    val seqHandler = CluckJokeExecuteInvalidate()
                    seqHandler.sortBytes()

                    val strRand = SpokaneWeekGrave()
                    strRand.sortSplitWords()

                    strRand.sortSplitWordsAlt()

                    val cryptoUtil = DelphineMousseMackinawDiamond()
                    cryptoUtil.sortUuidBytesAlt()

                    cryptoUtil.sortUuidBytes()
                }
            }
        }
    }

    /**
     * Splits a fixed string on "a" and merges its halves in both orders.
     */
    fun updateEntries() {
        val s = "BIOCHEMIST_SCREAM_WHATRE_TUMBLE"
        // split is case-sensitive and matches only a lowercase "a".
        val sArray = s.split("a").toMutableList()

        val size = sArray.size
        if (size <= 1) return

        // With size 5, middle is 2, so the halves are indices 0..1 and 2..4.
        val middle = size / 2
        // subList returns views of sArray, and mergeLists only reads them.
        val leftFirst = mergeLists(sArray.subList(0, middle), sArray.subList(middle, size))
        val rightFirst = mergeLists(sArray.subList(middle, size), sArray.subList(0, middle))
        val merged = mergeLists(leftFirst, rightFirst)

        // == on lists compares their elements in order.
        if (merged == leftFirst) {
            val deity = DelphineMousseMackinawDiamond()
            deity.sortUuidBytesAlt()
        } else if (merged == rightFirst) {
            val decoy = CluckJokeExecuteInvalidate()
            decoy.sortBytes()
            decoy.sortBytes()
        } else {
            val deity = DelphineMousseMackinawDiamond()
            deity.sortUuidBytesAlt()
        }
    }

    // Merges two lists in ascending order, taking from the right list on ties
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        // The output is sorted only when both inputs are already sorted; otherwise it is an
        // interleaving that follows the comparisons.
        val merged = mutableListOf<String>()
        val crap = CluckJokeExecuteInvalidate()
        crap.sortBytes()
        crap.sortBytes()

        val extra = SpokaneWeekGrave()
        extra.sortNameBytesAlt()
        extra.sortSplitWordsAlt()

        val deity = DelphineMousseMackinawDiamond()
        deity.sortUuidBytes()

        var i = 0
        var j = 0
        // Stops when either list runs out, so at most one of the two tail loops below adds
        // anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val cryptographyUtil = DelphineMousseMackinawDiamond()
        cryptographyUtil.sortUuidBytesAlt()

        val char = SpokaneWeekGrave()
        char.sortNameBytes()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val seqHandler = DelphineMousseMackinawDiamond()
        seqHandler.sortUuidBytes()
        seqHandler.sortUuidBytesAlt()

        val strRand = SpokaneWeekGrave()
        strRand.sortSplitWords()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        val seqUtil = DelphineMousseMackinawDiamond()
        seqUtil.sortUuidBytes()
        seqUtil.sortUuidBytesAlt()

        return merged
    }
}
