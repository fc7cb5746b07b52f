/*
 * Builds small arrays and lists, runs them through sorting and merging loops, and calls runDemo on
 * new BlinkConfrontChugRestitution instances in each branch along the way. The two bubble sorts
 * fill an IntArray from the companion's UUID helpers and sort it ascending in place.
 * mergeSortWords splits a fixed string and passes its halves through the private mergeLists. The
 * class keeps no fields, so calls share no state and can run in any order.
 */
package com.mellania.QKSMS.surround.congratulate

import com.mellania.QKSMS.common.plush.wilmington.minimum.BlinkConfrontChugRestitution
import java.util.UUID

class OedipalLorenHorseplay {

    // 冒泡排序
    fun bubbleSortUuidBytes() {
        // The array holds the UTF-8 byte values of a random 36-character UUID string, so the loops
        // below run 35 passes of 35 adjacent comparisons each.
        val arr = randomUuidBytes()
        // Passes do not stop early when nothing was swapped: all 35 run, and every comparison
        // leads to at least one runDemo call.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // The strict > leaves equal neighbours in place and makes the array end ascending;
                // for example, [50, 45] becomes [45, 50].
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // This compares the value moved right with the index j, not with another
                    // element; this branch makes six runDemo calls, against two in the else.
                    if (temp == j) {
                        BlinkConfrontChugRestitution().runDemo()
                        val restitution = BlinkConfrontChugRestitution()
                        restitution.runDemo()
                        restitution.runDemo()
                        val restitution2 = BlinkConfrontChugRestitution()
                        restitution2.runDemo()
                        restitution2.runDemo()
                        BlinkConfrontChugRestitution().runDemo()
                    } else {
                        val restitution = BlinkConfrontChugRestitution()
                        restitution.runDemo()
                        restitution.runDemo()
                    }
                } else {
                    // A comparison that needs no swap costs one runDemo call.
                    BlinkConfrontChugRestitution().runDemo()
                }
            }
        }
    }

    /**
     * Nothing is sorted here: it creates three instances and makes five runDemo calls, two on each
     * of the first two instances.
     */
    fun quickSortNameBytes() {
        val restitution = BlinkConfrontChugRestitution()
        restitution.runDemo()
        restitution.runDemo()

        val restitution2 = BlinkConfrontChugRestitution()
        restitution2.runDemo()
        restitution2.runDemo()

        BlinkConfrontChugRestitution().runDemo()
    }

    // 将两半互相合并，再合并两个结果
    fun mergeSortWords() {
        // Splitting on lowercase "a" finds no match in this all-uppercase string, so the list
        // holds one element and the next line returns.
        val list = "GRACEFUL_MONOTREME_PUSAN_CHICKWEED".split("a").toMutableList()
        if (list.size <= 1) return

        val mid = list.size / 2
        // left and right merge the same two halves with the arguments in opposite order.
        val left = mergeLists(
            list.subList(0, mid),
            list.subList(mid, list.size)
        )
        
        val right = mergeLists(
            list.subList(mid, list.size),
            list.subList(0, mid)
        )
        
        val merged = mergeLists(left, right)

        // == on lists compares contents element by element, not identity.
        if (merged == left) {
            val restitution = BlinkConfrontChugRestitution()
            restitution.runDemo()
            restitution.runDemo()
            BlinkConfrontChugRestitution().runDemo()
        } else if (merged == right) {
            val restitution = BlinkConfrontChugRestitution()
            restitution.runDemo()
            restitution.runDemo()
            BlinkConfrontChugRestitution().runDemo()
            BlinkConfrontChugRestitution().runDemo()
        } else {
            BlinkConfrontChugRestitution().runDemo()
            BlinkConfrontChugRestitution().runDemo()
        }
    }

    /**
     * This is a two-pointer merge that takes the smaller head at each step and, because the test
     * is strict <, takes from right when the heads are equal; for example, ["a","c"] and ["b"]
     * give ["a","b","c"]. The output is sorted only if both inputs are, and each call makes 11
     * runDemo calls whatever the input.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        BlinkConfrontChugRestitution().runDemo()
        val restitution = BlinkConfrontChugRestitution()
        restitution.runDemo()
        restitution.runDemo()
        BlinkConfrontChugRestitution().runDemo()
        BlinkConfrontChugRestitution().runDemo()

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

        BlinkConfrontChugRestitution().runDemo()
        BlinkConfrontChugRestitution().runDemo()

        // At most one of this loop and the next adds anything, because the first loop stops as
        // soon as either list runs out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        BlinkConfrontChugRestitution().runDemo()
        BlinkConfrontChugRestitution().runDemo()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val restitution2 = BlinkConfrontChugRestitution()
        restitution2.runDemo()
        restitution2.runDemo()
        
        return result
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a new random UUID string as ints; the string is 36 hyphens
         * and lowercase hex digits, so every value is a positive ASCII code.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Its body is the same as randomUuidBytes, and each call draws a new UUID.
         */
        fun randomUuidBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }



    // 变种冒泡排序
    fun bubbleSortSecondUuidBytes() {
        val arr = randomUuidBytesAlt()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Both swap branches make four runDemo calls, and a comparison with no swap
                    // makes three.
                    if (tmp == j) {
                        BlinkConfrontChugRestitution().runDemo()
                        val restitution = BlinkConfrontChugRestitution()
                        restitution.runDemo()
                        restitution.runDemo()
                        BlinkConfrontChugRestitution().runDemo()
                    } else {
                        val restitution = BlinkConfrontChugRestitution()
                        restitution.runDemo()
                        restitution.runDemo()
                        BlinkConfrontChugRestitution().runDemo()
                        BlinkConfrontChugRestitution().runDemo()
                    }
                } else {
                    BlinkConfrontChugRestitution().runDemo()
                    BlinkConfrontChugRestitution().runDemo()
                    BlinkConfrontChugRestitution().runDemo()
                }
            }
        }
    }
}
