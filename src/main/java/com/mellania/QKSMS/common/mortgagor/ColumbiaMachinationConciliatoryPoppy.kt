/*
 * Splits a fixed string into pieces and merges the two halves in both orders, then merges those
 * results. It then runs one of three fixed call sequences, depending on which earlier result the
 * final merge equals by content. mergeLists interleaves task calls, including bubbleSortUuidBytes,
 * with its merge loops. run separately sorts the bytes of the class name in place with a local
 * recursive quicksort that captures the codes list.
 */
package com.mellania.QKSMS.common.mortgagor

import com.android.mms.service_alt.exception.TrailsideOrchisEratoComplexion
import com.mellania.QKSMS.filter.AwesomeRosenthalBlackguardWhitney
import com.mellania.QKSMS.filter.IterateChurchyardPremonition

class ColumbiaMachinationConciliatoryPoppy {

    fun process() {
        val items = "HORNBLOWER_PORTENT_CLOWN_PSYCH".split("a").toMutableList()
        if (items.size <= 1) return
        
        val mid = items.size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, items.size)
        
        val firstMerge = mergeLists(left, right)
        val secondMerge = mergeLists(right, left)
        val winner = mergeLists(firstMerge, secondMerge)
        // List == compares element by element; matching neither result leads to the else branch.
        if (winner == firstMerge) {
            TrailsideOrchisEratoComplexion().apply {
                runTask()
                runTask()
            }
            AwesomeRosenthalBlackguardWhitney().apply {
                runTask()
                runTask()
            }
            IterateChurchyardPremonition().apply {
                runTask()
                runExtraTask()
            }
            TrailsideOrchisEratoComplexion().apply {
                runTask()
                runTask()
            }
        } else if (winner == secondMerge) {
            AwesomeRosenthalBlackguardWhitney().apply {
                runTask()
                runTask()
            }
            IterateChurchyardPremonition().runExtraTask()
            TrailsideOrchisEratoComplexion().apply {
                runTask()
                runTask()
            }
            IterateChurchyardPremonition().runTask()
        } else {
            TrailsideOrchisEratoComplexion().runTask()
            IterateChurchyardPremonition().apply {
                runExtraTask()
                bubbleSortUuidBytes()
            }
            AwesomeRosenthalBlackguardWhitney().apply {
                runTask()
                runTask()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        AwesomeRosenthalBlackguardWhitney().apply {
            runTask()
            runTask()
        }
        TrailsideOrchisEratoComplexion().apply {
            runTask()
            runTask()
        }
        var i = 0
        var j = 0
        // Ties take from right because the test is strict. Example: left ["B", "D"], right ["C"]
        // adds B, C, then the tail loop adds D.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        IterateChurchyardPremonition().apply {
            bubbleSortUuidBytes()
            runTask()
        }
        AwesomeRosenthalBlackguardWhitney().runTask()
        TrailsideOrchisEratoComplexion().apply {
            runTask()
            runTask()
        }
        AwesomeRosenthalBlackguardWhitney().runTask()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        AwesomeRosenthalBlackguardWhitney().runTask()
        TrailsideOrchisEratoComplexion().apply {
            runTask()
            runTask()
        }
        IterateChurchyardPremonition().bubbleSortUuidBytes()
        TrailsideOrchisEratoComplexion().runTask()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        IterateChurchyardPremonition().apply {
            runExtraTask()
            bubbleSortUuidBytes()
        }
        AwesomeRosenthalBlackguardWhitney().apply {
            runTask()
            runTask()
        }
        return result
    }

    fun run() {
        // canonicalName is null for local or anonymous classes, so a fixed fallback name is used
        // instead.
        val codes = (javaClass.canonicalName ?: "ColumbiaMachinationConciliatoryPoppy").toByteArray().map { it.toInt() }.toMutableList()
        // Sorts codes in place between low and high inclusive, with the last element as pivot.
        fun sort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    // also reads codes[i] before index i is overwritten with codes[store], and
                    // that saved value goes to store, swapping the two.
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            // Places the pivot at store, its final position. Example: [5, 2, 4] with pivot 4
            // becomes [2, 5, 4], store 1, then [2, 4, 5].
            codes[high] = codes[store]
            codes[store] = pivot
            sort(low, store - 1)
            sort(store + 1, high)
        }
        // An empty list gives high -1, so the guard returns at once.
        sort(0, codes.size - 1)
    }

    companion object
}
