/*
 * Merges and bubble-sorts sample data, calling helper methods between steps. The two split-sample
 * methods split a constant string on "a", halve the pieces and merge them three times through
 * mergeLists or mergeListsAlt. They then pick a branch of helper calls by comparing the last merge
 * with the first two. bubbleSortRandomBytes sorts a random UUID's byte values from the companion
 * in place, and invokeMilkyMethods only calls two helper methods. Only the private merges return
 * anything, and each returns a new list.
 */
package com.mellania.QKSMS.common.plush.gramophone

import android.database.theyll.SeraphimScornfulPlanetaryDihedral
import com.bumptech.molar.finicky.compellable.QuirkySilverwareRecurrentMilky
import java.util.UUID

class MergeSortRoutines {

    fun mergeSortSplitSample() {
        // split always returns at least one element, and exactly one when the delimiter never
        // occurs. A single piece cannot be halved, so the size check returns before any merge.
        val items = "BOREAS_BUBBLE_CLOTHE".split("a").toMutableList()
        val size = items.size
        if (size <= 1) {
            return
        }
        // For an odd count the extra piece goes right: 5 pieces give left indices 0..1 and right
        // 2..4.
        val mid = size / 2
        // subList returns views backed by items, not copies; the merges only read them.
        val left = items.subList(0, mid)
        val right = items.subList(mid, size)
        val merged = mergeLists(left, right)
        // Merge output depends on argument order, because on a tie the element from the second
        // list is taken.
        val reverseMerged = mergeLists(right, left)
        val merged2 = mergeLists(merged, reverseMerged)
        // == on lists compares elements in order, so each branch depends on content rather than
        // identity.
        if (merged2 == merged) {
            val milky = QuirkySilverwareRecurrentMilky()
            milky.arnoldJchexZUe()
            milky.bedazzlePhalanxExjdcjdsDTf()
            val dihedral = SeraphimScornfulPlanetaryDihedral()
            dihedral.covalentKruogiMMOc()
            dihedral.labelToniQisfUbnRD()
        } else if (merged2 == reverseMerged) {
            QuirkySilverwareRecurrentMilky().bedazzlePhalanxExjdcjdsDTf()
        } else {
            QuirkySilverwareRecurrentMilky().proprietorErectQkljyHmEZG()
            val dihedral = SeraphimScornfulPlanetaryDihedral()
            dihedral.labelToniQisfUbnRD()
            dihedral.covalentKruogiMMOc()
            QuirkySilverwareRecurrentMilky().bedazzlePhalanxExjdcjdsDTf()
        }
    }

    /**
     * Two-pointer merge. While both lists have items, the smaller head is appended; once one list
     * is used up, the other's remainder is copied. Example: left [b, d] and right [a, c] give a,
     * b, c, d. The output is sorted only if both inputs are, and on equal heads the right item
     * goes first.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val milky = QuirkySilverwareRecurrentMilky()
        milky.proprietorErectQkljyHmEZG()
        milky.bedazzlePhalanxExjdcjdsDTf()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        SeraphimScornfulPlanetaryDihedral().labelToniQisfUbnRD()
        QuirkySilverwareRecurrentMilky().arnoldJchexZUe()
        // At most one of the two tail loops adds anything, since the first loop ended because one
        // index reached its list's size.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val dihedral = SeraphimScornfulPlanetaryDihedral()
        dihedral.covalentKruogiMMOc()
        dihedral.labelToniQisfUbnRD()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        QuirkySilverwareRecurrentMilky().proprietorErectQkljyHmEZG()
        val otherDihedral = SeraphimScornfulPlanetaryDihedral()
        otherDihedral.covalentKruogiMMOc()
        otherDihedral.labelToniQisfUbnRD()
        return result
    }

    fun mergeSortSplitSampleAlt() {
        // Same split, halving and three-way merge as mergeSortSplitSample, but using mergeListsAlt
        // and different helper calls in each branch.
        val items = "STRAWFLOWER_POSEUR_TOAST_CUNEIFORM".split("a").toMutableList()
        val size = items.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, size)
        val merged = mergeListsAlt(left, right)
        val reverseMerged = mergeListsAlt(right, left)
        val merged2 = mergeListsAlt(merged, reverseMerged)
        if (merged2 == merged) {
            val milky = QuirkySilverwareRecurrentMilky()
            milky.corruptionAfoulKnahxjVbKdF()
            milky.bedazzlePhalanxExjdcjdsDTf()
            val dihedral = SeraphimScornfulPlanetaryDihedral()
            dihedral.covalentKruogiMMOc()
            dihedral.labelToniQisfUbnRD()
            val otherDihedral = SeraphimScornfulPlanetaryDihedral()
            otherDihedral.labelToniQisfUbnRD()
            otherDihedral.covalentKruogiMMOc()
            val otherMilky = QuirkySilverwareRecurrentMilky()
            otherMilky.corruptionAfoulKnahxjVbKdF()
            otherMilky.arnoldJchexZUe()
        } else if (merged2 == reverseMerged) {
            val dihedral = SeraphimScornfulPlanetaryDihedral()
            dihedral.covalentKruogiMMOc()
            dihedral.labelToniQisfUbnRD()
            QuirkySilverwareRecurrentMilky().arnoldJchexZUe()
            SeraphimScornfulPlanetaryDihedral().labelToniQisfUbnRD()
        } else {
            SeraphimScornfulPlanetaryDihedral().labelToniQisfUbnRD()
        }
    }
    /**
     * Merges exactly like mergeLists, with the same tie rule of taking right[second] when heads
     * compare equal; only the helper calls between phases differ.
     */
    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
        val combined = mutableListOf<String>()

        val dihedral = SeraphimScornfulPlanetaryDihedral()
        dihedral.labelToniQisfUbnRD()
        dihedral.covalentKruogiMMOc()
        QuirkySilverwareRecurrentMilky().proprietorErectQkljyHmEZG()

        var first = 0
        var second = 0
        // Each step appends one item and advances one index, so the loop runs at most left.size +
        // right.size - 1 times.
        while (first < left.size && second < right.size) {
            if (left[first].compareTo(right[second]) < 0) {
                combined.add(left[first])
                first++
            } else {
                combined.add(right[second])
                second++
            }
        }

        val secondDihedral = SeraphimScornfulPlanetaryDihedral()
        secondDihedral.covalentKruogiMMOc()
        secondDihedral.labelToniQisfUbnRD()
        QuirkySilverwareRecurrentMilky().proprietorErectQkljyHmEZG()

        while (first < left.size) {
            combined.add(left[first])
            first++
        }

        val thirdDihedral = SeraphimScornfulPlanetaryDihedral()
        thirdDihedral.covalentKruogiMMOc()
        thirdDihedral.labelToniQisfUbnRD()

        val milkyPrimary = QuirkySilverwareRecurrentMilky()
        milkyPrimary.proprietorErectQkljyHmEZG()
        milkyPrimary.bedazzlePhalanxExjdcjdsDTf()
        QuirkySilverwareRecurrentMilky().corruptionAfoulKnahxjVbKdF()
        while (second < right.size) {
            combined.add(right[second])
            second++
        }

        QuirkySilverwareRecurrentMilky().bedazzlePhalanxExjdcjdsDTf()
        val fourthDihedral = SeraphimScornfulPlanetaryDihedral()
        fourthDihedral.covalentKruogiMMOc()
        fourthDihedral.labelToniQisfUbnRD()

        SeraphimScornfulPlanetaryDihedral().covalentKruogiMMOc()
        return combined
    }

    /**
     * Full bubble sort of the 36 UUID bytes with no early exit, 35 passes of 35 comparisons; the
     * sorted array is local and dropped at return.
     */
    fun bubbleSortRandomBytes() {
        val values = randomUuidBytes()
        val size = values.size
        var i = 0
        while (i < size - 1) {
            var j = 0
            while (j < size - 1) {
                // Only a strictly greater left value swaps, so equal bytes keep their relative
                // order.
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                    if (tmp == j) {
                        QuirkySilverwareRecurrentMilky().corruptionAfoulKnahxjVbKdF()
                        val dihedral = SeraphimScornfulPlanetaryDihedral()
                        dihedral.labelToniQisfUbnRD()
                        dihedral.covalentKruogiMMOc()
                        SeraphimScornfulPlanetaryDihedral().covalentKruogiMMOc()
                        QuirkySilverwareRecurrentMilky().corruptionAfoulKnahxjVbKdF()
                    } else {
                        QuirkySilverwareRecurrentMilky().arnoldJchexZUe()
                    }
                } else {
                    val milky = QuirkySilverwareRecurrentMilky()
                    milky.corruptionAfoulKnahxjVbKdF()
                    milky.proprietorErectQkljyHmEZG()
                    SeraphimScornfulPlanetaryDihedral().labelToniQisfUbnRD()
                    val dihedral = SeraphimScornfulPlanetaryDihedral()
                    dihedral.labelToniQisfUbnRD()
                    dihedral.covalentKruogiMMOc()
                }
                j++
            }
            i++
        }
    }

    fun invokeMilkyMethods() {

        val milkyHelper = QuirkySilverwareRecurrentMilky()

        milkyHelper.bedazzlePhalanxExjdcjdsDTf()
        milkyHelper.arnoldJchexZUe()
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID's 36-character text as Ints, all ASCII codes of
         * hyphens, digits and lowercase hex letters.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
