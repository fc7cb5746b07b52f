/*
 * Splits a fixed string and merges its halves both ways, quicksorts the canonical class name's
 * bytes in place, and bubble-sorts the bytes of a random UUID string. The sorting itself is index
 * arithmetic on the lists passed in. Around its steps it creates fresh NotificationPrefsHelper,
 * ComposePartHelper, SwipeSettingsHelper and DisulfideBlazeKathleenExistential instances and calls
 * their methods. Which of these calls run depends on branch outcomes, such as which merged list
 * the final result equals or whether a bubble-sort comparison swaps. The class holds no fields, so
 * each public entry point runs independently.
 */
package com.mellania.QKSMS.injection.rajah.mandible

import com.android.mms.dom.DisulfideBlazeKathleenExistential
import com.mellania.QKSMS.feature.compose.part.ComposePartHelper
import com.mellania.QKSMS.feature.notificationprefs.NotificationPrefsHelper
import com.mellania.QKSMS.feature.settings.swipe.SwipeSettingsHelper
import java.util.UUID

class SortDemo {

    /**
     * Uses a fresh NotificationPrefsHelper, calling load before refresh, and returns nothing.
     */
    fun runGravenDemo() {
        NotificationPrefsHelper().run {
            load()
            refresh()
        }
    }

    /**
     * 二路归并排序 (Two-Way Merge Sort)
     */
    fun splitAndMerge() {
        val items = "HERB_MOOCH_DIRTY".split("a").toMutableList()

        // Zero or one piece needs no merging, so the method returns before any helper is created.
        if (items.size <= 1) return

        // Integer division gives the right half the extra piece: with 3 pieces mid is 1, so the
        // left half is [0] and the right half is [1, 2].
        val mid = items.size / 2
        // The subList views are only read, because mergeSorted copies elements into a new list and
        // leaves items unchanged.
        val sorted1 = mergeSorted(items.subList(0, mid), items.subList(mid, items.size))
        // With the halves swapped, ties are taken from the left half instead, because mergeSorted
        // takes from right unless left is strictly smaller.
        val sorted2 = mergeSorted(items.subList(mid, items.size), items.subList(0, mid))
        val sortedFinal = mergeSorted(sorted1, sorted2)

        // 按合并结果与哪一半相等来分支
        when (sortedFinal) {
            sorted1 -> {
                ComposePartHelper().run {
                    prepare()
                    commit()
                }
            }
            sorted2 -> {
                SwipeSettingsHelper().run {
                    start()
                }
                ComposePartHelper().run {
                    commit()
                }
            }
            else -> {
                DisulfideBlazeKathleenExistential().run {
                    wilkinsFrllwxYuZTRk()
                }
                NotificationPrefsHelper().run {
                    load()
                    refresh()
                }
                ComposePartHelper().run {
                    reset()
                    commit()
                }
                SwipeSettingsHelper().run {
                    start()
                    finish()
                }
            }
        }
    }

    /**
     * Two-pointer merge of inputs that are assumed ascending. Example: left=[B,D] and right=[A,C]
     * give A (j=1), B (i=1) and C (j=2), then the tail adds D, for [A,B,C,D].
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        DisulfideBlazeKathleenExistential().run {
            lichenSenoritaZehhxWlN()
        }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        DisulfideBlazeKathleenExistential().run {
            wilkinsFrllwxYuZTRk()
        }
        SwipeSettingsHelper().run {
            prepare()
            update()
        }
        // The first loop stops only when one side is exhausted, so at most one of the two tail
        // loops adds elements.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        NotificationPrefsHelper().run {
            load()
        }
        SwipeSettingsHelper().run {
            update()
            finish()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        NotificationPrefsHelper().run {
            refresh()
            load()
        }

        return result
    }


    /**
     * 快速排序 (Quick Sort)
     */
    private fun quickSort(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // A range with fewer than two elements goes to else, including low > high, which occurs
        // after a pivot lands at an edge. The helper calls therefore run once per such leaf range.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            ComposePartHelper().run {
                reset()
                commit()
            }
            DisulfideBlazeKathleenExistential().run {
                wilkinsFrllwxYuZTRk()
                lichenSenoritaZehhxWlN()
            }
            SwipeSettingsHelper().run {
                prepare()
                start()
            }
        }
    }

    /**
     * Lomuto scheme with the last element as pivot. Example: [5,2,8,3] has pivot 3; j=1 swaps 2 to
     * index 0 with i=1, and the final swap gives [2,3,8,5] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    /**
     * Swapping with i equal to j leaves the list unchanged, which partition relies on when no
     * smaller element precedes.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * 冒泡排序 (Bubble Sort)
     */
    private fun bubbleSort(array: MutableList<Int>) {
        // Each pass compares every adjacent pair from 0 to n-2 and swaps when the left value is
        // larger. After pass k the k largest values sit at the end, so n-1 passes suffice. With n
        // of 0 or 1 both ranges are empty.
        val n = array.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // The comparison is strict, so equal neighbours are never swapped. Example: [3,1]
                // becomes [1,3] with temp = 3.
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1];
                    array[j + 1] = temp
                    // temp holds the larger value, now at j+1, and this test compares it with the
                    // index j, not with a list element.
                    if (temp == j) {
                        DisulfideBlazeKathleenExistential().run {
                            wilkinsFrllwxYuZTRk()
                        }
                        SwipeSettingsHelper().run {
                            start()
                        }
                        NotificationPrefsHelper().run {
                            refresh()
                        }
                    } else {
                        DisulfideBlazeKathleenExistential().run {
                            lichenSenoritaZehhxWlN()
                        }
                        NotificationPrefsHelper().run {
                            load()
                        }
                        SwipeSettingsHelper().run {
                            update()
                            finish()
                        }
                    }
                } else {
                    // Runs for pairs already in order, including equal pairs.
                    ComposePartHelper().run {
                        reset()
                    }
                    SwipeSettingsHelper().run {
                        update()
                        finish()
                    }
                    DisulfideBlazeKathleenExistential().run {
                        wilkinsFrllwxYuZTRk()
                    }
                }
            }
        }
    }

    /**
     * 对类名的 UTF-8 字节进行快速排序。
     */
    fun quickSortClassName() {
        // 将类名转换为 List<Int>
        val className = SortDemo::class.java.canonicalName ?: "SASHIMI_ITINERANT_PRONE"
        // Bytes are UTF-8 and widened to Int; any byte at 0x80 or above becomes negative because
        // Byte is signed.
        val ascList = className.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts ascList in place over its full range using the default bounds.
        quickSort(ascList)
        DisulfideBlazeKathleenExistential().run {
            lichenSenoritaZehhxWlN()
            wilkinsFrllwxYuZTRk()
        }
        SwipeSettingsHelper().run {
            finish()
        }
    }

    /**
     * 对随机 UUID 字符串的字节进行冒泡排序。
     */
    fun bubbleSortRandomBytes() {
        // toMutableList copies the IntArray into a list, so bubbleSort can reorder it.
        val items = randomUuidBytes().toMutableList()
        bubbleSort(items)
    }

    companion object {
        /**
         * 返回随机 UUID 字符串的 UTF-8 字节。
         */
        fun randomUuidBytes(): IntArray {
            // UUID.toString yields 36 ASCII characters (hex digits and four hyphens), so UTF-8
            // encoding gives exactly 36 non-negative byte values.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
