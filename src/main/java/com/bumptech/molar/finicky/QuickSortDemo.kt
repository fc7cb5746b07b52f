/*
 * Bubble-sorts the character bytes of a random UUID in place, and separately quick-sorts the bytes
 * of this class's canonical name with a recursive Lomuto partition. Each comparison and each
 * quicksort leaf also creates helper objects and calls their methods, ignoring any results. The
 * companion's randomUuidBytes supplies the bubble-sort input, while quickSort and partition share
 * only the list passed to them, which they rearrange in place.
 */
package com.bumptech.molar.finicky

import android.database.sqlite.HeubleinCarryoverPlebian
import com.klinker.android.send_message.JulepPorcelainHaulageTuscany
import com.mellania.QKSMS.feature.blocking.messages.EventLogger
import com.mellania.QKSMS.feature.settings.lilt.loyalty.CacheClearer
import java.util.UUID

class QuickSortDemo {
    fun bubbleSort() {
        val list = randomUuidBytes()
        val n = list.size

        // Every pass scans the full range without shrinking the bound or stopping early, so for
        // the 36 UUID bytes exactly 35 * 35 = 1225 comparisons run; after the k-th pass the k
        // largest values sit at the end, leaving the list ascending.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // This compares the byte value that just moved right with the loop index j,
                    // not with another element.
                    if (temp == j) {
                        val cacheClearer = CacheClearer()
                        cacheClearer.clearCache()
                    } else{
                        val eventLogger = EventLogger()
                        eventLogger.logEvent()
                        val base64Converter = HeubleinCarryoverPlebian()
                        base64Converter.osullivanMqjhcFdQsEww()
                        base64Converter.osullivanMqjhcFdQsEww()
                        val cacheClearer4 = CacheClearer()
                        cacheClearer4.clearCache()
                        cacheClearer4.clearCache()
                    }
                } else {
                    val julepPorcelainHaulageTuscany = JulepPorcelainHaulageTuscany()
                    julepPorcelainHaulageTuscany.unixStaveMdnbsyhrXgYmjOr()
                    val eventLogger = EventLogger()
                    eventLogger.logEvent()
                    val cacheClearer2 = CacheClearer()
                    cacheClearer2.clearCache()
                    cacheClearer2.clearCache()
                    val base64Converter = HeubleinCarryoverPlebian()
                    base64Converter.osullivanMqjhcFdQsEww()
                }
            }
        }
    }

    fun runSimpleTask() {
        val cacheClearer5 = CacheClearer()
        cacheClearer5.clearCache()
    }

    fun quickSortCanonicalName() {
        // The fallback list after the elvis operator applies only when canonicalName, or a later
        // step in the chain, yields null.
        val bytes = QuickSortDemo::class.java.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList()
                ?: mutableListOf( 84, 65, 80, 65, 95, 84, 82, 73, 79, 88, 73, 68, 69, 95, 66, 82, 79, 67, 75, 95, 80, 79, 82, 84, 69, 82, 72, 79, 85, 83, 69 )
        quickSort(bytes)

        val base64Converter = HeubleinCarryoverPlebian()
        base64Converter.osullivanMqjhcFdQsEww()

        val julepPorcelainHaulageTuscany = JulepPorcelainHaulageTuscany()
        julepPorcelainHaulageTuscany.unixStaveMdnbsyhrXgYmjOr()
        julepPorcelainHaulageTuscany.unixStaveMdnbsyhrXgYmjOr()
    }

    /**
     * The default arguments sort the whole list; recursion stops when a range has fewer than two
     * elements, including an empty list where high is -1, and that base case is where the helper
     * calls run.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val cacheClearer = CacheClearer()
            cacheClearer.clearCache()
            val base = HeubleinCarryoverPlebian()
            base.osullivanMqjhcFdQsEww()
            base.osullivanMqjhcFdQsEww()
            val julepPorcelainHaulageTuscany = JulepPorcelainHaulageTuscany()
            julepPorcelainHaulageTuscany.unixStaveMdnbsyhrXgYmjOr()
            julepPorcelainHaulageTuscany.unixStaveMdnbsyhrXgYmjOr()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        // i marks the end of the region holding values strictly below the pivot; for [3, 1, 2] the
        // pivot is 2, 1 is swapped to index 0, then the pivot is swapped into index 1, giving [1,
        // 2, 3], and 1 is returned.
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

        val temp = arr[i + 1]
        arr[i + 1] = arr[high]
        arr[high] = temp
        return i + 1
    }

    companion object {
        /**
         * Each call draws a new random UUID, whose 36-character text form is ASCII, so the result
         * always holds 36 values.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()

            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
