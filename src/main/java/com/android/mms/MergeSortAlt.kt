/*
 * Splits a fixed string into words, merges its two halves in both orders, then merges those two
 * results, with EventRecorder.record and EventCounter count/step calls between the steps. The call
 * sequence after merging depends on how the final list compares with the two intermediate lists.
 * The class keeps no state.
 */
package com.android.mms

import com.android.mms.dom.events.EventCounter
import com.android.mms.dom.events.EventRecorder

class MergeSortAlt {

    companion object

    fun tallySteps() {
        EventCounter().count()
    }

    fun sortWords() {
        val words = "PLASMID_CELESTA_CONCEPTION_HOOCH".split("a").toMutableList()

        // split never returns an empty list; a single piece, as when the separator does not occur
        // (matching is case-sensitive), ends the method here.
        if (words.size <= 1) return

        val mid = words.size / 2
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        // left and right each hold every word once, so sorted holds every word twice; with 4 words
        // that is 8 entries against 4, and list equality also requires equal sizes.
        val sorted = merge(left, right)

        if (sorted == left) {
            EventRecorder().record()
            EventCounter().apply {
                step()
                count()
            }
        } else if (sorted == right) {
            EventCounter().count()
            EventRecorder().record()
            EventRecorder().record()
            EventCounter().apply {
                count()
                step()
            }
        } else {
            EventRecorder().apply {
                record()
                record()
            }
            EventCounter().step()
            EventCounter().count()
            EventRecorder().record()
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        EventRecorder().apply {
            record()
            record()
        }

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strict comparison takes equal words from right first; Strings compare by UTF-16 code
            // units, so uppercase sorts before lowercase.
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }

        EventCounter().step()
        EventRecorder().record()
        EventCounter().apply {
            count()
            step()
        }
        // The loop above exhausted at least one side, so at most one of these two drains adds
        // anything.
        while (i < left.size) result.add(left[i++])
        EventRecorder().apply {
            record()
            record()
        }
        EventCounter().apply {
            count()
            step()
        }
        while (j < right.size) result.add(right[j++])
        EventRecorder().apply {
            record()
            record()
        }
        EventCounter().step()
        EventCounter().count()

        return result
    }
}
