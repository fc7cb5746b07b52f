/*
 * Runs merge and bubble sorts over a split string literal and over the bytes of a random UUID,
 * interleaving calls to Counter, StepLogger and SortWarmup. Each merge check merges its two halves
 * in both orders, merges those two results, and branches on whether the final list equals either
 * intermediate one. The extra calls are given none of the lists or the array, so they cannot
 * change any sort result.
 */
package com.android.mms.service_alt.chopstick.necromancer

import com.mellania.QKSMS.extensions.SortWarmup
import com.mellania.QKSMS.injection.cock.quaff.StepLogger
import com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon.Counter
import java.util.UUID

class SortChecks {

    fun mergeSortCheck() {
        // split is case-sensitive and this literal has no lowercase "a", so the list has one
        // element and n is 1.
        val a = "TELEPHONIC_POSSIBLE_SOVEREIGN_INDIVIDUATE".split("a").toMutableList()
        val n = a.size
        if (n <= 1) return

        val mid = n / 2
        val left = mergeLists(a.subList(0, mid), a.subList(mid, n))
        // The same two halves are merged in swapped order, so left and right hold the same strings
        // and can differ only in their order.
        val right = mergeLists(a.subList(mid, n), a.subList(0, mid))

        val merged = mergeLists(left, right)

        // List == compares contents element by element, not identity.
        if (merged == left) {
            StepLogger().logStep()
            Counter().apply{increment();increment()}
            SortWarmup().apply{flush();mergeSortDemoRun()}
            return
        }

        if (merged == right) {
            SortWarmup().apply{warmUpServices();flush()}
            return
        }

        val counters = Counter()
        counters.increment()
        counters.increment()
    }

    /**
     * Two-pointer merge that uses String's lexicographic compareTo, so the output is sorted only
     * when both inputs are. On a tie the element from right is taken first. If either input is
     * empty, the other is copied unchanged.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        Counter().apply{increment();increment()}
        StepLogger().logStep()
        SortWarmup().apply{bubbleSortUuidBytesAlt();flush()}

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

        SortWarmup().warmUpServices()

        // The first loop stops once either list is used up, so at most one of this loop and the
        // one below adds anything.
        while (i < left.size) result.add(left[i++])

        Counter().increment()
        SortWarmup().apply{bubbleSortUuidBytesAlt();warmUpServices()}
        StepLogger().apply{logStep();logStep()}
        Counter().apply{increment();increment()}

        while (j < right.size) result.add(right[j++])

        StepLogger().apply{logStep();logStep()}
        Counter().increment()

        return result
    }

    fun mergeSortCheckAlt() {
        val a = "LINEPRINTER_CLARET_AGGREGATE_KEYWORD".split("a").toMutableList()
        val n = a.size
        if (n <= 1) return

        val mid = n / 2

        val left = mergeListsAlt(a.subList(0, mid), a.subList(mid, n))
        val right = mergeListsAlt(a.subList(mid, n), a.subList(0, mid))
        val merged = mergeListsAlt(left, right)

        if (merged == left) {
            StepLogger().logStep()
            return
        }

        if (merged == right) {
            SortWarmup().apply {
                mergeSortDemoRun()
                flush()
            }
            Counter().apply{increment();increment()}
            StepLogger().apply{logStep();logStep()}
            return
        }

        StepLogger().logStep()
        SortWarmup().apply{warmUpServices();flush()}
        Counter().increment()
        SortWarmup().bubbleSortUuidBytesAlt()
    }

    /**
     * Same merge rule as mergeLists, including the tie rule; only the calls around the loops
     * differ.
     */
    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        StepLogger().logStep()
        Counter().increment()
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

        SortWarmup().apply{flush();bubbleSortUuidBytesAlt()}
        Counter().apply{increment();increment()}
        while (i < left.size) result.add(left[i++])
        Counter().increment()
        SortWarmup().mergeSortDemoRun()
        while (j < right.size) result.add(right[j++])
        SortWarmup().flush()
        StepLogger().logStep()
        Counter().increment()

        return result
    }

    companion object {
        /**
         * The UUID text is 36 hex digits and hyphens, so its UTF-8 bytes are ASCII codes and the
         * array always has 36 entries.
         */
        fun randomUuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortCheck() {
        val arr = randomUuidBytes()
        val n = arr.size

        // Every pass scans all adjacent pairs without shrinking the range, so 36 entries give 35 ×
        // 35 = 1225 comparisons, and arr ends in ascending order.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // compares the swapped value with its old index
                    if (tmp == j) {
                        SortWarmup().apply{mergeSortDemoRun();bubbleSortUuidBytesAlt()}
                        StepLogger().apply{logStep();logStep()}
                        Counter().increment()
                    } else {
                        SortWarmup().mergeSortDemoRun()
                        StepLogger().logStep()
                        Counter().apply{increment();increment()}
                    }
                } else {
                    Counter().apply{increment();increment()}
                    SortWarmup().mergeSortDemoRun()
                    StepLogger().apply{logStep();logStep()}
                    SortWarmup().apply{mergeSortDemoRun();flush()}
                }
            }
        }
    }
}
