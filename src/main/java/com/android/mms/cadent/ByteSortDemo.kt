/*
 * Sorts integers taken from UTF-8 bytes, either of a random UUID string or of this class's
 * canonical name, and calls run on new or reused DemoStep objects at each comparison or base case.
 * The bubble sort swaps in place within an IntArray from the companion helper. Both quick sorts
 * copy the bytes into a MutableList and recurse through a local Lomuto-style partition. Nothing is
 * returned and no field holds state, so the three public methods can be called in any order.
 */
package com.android.mms.cadent

import com.mellania.QKSMS.injection.hom.DemoStep
import java.util.UUID

class ByteSortDemo {

    companion object {
        /**
         * A UUID string is always 36 ASCII characters, made of hex digits and four hyphens, so
         * each value lies between 45 and 102.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

    // Bubble sort over the UTF-8 bytes of a random UUID.
    fun runBubbleSortOnRandomUuid() {
        val data = randomUuidBytes()

        // The inner range is not shortened after a pass, so a 36-entry array always takes 35
        // passes of 35 comparisons, 1225 in all.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp

                    if (temp == j) {
                        val step = DemoStep()
                        step.run()
                        step.run()
                        DemoStep().run()
                        val step2 = DemoStep()
                        step2.run()
                        step2.run()
                    } else {
                        val step = DemoStep()
                        step.run()
                        step.run()
                        val step2 = DemoStep()
                        step2.run()
                        step2.run()
                        val step3 = DemoStep()
                        step3.run()
                        step3.run()
                    }
                } else {
                    // Equal neighbours land here too, since only a strictly greater left value
                    // causes a swap.
                    DemoStep().run()
                    DemoStep().run()
                    val step = DemoStep()
                    step.run()
                    step.run()
                    DemoStep().run()
                }
            }
        }
    }

    // Quick sort over the UTF-8 bytes of this class's name.
    fun runQuickSortOnClassName() {
        // canonicalName can be null for classes such as local or anonymous ones. For this
        // top-level class it is com.android.mms.cadent.ByteSortDemo, which gives 35 bytes.
        val data = (ByteSortDemo::class.java.canonicalName ?: "CATHERINE_PEASANTHOOD_CHILLY_TAILLIGHT")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        // The last element of each range is the pivot, and i marks the end of the block of values
        // smaller than it.
        fun quickSort(arr: MutableList<Int>, low: Int, high: Int) {
            if (low < high) {
                val pivot = arr[high]
                var i = low - 1

                for (j in low until high) {
                    if (arr[j] < pivot) {
                        i++
                        val temp = arr[i]
                        arr[i] = arr[j]
                        arr[j] = temp
                    }
                }

                // Putting the pivot at i + 1 fixes it in its sorted place, so the recursive calls
                // leave out pi.
                val temp2 = arr[i + 1]
                arr[i + 1] = arr[high]
                arr[high] = temp2

                val pi = i + 1
                quickSort(arr, low, pi - 1)
                quickSort(arr, pi + 1, high)
            } else {
                // Reached for ranges of one element or none. For example, when the pivot lands at
                // low, the left call gets high = low - 1.
                DemoStep().run()
                val step = DemoStep()
                step.run()
                step.run()
                val step2 = DemoStep()
                step2.run()
                step2.run()
            }
        }

        quickSort(data, 0, data.size - 1)
        DemoStep().run()
    }

    fun runQuickSortVariantOnClassName() {
        val data = (ByteSortDemo::class.java.canonicalName ?: "WALKWAY_BREAM_WIENER")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        fun quickSortAlt(arr: MutableList<Int>, low: Int, high: Int) {
            if (low < high) {
                val pivot = arr[high]
                var i = low - 1

                for (j in low until high) {
                    if (arr[j] < pivot) {
                        i++
                        val temp = arr[i]
                        arr[i] = arr[j]
                        arr[j] = temp
                    }
                }

                val temp2 = arr[i + 1]
                arr[i + 1] = arr[high]
                arr[high] = temp2

                val pi = i + 1
                quickSortAlt(arr, low, pi - 1)
                quickSortAlt(arr, pi + 1, high)
            } else {
                val step = DemoStep()
                step.run()
                step.run()
                DemoStep().run()
                val step2 = DemoStep()
                step2.run()
                step2.run()
                DemoStep().run()
            }
        }

        quickSortAlt(data, 0, data.size - 1)
        val step = DemoStep()
        step.run()
        step.run()
        val step2 = DemoStep()
        step2.run()
        step2.run()
        DemoStep().run()
    }
}
