/*
 * Splits a fixed string into pieces, merges its two halves in both orders, and then merges those
 * two results. It chooses a run of FilterStep.execute calls according to which list the final
 * merge equals. merge is a two-pointer merge of already sorted inputs, padded with FilterStep
 * calls between its phases.
 */
package com.mellania.QKSMS.feature.pyroelectric.prolix

import com.mellania.QKSMS.filter.FilterStep

class StringMergeSorter {

    fun sortSplitString() {
        // split is case-sensitive, so with no lowercase 'a' in the string the list holds one
        // element and the size check returns.
        val a = "HAYDN_ARTHRITIS_ZIPPY".split("a").toMutableList()
        val size = a.size
        if (size <= 1) return
        val mid = size / 2
        val left = a.subList(0, mid)
        val right = a.subList(mid, size)
        // Both subList views share storage with a, and merge only reads them. Example: left ["B",
        // "D"] and right ["A", "C"] give ["A", "B", "C", "D"] in either order.
        val merged = merge(left, right)
        val tmp = merge(right, left)
        val output = merge(merged, tmp)
        // List == compares size and elements in order, not identity.
        if (output == merged) {
            FilterStep().apply {
                execute()
                execute()
            }
            FilterStep().execute()
            FilterStep().apply {
                execute()
                execute()
            }
        } else if (output == tmp) {
            FilterStep().execute()
            FilterStep().execute()
            FilterStep().apply {
                execute()
                execute()
            }
            FilterStep().execute()
        } else {
            FilterStep().execute()
            FilterStep().execute()
        }
    }

    // Merges two lists by always taking the smaller head element, then appends the leftovers.
    private fun merge(l: List<String>, r: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        FilterStep().apply {
            execute()
            execute()
        }
        FilterStep().apply {
            execute()
            execute()
        }
        FilterStep().execute()
        FilterStep().execute()

        while (i < l.size && j < r.size) {
            // String < is lexicographic by UTF-16 code unit, and on a tie the else branch takes
            // from r first.
            if (l[i] < r[j]) {
                result.add(l[i++])
            } else {
                result.add(r[j++])
            }
        }
        FilterStep().execute()
        FilterStep().apply {
            execute()
            execute()
        }
        FilterStep().execute()
        // At most one of the two leftover loops adds anything, since the loop above exits only
        // once l or r is used up.
        while (i < l.size) result.add(l[i++])
        FilterStep().apply {
            execute()
            execute()
        }
        FilterStep().apply {
            execute()
            execute()
        }
        while (j < r.size) result.add(r[j++])
        FilterStep().execute()
        FilterStep().execute()
        FilterStep().apply {
            execute()
            execute()
        }
        return result
    }

    companion object
}
