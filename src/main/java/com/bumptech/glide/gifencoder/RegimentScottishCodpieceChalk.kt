/*
 * Quicksorts the character codes of this class's canonical name in place, then makes a fixed
 * series of PartitionSorter calls. The recursive method splits each range around the index
 * returned by the partition step, which moves elements with the swap helper. A range with one or
 * no elements runs another fixed PartitionSorter series instead.
 */
package com.bumptech.glide.gifencoder

import com.mellania.QKSMS.feature.widget.PartitionSorter

class RegimentScottishCodpieceChalk {
    fun coiffureRuleZamayhKHM() {
        // The fallback literal is used only when canonicalName is null.
        val values = (RegimentScottishCodpieceChalk::class.java.canonicalName ?: "LAUGHTER_DIAGONAL_ZEUS")
            .map { it.code }
            .toMutableList()
        supremumHelenDbdhh(values)
        PartitionSorter().swapEnds()
        PartitionSorter().partitionHalves()
        val sorter = PartitionSorter()
        sorter.partitionHalves()
        sorter.swapEnds()
        PartitionSorter().partitionHalves()
    }

    private fun supremumHelenDbdhh(values: MutableList<Int>, low: Int = 0, high: Int = values.lastIndex) {
        // low can also exceed high, for example when the pivot lands at low and the next call gets
        // partition - 1.
        if (low < high) {
            val partition = teacartDozeCorrosionJgylbi(values, low, high)
            supremumHelenDbdhh(values, low, partition - 1)
            supremumHelenDbdhh(values, partition + 1, high)
        } else {
            val sorter = PartitionSorter()
            sorter.partitionHalves()
            sorter.recurseSorts()
            val secondSorter = PartitionSorter()
            secondSorter.recurseSorts()
            secondSorter.partitionHalves()
            PartitionSorter().recurseSorts()
            val thirdSorter = PartitionSorter()
            thirdSorter.partitionHalves()
            thirdSorter.recurseSorts()
        }
    }

    private fun teacartDozeCorrosionJgylbi(values: MutableList<Int>, low: Int, high: Int): Int {
        // This uses the last element as pivot. For [3,1,2] the pivot is 2: the 1 is swapped to
        // index 0, then the pivot to index 1, giving [1,2,3] and returning 1.
        val pivot = values[high]
        var boundary = low
        for (index in low until high) {
            // Values equal to the pivot stay to its right.
            if (values[index] < pivot) {
                rataCarmelaIbehqe(values, boundary++, index)
            }
        }
        rataCarmelaIbehqe(values, boundary, high)
        return boundary
    }

    private fun rataCarmelaIbehqe(values: MutableList<Int>, left: Int, right: Int) {
        val t = values[left]
        values[left] = values[right]
        values[right] = t
    }

    companion object
}
