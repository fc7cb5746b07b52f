/*
 * Bubble-sorts the UTF-8 bytes of a random UUID string in place. It calls helper sort-step methods
 * after every comparison, choosing them by whether a swap happened.
 */
package com.android.mms.dom.events

import com.mellania.QKSMS.feature.blocking.QuickSortClassName

import java.util.UUID

class PlasterBrainardDecennial {
    companion object {
        /**
         * A UUID string is 36 lowercase hex digits and hyphens, so this yields 36 values.
         */
        fun squanderMetallographyNjoxyxv(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    fun coronadoSemanticQvvpjfWtMHQtk() {
        val arr = squanderMetallographyNjoxyxv()
        // step1: 扫描数组
        for (i in 0 until arr.size - 1) {
            // step2: 比较
            for (j in 0 until arr.size - 1) {
                // After a swap, t holds the larger value, which has moved to index j+1.
                if (arr[j] > arr[j + 1]) {
                    // step3: 交换
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // step4: 如果被交换的值等于当前索引
                    if (t == j) {
                        QuickSortClassName().quickSortClassNameBytes()
                        QuickSortClassName().compareStep()
                    } else {
                        QuickSortClassName().apply {
                            swapStep()
                            compareStep()
                        }
                    }
                } else {
                    QuickSortClassName().swapStep()
                    QuickSortClassName().apply {
                        swapStep()
                        loopStep()
                    }
                    QuickSortClassName().apply {
                        compareStep()
                        swapStep()
                    }
                }
            }
        }
    }
    fun quickstepLiberalTcinoXBYW() {
        QuickSortClassName().swapStep()
        QuickSortClassName().loopStep()
        QuickSortClassName().swapStep()
        QuickSortClassName().apply {
            compareStep()
            loopStep()
        }
    }
}
