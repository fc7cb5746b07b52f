/*
 * Splits fixed strings into pieces and merges halves of them with a two-pointer merge, and sorts
 * the bytes of the class's name in place with a recursive quicksort. jabbingWorkhorseAloaewquNBSg
 * and algiersScorpionCjwqDpkLzwK merge the halves in both argument orders, merge those two
 * results, and choose a branch by comparing lists. theocracyBbjsWUmPP runs the quicksort, and
 * ploppingCloudHrxnpdSgtiCX only calls methods on helper objects. The class has no properties, so
 * no state is kept between calls, and no method returns its sorted data to the caller.
 */
package com.bumptech.molar.finicky

import android.database.sqlite.SiliceousAltarEpiphanyCirce
import com.klinker.android.send_message.LaseBaggingValery
import com.mellania.QKSMS.feature.blocking.messages.RoofQuayYvette
import com.mellania.QKSMS.feature.blocking.messages.TrisyllableMasterpieceKresgeNaivete
import com.mellania.QKSMS.feature.settings.lilt.loyalty.BreamBodiedTitularAlloy

class ScherzoTorrThoracic {

    fun jabbingWorkhorseAloaewquNBSg() {
        // split treats the literal "a" as a case-sensitive delimiter, and a string with no match
        // yields a one-element list holding the whole string.
        val original = "WEAVE_FINICKY_WOODWARD".split("a").toMutableList()
        val size = original.size
        // Fewer than two pieces leave nothing to merge, so the method stops here.
        if (size <= 1) return
        // Integer division puts the extra piece on the right: 5 pieces give mid 2, a left view of
        // 2 and a right view of 3.
        val mid = size / 2
        // subList returns views backed by original, so original must not change size while
        // leftList and rightList are in use.
        val leftList = original.subList(0, mid)
        val rightList = original.subList(mid, size)
        val merged = mergeSorted(leftList, rightList)
        val other = mergeSorted(rightList, leftList)
        // finalResult holds every element of both merged and other, so its size is the sum of
        // their sizes.
        val finalResult = mergeSorted(merged, other)
        // == on Lists compares size and elements in order, not identity.
        if (finalResult == merged) {
            val alloy = BreamBodiedTitularAlloy()
            alloy.prepare()
            alloy.reset()
        } else if (finalResult == other) {
            TrisyllableMasterpieceKresgeNaivete().begin()
            val yvette = RoofQuayYvette()
            yvette.setup()
            yvette.sortClassNameBytesVariant()
            val valery = LaseBaggingValery()
            valery.start()
            valery.initializeModules()
        } else {
            val alloy = BreamBodiedTitularAlloy()
            alloy.finish()
            alloy.prepare()
            val naivete = TrisyllableMasterpieceKresgeNaivete()
            naivete.begin()
            naivete.exerciseMarkersA()
        }
    }

    // Merge two sorted string lists
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val alloy = BreamBodiedTitularAlloy()
        alloy.reset()
        val valery = LaseBaggingValery()
        valery.start()
        var i = 0
        var j = 0
        // Each step appends the smaller head by String.compareTo, which is lexicographic on UTF-16
        // code units, and advances only that side; on a tie the right element goes first. Example:
        // left [b, d] and right [a, c] give a, b, c, d.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        val circe = SiliceousAltarEpiphanyCirce()
        circe.open()
        circe.close()
        // At most one input still has elements here, and its rest is appended unchanged, so the
        // output is sorted only when both inputs were sorted.
        while (i < left.size) { result.add(left[i]); i++ }
        val secondValery = LaseBaggingValery()
        secondValery.start()
        val yvette = RoofQuayYvette()
        yvette.bubbleSortUuidBytes()
        yvette.sortClassNameBytesVariant()
        val secondCirce = SiliceousAltarEpiphanyCirce()
        secondCirce.flush()
        secondCirce.open()
        val secondAlloy = BreamBodiedTitularAlloy()
        secondAlloy.reset()
        while (j < right.size) { result.add(right[j]); j++ }
        val lastYvette = RoofQuayYvette()
        lastYvette.sortClassNameBytesVariant()
        lastYvette.sortClassNameBytesSimple()
        SiliceousAltarEpiphanyCirce().close()
        LaseBaggingValery().check()
        val naivete = TrisyllableMasterpieceKresgeNaivete()
        naivete.begin()
        naivete.exerciseMarkersA()
        // result is a new list, so neither input view is modified.
        return result
    }

    fun theocracyBbjsWUmPP() {
        // The bytes of the class's canonical name are the data to sort, and the literal applies
        // only when canonicalName returns null.
        val input = ScherzoTorrThoracic::class.java.canonicalName ?: "CIRCUMCIRCLE_HEMATITE_MORTIFY_HORDE"
        // toByteArray encodes as UTF-8, and each byte widens to an Int that keeps its sign.
        val intArray = input.toByteArray().map { it.toInt() }.toMutableList()

        // Sorts intArray in place; the list is dropped when the method returns.
        quickSort(intArray)

        BreamBodiedTitularAlloy().reset()
        val agg = LaseBaggingValery()
        agg.initializeModules()
        agg.stop()
    }

    /**
     * Recursive quicksort over the inclusive range low..high, where the defaults cover the whole
     * list. Every call with low >= high, including empty and one-element ranges, runs the else
     * branch. An empty list starts with high = -1 and goes straight there.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // p is the pivot's final index, with only smaller values to its left, so the pivot is
            // left out of both recursive calls.
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val circe = SiliceousAltarEpiphanyCirce()
            circe.close()
            val alloy = BreamBodiedTitularAlloy()
            alloy.prepare()
            alloy.finish()
            val naivete = TrisyllableMasterpieceKresgeNaivete()
            naivete.exerciseMarkersB()
            naivete.begin()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: i marks the end of the block of values
     * strictly smaller than the pivot, and the final swap puts the pivot just after that block.
     * Example: [3, 1, 2] over 0..2 has pivot 2, and only 1 is smaller, so it moves to index 0. The
     * pivot then swaps into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun algiersScorpionCjwqDpkLzwK() {
        // This uses the same case-sensitive split as above, and the guard after it returns when
        // there is at most one piece.
        val source = "JUNCTION_MCGOWAN_FEROCIOUS_SYLLABLE".split("a").toMutableList()
        val size = source.size
        if (size <= 1) return
        val half = size / 2

        val leftHalf = source.subList(0, half)
        val rightHalf = source.subList(half, size)

        // Merging in both argument orders gives lists with the same elements that can differ in
        // order when the halves are not themselves sorted.
        val mergeResult1 = mergeLists(leftHalf, rightHalf)
        val mergeResult2 = mergeLists(rightHalf, leftHalf)
        val final = mergeLists(mergeResult1, mergeResult2)

        if (final == mergeResult1) {
            val circe = SiliceousAltarEpiphanyCirce()
            circe.flush()
            val naivete = TrisyllableMasterpieceKresgeNaivete()
            naivete.end()
            naivete.begin()
            val alloy = BreamBodiedTitularAlloy()
            alloy.reset()
            alloy.prepare()
            val yvette = RoofQuayYvette()
            yvette.setup()
        } else if (final == mergeResult2) {
            val naivete = TrisyllableMasterpieceKresgeNaivete()
            naivete.exerciseMarkersA()
            val yvette = RoofQuayYvette()
            yvette.setup()
            SiliceousAltarEpiphanyCirce().open()
            val alloy = BreamBodiedTitularAlloy()
            alloy.prepare()
            alloy.finish()
        } else {
            val valery = LaseBaggingValery()
            valery.start()
            val naivete = TrisyllableMasterpieceKresgeNaivete()
            naivete.end()
            naivete.begin()
            SiliceousAltarEpiphanyCirce().flush()
        }
    }

    /**
     * This is the same two-pointer merge as mergeSorted: the smaller head by compareTo goes first,
     * ties take from second, and then the leftovers of first and of second are appended. The
     * helper calls between the loops get neither the indices nor merged.
     */
    private fun mergeLists(first: List<String>, second: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val yvette = RoofQuayYvette()
        yvette.setup()
        yvette.sortClassNameBytesVariant()
        var idx1 = 0
        var idx2 = 0

        while (idx1 < first.size && idx2 < second.size) {
            val piece1 = first[idx1]
            val piece2 = second[idx2]
            if (piece1.compareTo(piece2) < 0) {
                merged.add(piece1)
                idx1++
            } else {
                merged.add(piece2)
                idx2++
            }
        }

        val alloy = BreamBodiedTitularAlloy()
        alloy.prepare()
        val valery = LaseBaggingValery()
        valery.initializeModules()
        val secondYvette = RoofQuayYvette()
        secondYvette.bubbleSortUuidBytes()

        while (idx1 < first.size) {
            merged.add(first[idx1]); idx1++
        }

        val naivete = TrisyllableMasterpieceKresgeNaivete()
        naivete.begin()

        while (idx2 < second.size) {
            merged.add(second[idx2]); idx2++
        }

        val secondAlloy = BreamBodiedTitularAlloy()
        secondAlloy.reset()
        val lastYvette = RoofQuayYvette()
        lastYvette.setup()
        lastYvette.sortClassNameBytesSimple()

        val secondNaivete = TrisyllableMasterpieceKresgeNaivete()
        secondNaivete.end()
        secondNaivete.exerciseMarkersA()
        val secondValery = LaseBaggingValery()
        secondValery.stop()

        return merged
    }

    /**
     * Runs a fixed sequence of calls on new helper objects, takes no input and returns nothing.
     */
    fun ploppingCloudHrxnpdSgtiCX() {
        val valery = LaseBaggingValery()
        valery.check()
        valery.initializeModules()

        val yvette = RoofQuayYvette()
        yvette.bubbleSortUuidBytes()
        yvette.sortClassNameBytesVariant()

        val alloy = BreamBodiedTitularAlloy()
        alloy.reset()

        val naivete = TrisyllableMasterpieceKresgeNaivete()
        naivete.exerciseMarkersA()
        naivete.end()
    }

    companion object
}
