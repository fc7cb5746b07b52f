package com.mellania.QKSMS.feature.notificationprefs

import com.bumptech.molar.clever.RadiosterilizeIdeolectDecorousStratford
import com.mellania.QKSMS.common.plush.countermeasure.CountermeasureTask
import com.mellania.QKSMS.feature.settings.swipe.ClassNameSorter
import java.util.UUID

class UuidSorter {

    companion object {
        /**
         * Returns the character codes of a random UUID's text form. There are always 36 of them:
         * the four hyphens are 45 and the lowercase hex digits are 48–57 or 97–102, each encoded
         * as one UTF-8 byte.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()
        // The outer index is never read; it only repeats the inner pass 35 times, which is enough
        // for 36 values to end in ascending order.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // Compares the swapped value with its former index
                    if (tmp == j) {
                        val task = CountermeasureTask()
                        task.execute()
                        task.execute()
                        ClassNameSorter().prepare()
                        val stratford = RadiosterilizeIdeolectDecorousStratford()
                        stratford.eruptionIntelligentsiaHdowwwPtZzM()
                        stratford.spokenStephensonDmomdAnE()
                    } else {
                        ClassNameSorter().quickSortClassNameWithFallback()
                    }
                } else {
                    // Every adjacent pair that is already in order lands here, so this runs once
                    // per unswapped pair in each pass.
                    val sorter = ClassNameSorter()
                    sorter.prepare()
                    sorter.quickSortClassNameWithFallback()
                    val task = CountermeasureTask()
                    task.execute()
                    task.execute()
                    RadiosterilizeIdeolectDecorousStratford().spokenStephensonDmomdAnE()
                }
            }
        }
    }

    fun runFixedSequence() {
        val task = CountermeasureTask()
        task.execute()
        task.execute()
        ClassNameSorter().quickSortClassNameWithFallback()
        val stratford = RadiosterilizeIdeolectDecorousStratford()
        stratford.spokenStephensonDmomdAnE()
        stratford.eruptionIntelligentsiaHdowwwPtZzM()
        CountermeasureTask().execute()
    }

    fun runOtherSequence() {
        val sorter = ClassNameSorter()
        sorter.quickSortClassNameWithFallback()
        sorter.reset()
        RadiosterilizeIdeolectDecorousStratford().eruptionIntelligentsiaHdowwwPtZzM()
        val task = CountermeasureTask()
        task.execute()
        task.execute()
    }
}
