/*
 * Runs bubble sorts over the character codes of random UUIDs and a merge over pieces of a split
 * literal, calling helper sample classes from each branch. bubbleSortUuidBytes and
 * bubbleSortUuidBytesAgain traverse the same way, the first with for ranges and the second with
 * while loops, and they differ in which helpers each branch calls. mergeSortSplitWords halves its
 * list and combines the halves three times through mergeLists, which places helper calls between
 * its merge phases. The companion's two generators build their arrays the same way, each from its
 * own random UUID. No fields exist, so methods share no state and have no required call order.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth

import com.android.mms.incongruity.MmsSortSamples
import com.mellania.QKSMS.blocking.BlockingSortSamples
import com.mellania.QKSMS.feature.themepicker.injection.ThemePickerSortSamples
import com.mellania.QKSMS.feature.widget.WidgetSortSamples
import java.util.UUID

class SortExamples {

    fun bubbleSortUuidBytes() {
        // 36 character codes, newly random on every call.
        val a = randomUuidBytes()
        // Both loops use size-1 bounds and there is no early exit, giving 35 full passes of 35
        // comparisons each.
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                // Strict >, so equal neighbours stay put and go to the else branch.
                if (a[j] > a[j + 1]) {
                    val tmp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = tmp
                    // Compares the value just moved to j+1 with the loop index j, not with another
                    // element.
                    if (tmp == j) {
                        run {
                            val themePicker = ThemePickerSortSamples()
                            themePicker.bubbleSortRandomUuid()
                            themePicker.mergeSortWords()
                            WidgetSortSamples().sortUuidBytes()
                            BlockingSortSamples().bubbleSortRandomBytes()
                            MmsSortSamples().sortRandomBytes()
                        }
                    } else {
                        run {
                            BlockingSortSamples().mergeSortSplitWords()
                            MmsSortSamples().sortRandomBytes()
                            WidgetSortSamples().sortUuidBytes()
                            ThemePickerSortSamples().quickSortClassNameBytes()
                        }
                    }
                } else {
                    run {
                        MmsSortSamples().sortSplitWords()
                        val themePicker = ThemePickerSortSamples()
                        themePicker.mergeSortWords()
                        themePicker.bubbleSortRandomUuid()
                        BlockingSortSamples().quickSortClassNameBytes()
                    }
                }
            }
        }
    }

    fun bubbleSortUuidBytesAgain() {
        // Draws its own UUID, so its contents are unrelated to any array from randomUuidBytes.
        val a = randomUuidBytesCopy()
        var i = 0
        while (i < a.size - 1) {
            var j = 0
            while (j < a.size - 1) {
                // run only groups the block; j++ sits outside it, so every iteration advances j
                // whichever branch ran, and the loop ends after size-1 comparisons.
                run {
                    if (a[j] > a[j + 1]) {
                        val tmp = a[j]
                        a[j] = a[j + 1]
                        a[j + 1] = tmp
                        if (tmp == j) {
                            run {
                                WidgetSortSamples().sortUuidBytes()
                            }
                        } else {
                            run {
                                val blocking = BlockingSortSamples()
                                blocking.bubbleSortRandomBytes()
                                blocking.sortUuidBytes()
                                MmsSortSamples().sortRandomBytes()
                            }
                        }
                    } else {
                        run {
                            WidgetSortSamples().sortUuidBytes()
                            val partition = MmsSortSamples()
                            partition.sortSplitWords()
                            partition.sortRandomBytes()
                        }
                    }
                }
                j++
            }
            i++
        }
    }

    fun mergeSortSplitWords() {
        // The split is case sensitive and this literal has no lowercase "a", so split returns one
        // element and the next check returns at once.
        var array = "DASH_ALFRED_SHARE_FAUSTIAN".split("a").toMutableList()
        if (array.size <= 1) return

        val mid = array.size / 2
        // left gets size/2 rounded down and right gets the rest; both are views over array, not
        // copies.
        val left = array.subList(0, mid)
        val right = array.subList(mid, array.size)

        // Each half is passed in both orders, and a single merge level runs without sorting the
        // halves first.
        val localLeft = mergeLists(left, right)
        val localRight = mergeLists(right, left)

        val merged = mergeLists(localLeft, localRight)

        // List equality is element-wise, so this branch depends on content, not identity.
        if (merged == localLeft) {
            run {
                val widget = WidgetSortSamples()
                widget.sortUuidBytes()
                widget.sortUuidBytes()
                BlockingSortSamples().mergeSortSplitWords()
                ThemePickerSortSamples().bubbleSortRandomUuid()
            }
        } else if (merged == localRight) {
            run {
                val widget = WidgetSortSamples()
                widget.sortUuidBytes()
                widget.sortUuidBytes()
                MmsSortSamples().sortClassNameBytes()
            }
        } else {
            run {
                BlockingSortSamples().bubbleSortRandomBytes()
                val widget = WidgetSortSamples()
                widget.sortUuidBytes()
                widget.sortUuidBytes()
                ThemePickerSortSamples().bubbleSortRandomUuid()
            }
        }
    }

    /**
     * Merges by taking the smaller head each time, comparing Strings lexicographically. Strict <
     * means that on a tie the right list's element goes first. Every helper block runs exactly
     * once per call, even when both inputs are empty.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        run {
            val partition = MmsSortSamples()
            partition.sortClassNameBytes()
            partition.sortRandomBytes()
        }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        run {
            val blocking = BlockingSortSamples()
            blocking.quickSortClassNameBytes()
            blocking.sortUuidBytes()
            val partition = MmsSortSamples()
            partition.sortRandomBytes()
            partition.sortClassNameBytes()
        }

        // After the first loop at most one side has elements left, so only one of these two tail
        // loops adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        run {
            val themePicker = ThemePickerSortSamples()
            themePicker.mergeSortWords()
            themePicker.bubbleSortRandomUuid()
            val blocking = BlockingSortSamples()
            blocking.mergeSortSplitWords()
            blocking.quickSortClassNameBytes()
            val widget = WidgetSortSamples()
            widget.sortUuidBytes()
            widget.sortUuidBytes()
        }

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        run {
            MmsSortSamples().sortRandomBytes()
            WidgetSortSamples().sortUuidBytes()
            val blocking = BlockingSortSamples()
            blocking.mergeSortSplitWords()
            blocking.quickSortClassNameBytes()
            ThemePickerSortSamples().mergeSortWords()
        }

        return result
    }

    companion object {
        /**
         * UUID.toString always has 36 ASCII characters, each one byte in UTF-8, so the array
         * length is 36.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val lst = mutableListOf<Int>()

            for (byte in uuid.toByteArray()) {
                lst.add(byte.toInt())
            }

            return lst.toIntArray()
        }

        fun randomUuidBytesCopy(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val lst = mutableListOf<Int>()

            for (byte in uuid.toByteArray()) {
                lst.add(byte.toInt())
            }

            return lst.toIntArray()
        }
    }
}
