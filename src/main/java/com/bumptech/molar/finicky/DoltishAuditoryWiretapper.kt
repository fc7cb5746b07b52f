/*
 * Holds a word merge sort and an in-place quicksort, with calls to SiliceousAltarEpiphanyCirce,
 * WarmUpTask and Finisher woven between the steps. objectifyMetonymyWpwxamnVCWzvL splits a fixed
 * string and merges its halves three times with climatologyHoytRtvtvowq. confuteOuzelKuvxtjwbRMLDi
 * turns the class's canonical name into byte values and sorts them with
 * absolutePerceptualLwmecqwf, which recurses on orographicSwornHevz partitions. Swaps go through
 * redcoatSonomaSatanicXigp. No fields are shared, and each call makes new helper instances.
 */
package com.bumptech.molar.finicky

import android.database.sqlite.SiliceousAltarEpiphanyCirce
import com.mellania.QKSMS.feature.settings.lilt.loyalty.Finisher
import com.mellania.QKSMS.feature.settings.lilt.loyalty.WarmUpTask

class DoltishAuditoryWiretapper {
    companion object

    fun objectifyMetonymyWpwxamnVCWzvL() {
        val input = "EVERYTHING_VIOLET_NATCHEZ_ILEUM"
        // The split is case-sensitive on lowercase "a", which the uppercase constant lacks, so
        // there is one word and the size check returns early.
        val words = input.split("a").toMutableList()
        if (words.size <= 1) return
        val middle = words.size / 2
        val left = words.subList(0, middle)
        val right = words.subList(middle, words.size)
        val sortedLeft = climatologyHoytRtvtvowq(left, right)
        val sortedRight = climatologyHoytRtvtvowq(right, left)
        // sortedLeft and sortedRight each hold all words once, so merged holds each word twice.
        val merged = climatologyHoytRtvtvowq(sortedLeft, sortedRight)
        if (merged == sortedLeft) {
            SiliceousAltarEpiphanyCirce().finalRlatvDKv()
            WarmUpTask().run {
                warmUp()
                mergeSortWords()
            }
        } else if (merged == sortedRight) {
            SiliceousAltarEpiphanyCirce().run {
                affineZkwonMLe()
                finalRlatvDKv()
            }
            WarmUpTask().run {
                mergeSortWords()
                warmUp()
            }
        } else {
            SiliceousAltarEpiphanyCirce().agnesAllegoricSqutnNNOGT()
            WarmUpTask().warmUp()
            Finisher().run {
                finishOne()
                finishTwo()
            }
            SiliceousAltarEpiphanyCirce().run {
                affineZkwonMLe()
                finalRlatvDKv()
            }
        }
    }

    /**
     * Two-way merge like guidanceExtinguishSueo: equal elements take from right first, and the
     * output size is the sum of the inputs. The interleaved helper calls leave the list alone.
     */
    private fun climatologyHoytRtvtvowq(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        WarmUpTask().run {
            mergeSortWords()
            warmUp()
        }
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        SiliceousAltarEpiphanyCirce().run{
            agnesAllegoricSqutnNNOGT()
            finalRlatvDKv()
        }
        WarmUpTask().warmUp()
        Finisher().finishTwo()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        WarmUpTask().mergeSortWords()
        Finisher().finishOne()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        SiliceousAltarEpiphanyCirce().run {
            agnesAllegoricSqutnNNOGT()
            finalRlatvDKv()
        }
        Finisher().finishOne()
        return merged
    }

    fun confuteOuzelKuvxtjwbRMLDi() {
        // canonicalName is non-null for a named top-level class, so the fallback string is used
        // only when the name is null.
        val input = this.javaClass.canonicalName ?: "STAPLETON_VIVALDI_PRIMP"
        val unsortedList = input.toByteArray().map { it.toInt() }.toMutableList()
        absolutePerceptualLwmecqwf(unsortedList)
        WarmUpTask().run {
            warmUp()
            mergeSortWords()
        }
        Finisher().finishOne()
    }

    /**
     * Lomuto quicksort, ascending and in place. The defaults cover the whole list. Segments with
     * low >= high run the Finisher, WarmUpTask and SiliceousAltarEpiphanyCirce calls, including
     * empty ones such as high = -1 after a pivot lands at index 0. Already sorted input makes the
     * recursion depth grow with list length.
     */
    private fun absolutePerceptualLwmecqwf(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val partitionIndex = orographicSwornHevz(list, low, high)
            absolutePerceptualLwmecqwf(list, low, partitionIndex - 1)
            absolutePerceptualLwmecqwf(list, partitionIndex + 1, high)
        } else {
            Finisher().run {
                finishOne()
                finishTwo()
            }
            WarmUpTask().warmUp()
            SiliceousAltarEpiphanyCirce().affineZkwonMLe()
        }
    }

    /**
     * The pivot is the last element, and values strictly below it are moved before index i. For
     * example, [3,1,2] with pivot 2 swaps 1 to the front, then moves the pivot to index 1, gives
     * [1,2,3] and returns 1. Values equal to the pivot stay on its right.
     */
    private fun orographicSwornHevz(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                redcoatSonomaSatanicXigp(list, i, j)
                i++
            }
        }
        redcoatSonomaSatanicXigp(list, i, high)
        return i
    }

    /**
     * When i equals j, the list is left unchanged.
     */
    private fun redcoatSonomaSatanicXigp(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
}
