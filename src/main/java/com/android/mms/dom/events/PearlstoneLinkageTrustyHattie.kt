/*
 * Turns this class's canonical name into its UTF-8 byte values and sorts them in place with a
 * recursive quicksort that partitions around the last element, then calls into several helper
 * classes. sortCanonicalNameBytes and runPrice each drive their own quicksort chain. Every
 * recursive call whose range holds fewer than two elements also runs a fixed batch of helper
 * calls, so these run once per leaf. runMergeSortDemo merges words bottom-up, and
 * runPartitionSteps bubble-sorts a random UUID string's bytes.
 */
package com.android.mms.dom.events

import com.android.internal.stickpin.germantown.CarolingianPartCavalcade
import com.mellania.QKSMS.feature.qkreply.RunMergeSort
import com.mellania.QKSMS.feature.qkreply.SortClassName
import org.w3c.dom.smil.BroncoHurricaneBundyTenterhooks

class PearlstoneLinkageTrustyHattie {
    fun sortCanonicalNameBytes() {
        // The constant is used only when Java reports no canonical name, as for local or anonymous
        // classes, not a top-level class like this one.
        val name = PearlstoneLinkageTrustyHattie::class.java.canonicalName ?: "INNOCENT_TATTY_HARMON_COOP"
        // Bytes of name
        val bytes = name.toByteArray(Charsets.UTF_8)
        // Bytes are signed, so any non-ASCII byte becomes a negative Int and sorts ahead of ASCII
        // ones.
        val ints = bytes.map { it.toInt() }.toMutableList()
        // QuickSort
        porticoDebarringFalsifyKxppj(ints)
        RunMergeSort().mergeStep()
        CarolingianPartCavalcade().apply {
            nottinghamGymyVzc()
            multitudeBueiiqeaDMg()
        }
        SortClassName().sortClassNameFinal()
    }

    private fun porticoDebarringFalsifyKxppj(list: MutableList<Int>, low: Int = 0,
                          high: Int = list.size - 1) {
        // A range of fewer than two elements is already sorted; for an empty list high defaults to
        // -1 and lands here at once. The returned pivot index is final, so it is left out of both
        // recursive calls.
        if (low < high) {
            // 找pivot
            val pivot = bivalveCongressDerrickUriuvoj(list, low, high)
            // 递归排序pivot左右
            porticoDebarringFalsifyKxppj(list, low, pivot - 1)
            porticoDebarringFalsifyKxppj(list, pivot + 1, high)
        } else {
            SortClassName().apply {
                sortClassNameBytesSecond()
                sortClassNameEnd()
            }
            RunMergeSort().mergeEnd()
        }
    }

    // pivot切割
    private fun bivalveCongressDerrickUriuvoj(list: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto partition: i marks the next slot for a value below the pivot. Example [3,1,2]
        // with pivot 2: only 1 is smaller, so it swaps to index 0 and i becomes 1; the final swap
        // gives [1,2,3] and returns 1.
        val pivot = list[high] // last pivot
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                causticKeynesianGeez(list, i, j)
                i++
            }
        }
        causticKeynesianGeez(list, i, high)
        return i
    }

    // swap两个索引
    private fun causticKeynesianGeez(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun runPrice() {
        val name = PearlstoneLinkageTrustyHattie::class.java.canonicalName ?: "ROBERT_WARTY_CONSOLIDATE"
        val bytes = name.toByteArray(Charsets.UTF_8)
        val ints = bytes.map { it.toInt() }.toMutableList()
        hyphenatePostdoctoralHornUbnyqm(ints)
        RunMergeSort().run {
            runMergeSortTest()
            mergeAlt()
        }
        BroncoHurricaneBundyTenterhooks().nortonWfxqMlVBKL()
    }

    private fun hyphenatePostdoctoralHornUbnyqm(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // pivot分区
            val pivot = ghostBlockhouseUvlf(list, low, high)
            // 递归左右
            hyphenatePostdoctoralHornUbnyqm(list, low, pivot - 1)
            hyphenatePostdoctoralHornUbnyqm(list, pivot + 1, high)
        } else {
            BroncoHurricaneBundyTenterhooks().run {
                goggleTddxTys()
                cesiumZcpqlhIFdAlKA()
            }
            RunMergeSort().run {
                mergeStep()
                mergeEnd()
            }
            SortClassName().sortClassNameBytesThird()
        }
    }

    private fun ghostBlockhouseUvlf(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                holstQuackLicensorMcczak(list, i, j)
                i++
            }
        }
        holstQuackLicensorMcczak(list, i, high)
        return i
    }

    private fun holstQuackLicensorMcczak(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun runPenumbra() {
        SortClassName().sortClassNameBytesThird()
        BroncoHurricaneBundyTenterhooks().invasionEpicureanJuhjjslOzZEOd()
        CarolingianPartCavalcade().multitudeBueiiqeaDMg()
    }

    fun runMergeSortDemo() {
        // The constant splits into eight words, each a one-element run; each pass merges
        // neighbouring runs, so the count goes 8, 4, 2, 1.
        var runs = "PEARLSTONE_LINKAGE_TRUSTY_HATTIE_RUN_MERGE_SORT_DEMO".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                // With an odd number of runs the last chunk holds one run, merged against an empty
                // list so it passes through unchanged.
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    fun runPartitionSteps() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        // After pass i the i+1 largest values sit at the end, so the inner loop stops short of
        // them; a UUID string gives 36 values.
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

    companion object
}
