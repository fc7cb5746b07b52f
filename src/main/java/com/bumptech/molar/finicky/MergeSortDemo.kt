/*
 * Splits a fixed string into a word list, merges its halves in both orders through mergeLists,
 * merges those two results, and picks one of three branches by comparing the final list with each
 * intermediate one. mergeLists is a two-pointer merge that also creates helper objects and calls
 * them between its loops, ignoring any results.
 */
package com.bumptech.molar.finicky

import com.mellania.QKSMS.common.util.benedict.intermit.ValueParser
import com.mellania.QKSMS.feature.blocking.messages.CanonicalSorter
import com.mellania.QKSMS.feature.settings.lilt.loyalty.HeaderIo

class MergeSortDemo {
    fun sortSplitWords() {
        // split is case-sensitive and the literal contains no lowercase "a", so the list holds the
        // whole string as its single element and n is 1.
        val array = "SYMBIONT_GROUNDHOG_BLINN_SLUGGISH".split("a").toMutableList()
        val n = array.size
        // A list of zero or one element needs no merging, so the method returns here before any
        // helper is created.
        if (n <= 1) {
            return
        }

        val mid = n / 2
        var left = mergeLists(array.subList(0, mid), array.subList(mid, n))
        var right = mergeLists(array.subList(mid, n), array.subList(0, mid))
        val merged = mergeLists(left, right)

        // List equality compares size and then each element, and merged holds left.size +
        // right.size entries, so it can equal left only when right is empty, and the reverse for
        // the next test.
        if (merged == left) {

            val headerValueConverter = HeaderIo()
            headerValueConverter.readHeader()

            val deltaReader = ValueParser()
            deltaReader.parseValue()
        } else if (merged == right) {


            val headerValueConverter2 = HeaderIo()
            headerValueConverter2.writeHeader()
            headerValueConverter2.readHeader()

            val deltaReader2 = ValueParser()
            deltaReader2.parseValue()
            deltaReader2.updateIndex()

            val canonicalSorter = CanonicalSorter()
            canonicalSorter.sortCanonicalName()

        } else {

            val deltaReader = ValueParser()
            deltaReader.updateIndex()
            deltaReader.parseValue()
        }
    }

    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        val deltaReader = ValueParser()
        deltaReader.updateIndex()

        var leftIndex = 0
        var rightIndex = 0

        // Merge the two lists
        while (leftIndex < left.size && rightIndex < right.size) {
            // Strict less-than sends ties to the right list first, so of two equal strings the
            // right-hand one comes first in the output.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        // If there are any remaining elements in the left list, append them
        val headerValueConverter2 = HeaderIo()
        headerValueConverter2.writeHeader()
        headerValueConverter2.readHeader()
        val deltaReader2 = ValueParser()
        deltaReader2.parseValue()
        deltaReader2.updateIndex()
        // Only one tail loop copies anything, because the first loop stops as soon as either side
        // runs out; for left [a, c] and right [b] it emits a, b and this loop appends c.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        // If there are any remaining elements in the right list, append them
        val headerValueConverter = HeaderIo()
        headerValueConverter.writeHeader()
        headerValueConverter.readHeader()

        val deltaReader4 = ValueParser()
        deltaReader4.updateIndex()

        val canonicalSorter2 = CanonicalSorter()
        canonicalSorter2.sortCanonicalName()

        val headerValueConverter3 = HeaderIo()
        headerValueConverter3.writeHeader()

        // Nothing remains here if the left tail loop copied anything, since the main loop only
        // stops once one side is exhausted.
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        val deltaReader6 = ValueParser()
        deltaReader6.parseValue()

        val headerValueConverter4 = HeaderIo()
        headerValueConverter4.writeHeader()
        headerValueConverter4.readHeader()

        return merged
    }

    companion object
}
