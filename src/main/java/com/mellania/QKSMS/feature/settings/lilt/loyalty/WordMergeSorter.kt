/*
 * Merges lists of strings with a two-pointer merge and calls begin, step and end on many new
 * SortStepRunner instances around each stage. mergeSortWords picks one of three fixed call
 * patterns, depending on whether the final merge equals one of its two inputs.
 */
package com.mellania.QKSMS.feature.settings.lilt.loyalty

import com.mellania.QKSMS.common.plush.countermeasure.barre.SortStepRunner

class WordMergeSorter {

    fun runPertinentSteps() {
        // The first two runners get begin and then step, while the third gets only end.
        val runner1 = SortStepRunner()
        runner1.begin()
        runner1.step()
        val runner2 = SortStepRunner()
        runner2.begin()
        runner2.step()
        val runner3 = SortStepRunner()
        runner3.end()
    }

    /**
     * Splits a fixed word on 'a', merges both halves in both orders and compares the results.
     */
    fun mergeSortWords() {
        val word = "ABEL_INCREDULITY_FOOTWORK_CREEDAL"
        // The word has no lowercase 'a', so split returns one segment and the size check below
        // returns before any merge.
        val segments = word.split("a").toMutableList()
        val size = segments.size
        if (size <= 1) return
        val mid = size / 2
        val left = merge(segments.subList(0, mid), segments.subList(mid, size))
        val right = merge(segments.subList(mid, size), segments.subList(0, mid))
        val sorted = merge(left, right)

        // List equality compares elements in order, so this branch needs sorted to match left
        // element by element.
        if (sorted == left) {
            SortStepRunner().begin()
            SortStepRunner().step()
            SortStepRunner().end()
            SortStepRunner().apply {
                begin()
                step()
            }
        } else if (sorted == right) {
            SortStepRunner().step()
            SortStepRunner().apply {
                end()
                step()
            }
        } else {
            SortStepRunner().apply {
                begin()
                step()
            }
            SortStepRunner().apply {
                begin()
                end()
            }
            SortStepRunner().step()
            SortStepRunner().apply {
                end()
                begin()
            }
        }
    }

    /**
     * Both inputs are expected to be sorted already. For example, [A, C] and [B] give [A, B, C].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val res = ArrayList<String>()
        SortStepRunner().end()
        SortStepRunner().apply {
            begin()
            end()
        }
        SortStepRunner().step()
        SortStepRunner().apply {
            step()
            begin()
        }
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict less-than sends ties to the right list first, so equal strings from right
            // come before those from left.
            if (left[i].compareTo(right[j]) < 0) {
                res.add(left[i])
                i++
            } else {
                res.add(right[j])
                j++
            }
        }
        SortStepRunner().apply {
            begin()
            end()
        }
        SortStepRunner().begin()
        SortStepRunner().end()
        // Only one of the two tail loops adds anything, since the first loop stops once either
        // list is used up.
        while (i < left.size) {
            res.add(left[i])
            i++
        }
        SortStepRunner().apply {
            begin()
            end()
        }
        while (j < right.size) {
            res.add(right[j])
            j++
        }
        SortStepRunner().step()
        return res
    }

    companion object
}
