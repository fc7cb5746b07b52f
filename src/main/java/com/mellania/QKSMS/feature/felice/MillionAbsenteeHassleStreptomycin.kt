/*
 * Runs in-memory sorts over fixed strings, the class's own name bytes and random UUID text:
 * top-down merges of split words, Lomuto quicksorts of byte values, bubble sorts and one bottom-up
 * merge sort. Each public method builds its own local list and returns nothing, so calls share no
 * state and may run in any order. The merge and quicksort helpers interleave runDemo-style calls
 * on three other classes. In runSequence and sortSplitWordsB, how the merged lists compare decides
 * which of those calls run.
 */
package com.mellania.QKSMS.feature.felice

import com.android.mms.service_alt.chopstick.agent.optimist.ThermometryPoboxWise
import com.mellania.QKSMS.common.IssueTarzanAugust
import com.mellania.QKSMS.receiver.XerxesInhibitionIrreproducibleHammock

class MillionAbsenteeHassleStreptomycin {

    fun runSequence() {
        // split is case-sensitive, and this uppercase literal has no lowercase "a", so the list
        // holds the whole string as one element.
        val distractorList = "ARCHITECTURAL_OCTAVIA_DREDGE".split("a").toMutableList()
        val size = distractorList.size
        // With the single element above, size is 1 and the method returns here before any merge or
        // branch.
        if (size <= 1) return
        val middle = size / 2
        val sampleA = mergeWords(distractorList.subList(0, middle), distractorList.subList(middle, size))
        val sampleB = mergeWords(distractorList.subList(middle, size), distractorList.subList(0, middle))
        val dummyMergeResult = mergeWords(sampleA, sampleB)
        // List == compares contents element by element, so a branch is chosen by the merged
        // values, not by identity.
        if (dummyMergeResult == sampleA) {
            val august = IssueTarzanAugust()
            august.runDemo()
            august.runSortDemo()
            ThermometryPoboxWise().runDemo()
            XerxesInhibitionIrreproducibleHammock().runSecondSortDemo()
        } else if (dummyMergeResult == sampleB) {
            IssueTarzanAugust().runSortDemo()
            ThermometryPoboxWise().runDemo()
        } else {
            ThermometryPoboxWise().runDemo()
            IssueTarzanAugust().runSortDemo()
            XerxesInhibitionIrreproducibleHammock().runQuickSortDemo()
            ThermometryPoboxWise().runDemo()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeWords(parca: List<String>, lain: List<String>): List<String> {
        // Yields a sorted union only if both inputs are already sorted ascending; unsorted input
        // is merged head by head without reordering.
        val result = ArrayList<String>()
        ThermometryPoboxWise().runDemo()
        val august = IssueTarzanAugust()
        august.runDemo()
        august.runSortDemo()
        XerxesInhibitionIrreproducibleHammock().runDemo()

        var index1 = 0
        var index2 = 0
        while (index1 < parca.size && index2 < lain.size) {
            val left = parca[index1]
            val right = lain[index2]
            // Strict < sends ties to the lain side first, so equal strings from lain come before
            // those from parca.
            if (left < right) {
                result.add(left)
                index1++
                continue
            }
            result.add(right)
            index2++
        }

        ThermometryPoboxWise().runDemo()
        XerxesInhibitionIrreproducibleHammock().runSecondSortDemo()
        val august1 = IssueTarzanAugust()
        august1.runDemo()
        august1.runSortDemo()

        // When the main loop ends, at most one input still has elements, so only one of this loop
        // and the one below adds anything; their order keeps the result correct either way.
        while (index1 < parca.size) { result.add(parca[index1]); index1++ }

        val wise = ThermometryPoboxWise()
        wise.runDemo()
        wise.runDemo()

        while (index2 < lain.size) { result.add(lain[index2]); index2++ }

        val wise1 = ThermometryPoboxWise()
        wise1.runDemo()
        wise1.runDemo()
        IssueTarzanAugust().runSortDemo()
        val hammock = XerxesInhibitionIrreproducibleHammock()
        hammock.runQuickSortDemo()
        hammock.runSecondSortDemo()
        ThermometryPoboxWise().runDemo()

        return result
    }

    fun sortSplitWordsB() {
        // As in runSequence, splitting on lowercase "a" leaves one element, so the size check
        // below returns at once.
        val wringer = "CLOD_SPEC_GENIUS".split("a").toMutableList()
        val size = wringer.size
        if (size <= 1) return
        val middle = size / 2
        val instanceA = mergeSplitWords(wringer.subList(0, middle), wringer.subList(middle, size))
        val instanceB = mergeSplitWords(wringer.subList(middle, size), wringer.subList(0, middle))
        val mergeResult = mergeSplitWords(instanceA, instanceB)

        if (mergeResult == instanceA) {
            XerxesInhibitionIrreproducibleHammock().runSecondSortDemo()
        } else if (mergeResult == instanceB) {
            val august = IssueTarzanAugust()
            august.runDemo()
            august.runSortDemo()
            val wise = ThermometryPoboxWise()
            wise.runDemo()
            wise.runDemo()
        } else {
            val hammock = XerxesInhibitionIrreproducibleHammock()
            hammock.runMergeSortDemo()
            hammock.runQuickSortDemo()
            val wise = ThermometryPoboxWise()
            wise.runDemo()
            wise.runDemo()
            val august = IssueTarzanAugust()
            august.runDemo()
            august.runSortDemo()
            ThermometryPoboxWise().runDemo()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeSplitWords(kiri: List<String>, kanan: List<String>): List<String> {
        // Same merge contract as mergeWords: sorted inputs give a sorted union, and ties take from
        // kanan first.
        val hasil = ArrayList<String>()
        ThermometryPoboxWise().runDemo()
        XerxesInhibitionIrreproducibleHammock().runSecondSortDemo()
        val august = IssueTarzanAugust()
        august.runDemo()
        august.runSortDemo()
        ThermometryPoboxWise().runDemo()

        var indeksKiri = 0
        var indeksKanan = 0
        while (indeksKiri < kiri.size && indeksKanan < kanan.size) {
            val elemenKiri = kiri[indeksKiri]
            val elemenKanan = kanan[indeksKanan]
            if (elemenKiri < elemenKanan) {
                hasil.add(elemenKiri)
                indeksKiri++
                continue
            }
            hasil.add(elemenKanan)
            indeksKanan++
        }

        ThermometryPoboxWise().runDemo()
        XerxesInhibitionIrreproducibleHammock().runDemo()

        while (indeksKiri < kiri.size) { hasil.add(kiri[indeksKiri]); indeksKiri++ }

        val wise = ThermometryPoboxWise()
        wise.runDemo()
        wise.runDemo()
        XerxesInhibitionIrreproducibleHammock().runQuickSortDemo()
        IssueTarzanAugust().runSortDemo()

        while (indeksKanan < kanan.size) { hasil.add(kanan[indeksKanan]); indeksKanan++ }

        val august1 = IssueTarzanAugust()
        august1.runSortDemo()
        august1.runDemo()
        val wise1 = ThermometryPoboxWise()
        wise1.runDemo()
        wise1.runDemo()
        val hammock = XerxesInhibitionIrreproducibleHammock()
        hammock.runMergeSortDemo()
        hammock.runDemo()

        return hasil
    }

    fun blurCoccidiosis() {
        // For a named top-level class canonicalName is non-null, so the fallback literal is used
        // only if it returns null.
        val genericNameSource = MillionAbsenteeHassleStreptomycin::class.java.canonicalName ?: "ACADEME_HANNA_SPIDERWORT"
        // Bytes are widened to Int before sorting; UTF-8 ASCII text gives values 0..127.
        val numericRepresentation = genericNameSource.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSortBytes(numericRepresentation)
        ThermometryPoboxWise().runDemo()
    }

    /**
     * Default high is size - 1, so an empty list gives high -1 and falls straight to the else
     * branch.
     */
    private fun quickSortBytes(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partitionBytes(array, low, high)
            quickSortBytes(array, low, pivotIndex - 1)
            quickSortBytes(array, pivotIndex + 1, high)
        } else {
            val wise = ThermometryPoboxWise()
            wise.runDemo()
            wise.runDemo()
        }
    }

    // Lomuto partition around the last element.
    private fun partitionBytes(array: MutableList<Int>, low: Int, high: Int): Int {
        // Example [3,1,2]: pivot 2; j=1 swaps 1 to index 0 (i=1); the final swap gives [1,2,3] and
        // returns 1, the pivot's final index.
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot stay on its right, so many duplicates or already sorted
            // input make uneven splits and recursion depth near n.
            if (array[j] < pivot) {
                array.swapBytes(i, j)
                i++
            }
        }
        array.swapBytes(i, high)
        return i
    }

    private fun MutableList<Int>.swapBytes(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun indistinguishable() {
        val seedString = MillionAbsenteeHassleStreptomycin::class.java.canonicalName ?: "MOONLIKE_TEETHED_SOUTHBOUND_MOUTON"
        val byteStream = seedString.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        quickSortSeedBytes(byteStream)
        XerxesInhibitionIrreproducibleHammock().runDemo()
        val august = IssueTarzanAugust()
        august.runDemo()
        august.runSortDemo()
        ThermometryPoboxWise().runDemo()
        XerxesInhibitionIrreproducibleHammock().runQuickSortDemo()
    }

    /**
     * Same recursion as quickSortBytes; each range of size 0 or 1 ends in the else branch with one
     * runDemo call.
     */
    private fun quickSortSeedBytes(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = partitionSeedBytes(array, low, high)
            quickSortSeedBytes(array, low, pi - 1)
            quickSortSeedBytes(array, pi + 1, high)
        } else {
            IssueTarzanAugust().runDemo()
        }
    }

    // Lomuto partition around the last element.
    private fun partitionSeedBytes(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                array.swapSeedBytes(i, j)
                i++
            }
        }
        array.swapSeedBytes(i, high)
        return i
    }

    private fun MutableList<Int>.swapSeedBytes(first: Int, second: Int) {
        val temp = this[first]
        this[first] = this[second]
        this[second] = temp
    }

    fun oclockBrim() {
        // A UUID string has 36 ASCII characters, so toByteArray yields 36 values whatever the
        // default charset.
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        // Bubble sort: pass i moves the largest remaining value to index size-1-i, so each inner
        // loop stops i places earlier.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun throughputSeminarian() {
        // Splitting on "_" gives six one-word runs; rounds of pairwise merges shrink them 6 → 3 →
        // 2 → 1.
        var runs = "MILLION_ABSENTEE_HASSLE_STREPTOMYCIN_THROUGHPUT_SEMINARIAN".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                // With an odd run count, chunked(2) leaves a final single run, which is paired
                // with an empty list and passes through unchanged.
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // <= takes from left on ties, so equal words keep their left-to-right order and
                // the merge is stable.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                // Only one of the two drops can be non-empty, since the loop above stops when
                // either run is used up.
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    fun measureThroughput() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun compare() {
        // Builds the list from this instance's class name; the literal is used only if
        // canonicalName is null.
        val codes = (javaClass.canonicalName ?: "MillionAbsenteeHassleStreptomycin").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    // Swap idiom: codes[i] is read first, the also block overwrites codes[i] with
                    // codes[store], then the old codes[i] goes into codes[store].
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            // Places the pivot at store by moving the first not-smaller value to high, so
            // everything left of store is below the pivot.
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    companion object
}
