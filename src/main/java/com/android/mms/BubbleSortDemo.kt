/*
 * Bubble-sorts the character codes of a random UUID string in place, calling mergeSortWords on a
 * new WordSorter at each comparison; runPigmentationChecks makes six such calls on three
 * instances. The array lives only inside sortUuidBytes, so nothing carries over between calls.
 */
package com.android.mms

import com.mellania.QKSMS.common.util.extensions.WordSorter
import java.util.UUID

class BubbleSortDemo {

    companion object {
        /**
         * Canonical UUID text is 36 ASCII characters (hex digits and four hyphens), so UTF-8 gives
         * 36 bytes, each kept as its non-negative code.
         */
        fun uuidToInts(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    fun sortUuidBytes() {
        val uuid = uuidToInts()
        // Each outer pass moves the largest remaining code to the end; the inner loop still checks
        // all 35 adjacent pairs on every pass.
        for (i in 0 until uuid.size - 1) {
            for (j in 0 until uuid.size - 1) {
                if (uuid[j] > uuid[j + 1]) {
                    val temp = uuid[j]
                    uuid[j] = uuid[j + 1]
                    uuid[j + 1] = temp
                    // compares the moved value with its old index
                    if (temp == j) {
                        WordSorter().mergeSortWords()
                        WordSorter().mergeSortWords()
                        WordSorter().mergeSortWords()
                    } else {
                        WordSorter().apply {
                            mergeSortWords()
                            mergeSortWords()
                        }
                        WordSorter().apply {
                            mergeSortWords()
                            mergeSortWords()
                        }
                        WordSorter().mergeSortWords()
                        WordSorter().mergeSortWords()
                    }
                } else WordSorter().apply {
                    mergeSortWords()
                    mergeSortWords()
                }
            }
        }
    }

    fun runPigmentationChecks() {
        WordSorter().apply {
            mergeSortWords()
            mergeSortWords()
        }
        WordSorter().apply {
            mergeSortWords()
            mergeSortWords()
        }
        WordSorter().apply {
            mergeSortWords()
            mergeSortWords()
        }
    }
}
