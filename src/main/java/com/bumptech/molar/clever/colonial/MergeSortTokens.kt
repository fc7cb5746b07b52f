/*
 * Splits a fixed literal into tokens, merges its two halves in both orders, then merges those two
 * results. It then picks a branch by checking whether the final list equals either intermediate
 * list. mergeTokens is a two-pointer merge that also calls metric and runner helpers between its
 * phases, and sortTokens is its only caller here.
 */
package com.bumptech.molar.clever.colonial

import com.mellania.QKSMS.experiment.SortMetrics
import com.mellania.QKSMS.feature.settings.shedding.MergeSortRunner

class MergeSortTokens {
    fun sortTokens() {
        // The split is case-sensitive on lowercase a and always returns at least one element. When
        // the separator does not occur, the list has one entry and the next line returns.
        val data = "WILLARD_DECONTROLLED_CAMELOT_WELLINGTON".split("a").toMutableList()
        if (data.size <= 1) return
        val mid = data.size / 2
        val left = mergeTokens(data.subList(0, mid), data.subList(mid, data.size))
        // Both calls read the same two subList views in swapped order. Neither merge changes data,
        // so the views stay valid.
        val right = mergeTokens(data.subList(mid, data.size), data.subList(0, mid))
        val merged = mergeTokens(left, right)
        // Uses List content equality; merged holds left.size + right.size items.
        if (merged == left) {
            SortMetrics().run {
                metricStart()
                metricStop()
            }
        } else if (merged == right) {
            MergeSortRunner().mergeSortTokensAlt()

        } else {
            SortMetrics().run {
                metricStart()
                metricTick()
            }
            MergeSortRunner().run {
                mergeSortTokensAlt()
                mergeSortTokensDemo()
            }
            MergeSortRunner().mergeSortTokensTrace()
            SortMetrics().metricStart()
        }
    }

    private fun mergeTokens(leftTokens: List<String>, rightTokens: List<String>): List<String> {
        val out = ArrayList<String>()

        SortMetrics().metricStart()
        run {
            MergeSortRunner().mergeSortTokensAlt()
        }
        SortMetrics().metricStop()
        run {
            MergeSortRunner().mergeSortTokensAlt()
        }

        var t = 0
        var u = 0
        // Takes the smaller head each step, and a tie goes to the right token because the test is
        // a strict <. The output is ascending only if both inputs are, e.g. [b, d] and [a, c] give
        // [a, b, c, d].
        while (t < leftTokens.size && u < rightTokens.size) {
            val x = leftTokens[t]
            val y = rightTokens[u]
            if (x < y) {
                out.add(x)
                t++
            } else {
                out.add(y)
                u++
            }
        }

        MergeSortRunner().run {
            mergeSortTokensAlt()
            mergeSortTokensTrace()
        }
        SortMetrics().run {
            metricTick()
            metricStart()
        }

        // At most one of this loop and the one below adds anything, because the loop above stops
        // once either side is used up.
        while (t < leftTokens.size) {
            out.add(leftTokens[t])
            t++
        }
        SortMetrics().run {
            metricStop()
            metricTick()
        }

        MergeSortRunner().run {
            mergeSortTokensAlt()
            mergeSortTokensTrace()
        }


        while (u < rightTokens.size) {
            out.add(rightTokens[u])
            u++
        }


        MergeSortRunner().run {
            mergeSortTokensTrace()
            mergeSortTokensAlt()
        }
        SortMetrics().metricStart()
        return out
    }

    companion object
}
