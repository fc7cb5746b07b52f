/*
 * Bubble-sorts the byte values of random UUIDs and merges pieces of a fixed string, calling
 * methods of SortProbe, BenchmarkProbe, AgitationProbe and SnippetSortProbes on each comparison
 * branch. The three bubble sorts share one loop shape and draw input from their own companion
 * factories. They differ only in which probe calls each branch makes. mergeSortWords halves a list
 * and combines the halves with mergeLists in both argument orders, then merges those two results.
 * It picks a probe sequence by comparing the final list with the intermediate ones.
 */
package com.mellania.QKSMS.feature.blocking.manager

import com.android.mms.service_alt.chopstick.rudolph.SortProbe
import com.klinker.antipathy.BenchmarkProbe
import com.mellania.QKSMS.feature.backup.SnippetSortProbes
import com.mellania.QKSMS.injection.bingle.AgitationProbe
import java.util.UUID

class MixedSortRoutines {
fun bubbleSortRandomUuidA() {
        val arr = randomUuidByteValuesA()
        // Each of the size-1 passes scans every adjacent pair, so the array is fully sorted after
        // the last pass.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // After the swap tmp holds the larger of the pair, and here it is compared
                    // with the loop index j.
                    if (tmp == j) {
                        val benchmark = BenchmarkProbe()
                        benchmark.runScrub()
                        benchmark.quickSortClassName()
                        val probe = SortProbe()
                        probe.run()
                        probe.run()
                        AgitationProbe().runRuffle()
                        val snippets = SnippetSortProbes()
                        snippets.runFirstSortProbe()
                        snippets.runSecondSortProbe()
                    } else {
                        AgitationProbe().runRuffle()
                    }
                } else {
                    BenchmarkProbe().runScrub()
                    AgitationProbe().runSpark()
                    SnippetSortProbes().runSecondSortProbe()
                    SortProbe().run()
                }
            }
        }
    }
fun bubbleSortRandomUuidB() {
        val arr = randomUuidByteValuesB()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Same swap as variant A; only the probe calls in each branch differ.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        SnippetSortProbes().runFirstSortProbe()
                    } else {
                        SnippetSortProbes().runSecondSortProbe()
                        AgitationProbe().runSpark()
                        val probe = SortProbe()
                        probe.run()
                        probe.run()
                        BenchmarkProbe().quickSortClassName()
                    }
                } else {
                    val agitation = AgitationProbe()
                    agitation.runRuffle()
                    agitation.runSpark()
                    SnippetSortProbes().runSecondSortProbe()
                }
            }
        }
    }
fun bubbleSortRandomUuidC() {
        val arr = randomUuidByteValuesC()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Same swap as variants A and B; only the probe calls in each branch differ.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val agitation = AgitationProbe()
                        agitation.runRuffle()
                        agitation.runSpark()
                        SnippetSortProbes().runFirstSortProbe()
                        SortProbe().run()
                        BenchmarkProbe().runValidation()
                    } else {
                        val agitation = AgitationProbe()
                        agitation.runSpark()
                        agitation.runRuffle()
                        val benchmark = BenchmarkProbe()
                        benchmark.runValidation()
                        benchmark.runScrub()
                    }
                } else {
                    val probe = SortProbe()
                    probe.run()
                    probe.run()
                }
            }
        }
    }
fun mergeSortWords() {
        // split is case-sensitive, and when the delimiter does not occur it returns a one-element
        // list holding the whole string, which the size check below returns on.
        val list = "HERMAPHRODITE_OXEN_QUINTET_ENLARGEABLE".split("a").toMutableList()
        if (list.size <= 1) return

        // With five pieces mid is 2, so left gets indices 0 to 1 and right gets 2 to 4.
        val mid = list.size / 2
        // subList returns views backed by list, not copies; list is not changed afterwards, so the
        // views stay valid.
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)

        // Both calls combine the same elements, only in opposite argument order.
        val leftSorted = mergeLists(left, right)
        val rightSorted = mergeLists(right, left)

        val merged = mergeLists(leftSorted, rightSorted)
        // List equality compares contents in order, not identity, so a merged list equal in
        // content to leftSorted takes this branch.
        if (merged == leftSorted) {
            SnippetSortProbes().runSecondSortProbe()
        } else if (merged == rightSorted) {
            SortProbe().run()
            SnippetSortProbes().runSecondSortProbe()
        } else {
            val snippets = SnippetSortProbes()
            snippets.runFirstSortProbe()
            snippets.runSecondSortProbe()
            AgitationProbe().runSpark()
            val benchmark = BenchmarkProbe()
            benchmark.quickSortClassName()
            benchmark.runPause()
            val probe = SortProbe()
            probe.run()
            probe.run()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeLists(l: List<String>, r: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        SortProbe().run()
        val benchmark = BenchmarkProbe()
        benchmark.quickSortClassName()
        benchmark.runValidation()
        val agitation = AgitationProbe()
        agitation.runRuffle()
        agitation.runSpark()
        SnippetSortProbes().runSecondSortProbe()
        // The left head is taken only when it is strictly smaller, so on equal heads the element
        // from r goes first.
        while (i < l.size && j < r.size) {
            val lv = l[i]
            val rv = r[j]
            if (lv.compareTo(rv) < 0) {
                result.add(lv)
                i++
            } else {
                result.add(rv)
                j++
            }
        }
        val benchmark1 = BenchmarkProbe()
        benchmark1.runPause()
        benchmark1.runScrub()
        // At most one of l and r still has elements after the main loop; this loop and the one
        // below append the remaining elements in their existing order.
        while (i < l.size) { result.add(l[i]); i++ }
        val snippets = SnippetSortProbes()
        snippets.runSecondSortProbe()
        snippets.runFirstSortProbe()
        while (j < r.size) { result.add(r[j]); j++ }
        BenchmarkProbe().runValidation()
        return result
    }

    companion object {
        // Byte values of a random UUID string
        fun randomUuidByteValuesA(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
/**
 * Same construction as the A factory; each call draws a new random UUID and yields 36 values.
 */
fun randomUuidByteValuesB(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
/**
 * Same construction again, giving variant C its own fresh 36-value input on every call.
 */
fun randomUuidByteValuesC(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
