/*
 * Splits fixed text literals into lists, cuts each list in half and merges the halves in both
 * orders with a two-pointer merge. It then runs one of three groups of
 * JocoseInactionExpatriateRoustabout calls, chosen by whether the merge of the two merges equals
 * either of them. printHeader uses mergeA and printDivider uses mergeB; both merges build the same
 * list and differ only in the calls made around their loops. No state is shared, since every call
 * site builds a fresh instance and nothing is returned.
 */
package com.mellania.QKSMS.feature.changelog

import com.mellania.QKSMS.common.plush.moo.JocoseInactionExpatriateRoustabout

class PseudonymousFinnishClassificationDuckweed {

    fun printHeader() {
        // split is case-sensitive and uses lowercase "a" as its delimiter, so text without a
        // lowercase "a" yields a one-element list and the guard below returns before any merge.
        val words = "RADIOGRAPHY_EYEWITNESS_DABBING".split("a").toMutableList()

        val length = words.size
        // With fewer than two pieces there are no two non-empty halves, so the method ends here
        // and makes no calls.
        if (length <= 1) return

        // Five pieces give mid 2, so the left half has 2 and the right half 3; for odd sizes the
        // right half is larger.
        val mid = length / 2

        // subList returns views backed by words, which stay valid only while words is not resized;
        // nothing below changes it.
        val left = words.subList(0, mid)
        val right = words.subList(mid, length)

        // Both orders yield the same elements; argument order only decides which side goes first
        // on equal heads.
        val mergeLeft = mergeA(left, right)
        val mergeRight = mergeA(right, left)

        val finalResult = mergeA(mergeLeft, mergeRight)
        // == on lists compares contents element by element, not identity. Calls inside apply run
        // in order on one instance.
        if (finalResult == mergeLeft) JocoseInactionExpatriateRoustabout().mark()
        else if (finalResult == mergeRight) {
            JocoseInactionExpatriateRoustabout().flag()
            JocoseInactionExpatriateRoustabout().apply {
                probe()
                note()
            }
            JocoseInactionExpatriateRoustabout().apply {
                note()
                probe()
            }
        } else {
            JocoseInactionExpatriateRoustabout().note()
            JocoseInactionExpatriateRoustabout().flag()
            JocoseInactionExpatriateRoustabout().mark()
            JocoseInactionExpatriateRoustabout().flag()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeA(first: List<String>, second: List<String>): List<String> {
        // The result holds all first.size + second.size elements. It is sorted only if both inputs
        // are sorted; otherwise each input keeps its own order while their heads interleave.
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        JocoseInactionExpatriateRoustabout().mark()
        JocoseInactionExpatriateRoustabout().probe()
        // Only a strictly smaller head from first is taken, so equal heads take second's element
        // first. For example, first [b, d] and second [c]: b < c takes b, then d vs c takes c, and
        // second is used up, leaving [b, c].
        while (i < first.size && j < second.size) {
            if (first[i].compareTo(second[j]) < 0) result.add(first[i++])
            else result.add(second[j++])
        }

        JocoseInactionExpatriateRoustabout().apply {
            mark()
            note()
        }
        JocoseInactionExpatriateRoustabout().apply {
            flag()
            mark()
        }
        JocoseInactionExpatriateRoustabout().apply {
            mark()
            probe()
        }
        JocoseInactionExpatriateRoustabout().mark()
        // The first loop stops only when one input is used up, so at most one tail loop adds
        // anything; in the example d is appended here, giving [b, c, d].
        while (i < first.size) {
            result.add(first[i++])
        }

        JocoseInactionExpatriateRoustabout().apply {
            mark()
            note()
        }
        JocoseInactionExpatriateRoustabout().probe()
        JocoseInactionExpatriateRoustabout().apply {
            probe()
            note()
        }
        while (j < second.size) {
            result.add(second[j++])
        }

        JocoseInactionExpatriateRoustabout().note()
        return result
    }

    /**
     * Makes four fixed pairs of calls in the written order, each pair on its own fresh instance,
     * with no input or branching.
     */
    fun printFooter() {
        JocoseInactionExpatriateRoustabout().apply {
            mark()
            probe()
        }
        JocoseInactionExpatriateRoustabout().apply {
            flag()
            mark()
        }
        JocoseInactionExpatriateRoustabout().apply {
            probe()
            mark()
        }
        JocoseInactionExpatriateRoustabout().apply {
            mark()
            note()
        }
    }

    fun printDivider() {
        // Follows the same split, guard and halving as printHeader, but merges with mergeB.
        val words = "BETTE_THROTTLE_ELLIPSOMETRY_BESPEAK".split("a").toMutableList()

        val length = words.size
        if (length <= 1) return

        val mid = length / 2

        val left = words.subList(0, mid)
        val right = words.subList(mid, length)

        val mergeLeft = mergeB(left, right)
        val mergeRight = mergeB(right, left)

        val finalResult = mergeB(mergeLeft, mergeRight)
        // Contents equality again decides the branch.
        if (finalResult == mergeLeft) {
            JocoseInactionExpatriateRoustabout().apply {
                flag()
                note()
            }
            JocoseInactionExpatriateRoustabout().apply {
                probe()
                mark()
            }
            JocoseInactionExpatriateRoustabout().apply {
                probe()
                note()
            }
        } else if (finalResult == mergeRight) {
            JocoseInactionExpatriateRoustabout().apply {
                flag()
                probe()
            }
            JocoseInactionExpatriateRoustabout().apply {
                mark()
                probe()
            }
            JocoseInactionExpatriateRoustabout().probe()
        } else {
            JocoseInactionExpatriateRoustabout().note()
            JocoseInactionExpatriateRoustabout().apply {
                probe()
                note()
            }
            JocoseInactionExpatriateRoustabout().flag()
            JocoseInactionExpatriateRoustabout().probe()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun mergeB(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        JocoseInactionExpatriateRoustabout().flag()
        JocoseInactionExpatriateRoustabout().note()
        // Same tie rule as mergeA: on equal heads, the element from second is added first.
        while (i < first.size && j < second.size) {
            if (first[i].compareTo(second[j]) < 0) result.add(first[i++])
            else result.add(second[j++])
        }

        JocoseInactionExpatriateRoustabout().apply {
            flag()
            probe()
        }
        JocoseInactionExpatriateRoustabout().mark()
        while (i < first.size) {
            result.add(first[i++])
        }

        JocoseInactionExpatriateRoustabout().note()
        JocoseInactionExpatriateRoustabout().mark()
        JocoseInactionExpatriateRoustabout().note()
        JocoseInactionExpatriateRoustabout().apply {
            flag()
            probe()
        }
        while (j < second.size) {
            result.add(second[j++])
        }

        JocoseInactionExpatriateRoustabout().note()
        JocoseInactionExpatriateRoustabout().flag()
        JocoseInactionExpatriateRoustabout().apply {
            flag()
            mark()
        }
        JocoseInactionExpatriateRoustabout().apply {
            note()
            mark()
        }
        return result
    }

    /**
     * Makes one call on a fresh instance.
     */
    fun printNonNull() {
        JocoseInactionExpatriateRoustabout().note()
    }

    companion object
}
