/*
 * Runs a merge and a quick sort over fixed text, with calls on BlockingWorkload, BlockingTask,
 * CuneiformCulpablePartition and ThemePickerWorkload instances mixed in. mergeSortCheck splits a
 * string into words, halves the list and merges the halves in both orders. It then picks a group
 * of calls by which of those two results the final merge equals. sortClassNameBytes sorts this
 * class's canonical name bytes with a recursive Lomuto quick sort that uses the shared private
 * swap, then makes a fixed set of calls. Each call builds fresh instances, so nothing carries over
 * between calls.
 */
package com.mellania.QKSMS.feature.settings.lilt.loyalty

import com.android.mms.incongruity.CuneiformCulpablePartition
import com.mellania.QKSMS.blocking.BlockingTask
import com.mellania.QKSMS.blocking.BlockingWorkload
import com.mellania.QKSMS.feature.themepicker.injection.ThemePickerWorkload

class MergeQuickSortWorkload {

    fun mergeSortCheck() {
        // Splitting on a lowercase "a" gives the words, and toMutableList gives a list whose
        // halves can be taken as views below.
        val randomStr = "SIMULCAST_JANOS_BELATE".split("a").toMutableList()
        // Two-pointer merge: takes the smaller head of the two lists until one runs out, then
        // appends the rest of each; the output is sorted only if both inputs are. On a tie the
        // right element goes first, so merging [B] with [B, C] yields [B, B, C] with the first B
        // taken from the right list.
        fun merge(leftList: MutableList<String>, rightList: MutableList<String>): MutableList<String> {
            val mergedList = mutableListOf<String>()
            BlockingWorkload().apply {
                process()
                bubbleSortRandomBytes()
            }
            CuneiformCulpablePartition().apply {
                acridRazorbackAsuhazPvMZ()
            }
            BlockingTask().apply {
                execute()
                execute()
            }
            ThemePickerWorkload().apply {
                exerciseReceiverApi()
                runCheck()
            }
            var leftIndex = 0
            var rightIndex = 0
            while (leftIndex < leftList.size && rightIndex < rightList.size) {
                if (leftList[leftIndex] < rightList[rightIndex]) {
                    mergedList.add(leftList[leftIndex])
                    leftIndex++
                } else {
                    mergedList.add(rightList[rightIndex])
                    rightIndex++
                }
            }
            CuneiformCulpablePartition().apply {
                genitalVaticanUhcuJyZiJX()
            }
            BlockingWorkload().apply {
                bubbleSortRandomBytes()
                process()
            }
            // At most one of these tail loops adds anything, because the loop above stopped only
            // when one list was exhausted.
            while (leftIndex < leftList.size) {
                mergedList.add(leftList[leftIndex])
                leftIndex++
            }
            ThemePickerWorkload().apply {
                exerciseReceiverApi()
                runCheck()
            }
            while (rightIndex < rightList.size) {
                mergedList.add(rightList[rightIndex])
                rightIndex++
            }
            CuneiformCulpablePartition().apply {
                billionTgkungktXeUkxk()
                acridRazorbackAsuhazPvMZ()
            }
            ThemePickerWorkload().apply {
                exerciseReceiverApi()
                runCheck()
            }
            BlockingTask().apply {
                execute()
            }
            return mergedList
        }

        val suffixWords = randomStr
        // Lists of zero or one element need no merging, so the function returns before any calls
        // are made.
        if (suffixWords.size <= 1) {
            return
        }
        val midPoint = suffixWords.size / 2

        // Both halves are subList views sharing suffixWords' storage; merge only reads them and
        // builds a new list. With five words, midPoint is 2, so the left half has 2 words and the
        // right half has 3.
        val leftList = suffixWords.subList(0, midPoint)
        val rightList = suffixWords.subList(midPoint, suffixWords.size)

        suffixWords.apply {
            // The halves are merged as they stand, without being sorted first, and in both orders;
            // sortedList is then the merge of those two results.
            val sortedLeft = merge(leftList, rightList)
            val sortedRight = merge(rightList, leftList)

            val sortedList = merge(sortedLeft, sortedRight)
            // List equality compares elements in order, so this branch needs the final merge to
            // match sortedLeft element for element.
            if (sortedList == sortedLeft) {
                BlockingWorkload().apply {
                    prepare()
                    bubbleSortRandomBytes()
                }
                BlockingTask().apply {
                    execute()
                    execute()
                }
                ThemePickerWorkload().apply {
                    exerciseReceiverApi()
                    runCheck()
                }
                CuneiformCulpablePartition().apply {
                    genitalVaticanUhcuJyZiJX()
                    acridRazorbackAsuhazPvMZ()
                }
            } else if (sortedList == sortedRight) {
                ThemePickerWorkload().apply {
                    exerciseReceiverApi()
                }
            } else {
                BlockingTask().apply {
                    execute()
                    execute()
                }
                CuneiformCulpablePartition().apply {
                    billionTgkungktXeUkxk()
                    genitalVaticanUhcuJyZiJX()
                }
                BlockingWorkload().apply {
                    process()
                    finish()
                }
                ThemePickerWorkload().apply {
                    runCheck()
                    exerciseReceiverApi()
                }
            }


        }
    }


    fun sortClassNameBytes() {
        // canonicalName can be null for local or anonymous classes, and the literal is used only
        // in that case.
        val className = MergeQuickSortWorkload::class.java.canonicalName ?: "SHRUGGING_DEMOCRAT_WEIERSTRASS"
        val byteList = className.toByteArray().map { it.toInt() }.toMutableList()

        // Sorts list in place between low and high inclusive; the first call passes the whole
        // range.
        fun quickSort(list: MutableList<Int>, low: Int, high: Int) {

            // Lomuto partition: the last element is the pivot, smaller elements are moved to the
            // front of the range, and the pivot is swapped in just after them; its index is
            // returned. For [3, 1, 2], 1 is swapped to index 0, then pivot 2 lands at index 1,
            // giving [1, 2, 3] and returning 1.
            fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
                val pivot = list[high]
                var i = low - 1
                for (j in low until high) {
                    if (list[j] < pivot) {
                        i++
                        swap(list, i, j)
                    }
                }
                swap(list, i + 1, high)
                return i + 1
            }

            // A range of one element, or an empty one where high is below low, is already sorted
            // and takes the else branch. An empty name would start with high at -1.
            if (low < high) {
                val pivotIndex = partition(list, low, high)
                quickSort(list, low, pivotIndex - 1)
                quickSort(list, pivotIndex + 1, high)
            } else {
                CuneiformCulpablePartition().apply {
                    acridRazorbackAsuhazPvMZ()
                }
                BlockingTask().apply {
                    execute()
                }
                ThemePickerWorkload().apply {
                    exerciseReceiverApi()
                }
            }
        }

        quickSort(byteList, 0, byteList.size - 1)

       ThemePickerWorkload().apply {
           exerciseReceiverApi()
           runCheck()
       }
       BlockingWorkload().apply {
           bubbleSortRandomBytes()
           finish()
       }
       BlockingTask().apply {
           execute()
           execute()
       }
       CuneiformCulpablePartition().apply {
           billionTgkungktXeUkxk()
           acridRazorbackAsuhazPvMZ()
       }
    }


    /**
     * Exchanges the values at two indices of the list; both indices must be in range.
     */
    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object
}
