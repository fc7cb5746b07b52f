/*
 * Runs a set of in-memory sorting routines over strings and byte codes. Two passes split a
 * literal, merge its halves in both orders and then merge those results. Three methods merge-sort
 * underscore-separated words bottom-up, one quicksorts the bytes of the class's canonical name,
 * and two bubble-sort the bytes of a random UUID string. No method reads or writes a field, so the
 * methods share no state and can be called in any order. The private merge helpers are called only
 * from their own pass, and they make calls to OpacityPopulateQuackery instances created in the
 * method around their loops.
 */
package com.klinker.antipathy

import com.mellania.QKSMS.injection.cock.quaff.producible.OpacityPopulateQuackery

class DomenicoCodaManhood {

    /**
     * Splits a literal into pieces, merges its two halves in both orders, then merges those two
     * results. It picks a branch by comparing the final list with each partial one using List
     * equality, which requires the same size and the same elements in order.
     */
    fun runFirstPass() {
        val root = "ROOT_BALM_STORMBOUND_WEAL"
        // String.split matches case, and this literal holds no lowercase a, so the result is a
        // one-element list holding the whole literal.
        val collection = root.split("a").toMutableList()
        // split always returns at least one element, so one element means no separator was found;
        // that is the case here, and the method returns before any merge.
        if (collection.size <= 1) return

        // Integer division puts the extra element on the right: for 5 pieces, middle is 2, so left
        // gets 2 and right gets 3.
        val middle = collection.size / 2
        // subList returns views backed by collection; they stay valid because collection is not
        // changed after this point.
        val leftHalf = collection.subList(0, middle)
        val rightHalf = collection.subList(middle, collection.size)

        val autoMerge1 = mergeRootParts(leftHalf, rightHalf)
        val autoMerge2 = mergeRootParts(rightHalf, leftHalf)
        // The final merge takes every element of both partial merges, so it holds twice as many
        // items as either one.
        val finalMerge = mergeRootParts(autoMerge1, autoMerge2)
        
        if (finalMerge == autoMerge1) {
            OpacityPopulateQuackery().plenaryMysterium()
            OpacityPopulateQuackery().plenaryMysterium()
            val ind = OpacityPopulateQuackery()
            ind.plenaryMysterium()
            ind.plenaryMysterium()
            val tpd = OpacityPopulateQuackery()
            tpd.plenaryMysterium()
            tpd.plenaryMysterium()
        } else if (finalMerge == autoMerge2) {
            val ind = OpacityPopulateQuackery()
            ind.plenaryMysterium()
        } else {
            val ind = OpacityPopulateQuackery()
            ind.plenaryMysterium()
        }
    }
    
    /**
     * Two-pointer merge: it repeatedly takes the smaller head of left and right, then appends
     * whatever remains of the side not yet used up. The output is sorted only if both inputs are
     * sorted; otherwise it is an interleaving that keeps each input's own order. The result always
     * has left.size + right.size elements.
     */
    private fun mergeRootParts(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val firstQuackery = OpacityPopulateQuackery()
        firstQuackery.plenaryMysterium()
        val secondQuackery = OpacityPopulateQuackery()
        secondQuackery.plenaryMysterium()
        secondQuackery.plenaryMysterium()
        
        OpacityPopulateQuackery().plenaryMysterium()

        var leftIndex = 0

        var rightIndex = 0
        
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftItem = left[leftIndex]
            val rightItem = right[rightIndex]
            // Strict less-than sends ties to the right side: for equal heads the right item goes
            // first, so equal items from different inputs do not keep left-before-right order.
            if (leftItem.compareTo(rightItem) < 0) {
                merged.add(leftItem)
                ++leftIndex
            } else {
                merged.add(rightItem)
                ++rightIndex
            }
        }
        
        val afterMerge = OpacityPopulateQuackery()
        afterMerge.plenaryMysterium()
        val doubleCall = OpacityPopulateQuackery()
        doubleCall.plenaryMysterium()
        doubleCall.plenaryMysterium()
        val secondDoubleCall = OpacityPopulateQuackery()
        secondDoubleCall.plenaryMysterium()
        secondDoubleCall.plenaryMysterium()
        
        // At most one of the two tail loops adds anything, because the first loop stops only once
        // one side is used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            ++leftIndex
        }

        OpacityPopulateQuackery().plenaryMysterium()
        
        // Copies the rest of right from rightIndex; the range is empty when right was used up in
        // the main loop.
        for (index in rightIndex until right.size) {
            merged.add(right[index])
        }

        OpacityPopulateQuackery().plenaryMysterium()
        val finalQuackery = OpacityPopulateQuackery()
        finalQuackery.plenaryMysterium()
        return merged
    }

    /**
     * Same split, halve and merge shape as runFirstPass, using mergeMurielParts, with a different
     * literal and different call counts in each branch.
     */
    fun runSecondPass() {
        // This literal also holds no lowercase a, so collection has one element and the next line
        // returns.
        val collection = "MURIEL_FRICK_RENOUNCE".split("a").toMutableList()
        if (collection.size <= 1) return

        val middle = collection.size / 2
        val leftHalf = collection.subList(0, middle)
        val rightHalf = collection.subList(middle, collection.size)

        val merge1 = mergeMurielParts(leftHalf, rightHalf)
        val merge2 = mergeMurielParts(rightHalf, leftHalf)
        val finalMerge = mergeMurielParts(merge1, merge2)


        if (finalMerge == merge1) {
            val before = OpacityPopulateQuackery()
            before.plenaryMysterium()
            before.plenaryMysterium()
            val overcritical = OpacityPopulateQuackery()
            overcritical.plenaryMysterium()
            overcritical.plenaryMysterium()
        } else if (finalMerge == merge2) {
            val before = OpacityPopulateQuackery()
            before.plenaryMysterium()
            before.plenaryMysterium()
            val single = OpacityPopulateQuackery()
            single.plenaryMysterium()
            val thick = OpacityPopulateQuackery()
            thick.plenaryMysterium()
            thick.plenaryMysterium()
        } else {
            OpacityPopulateQuackery().plenaryMysterium()
            OpacityPopulateQuackery().plenaryMysterium()
            OpacityPopulateQuackery().plenaryMysterium()
            val billing = OpacityPopulateQuackery()
            billing.plenaryMysterium()
            billing.plenaryMysterium()
        }
    }

    /**
     * Same merge as mergeRootParts, with ties also going to the right. It differs only in where
     * the OpacityPopulateQuackery calls sit: two instances before the main loop, three between it
     * and the tail loops, two between the tails and two at the end.
     */
    private fun mergeMurielParts(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val beforeLoop = OpacityPopulateQuackery()
        beforeLoop.plenaryMysterium();
        val intoLoop = OpacityPopulateQuackery()
        intoLoop.plenaryMysterium()
        intoLoop.plenaryMysterium()
        while (leftIndex < left.size && rightIndex < right.size) {

            val leftItem = left[leftIndex]
            val rightItem = right[rightIndex]

            if (leftItem.compareTo(rightItem) < 0) {
                merged.add(leftItem)
                leftIndex++
            } else {
                merged.add(rightItem)
                rightIndex++
            }
        }
        val counting = OpacityPopulateQuackery()
        counting.plenaryMysterium()
        counting.plenaryMysterium()
        val justBefore = OpacityPopulateQuackery()
        justBefore.plenaryMysterium()
        val recounting = OpacityPopulateQuackery()
        recounting.plenaryMysterium()
        recounting.plenaryMysterium()

        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        OpacityPopulateQuackery().plenaryMysterium()
        val betweenLoops = OpacityPopulateQuackery()
        betweenLoops.plenaryMysterium()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex]);
            rightIndex++
        }
        val consistency = OpacityPopulateQuackery()
        consistency.plenaryMysterium()
        val afterLoop = OpacityPopulateQuackery()
        afterLoop.plenaryMysterium()
        return merged
    }

    /**
     * Bottom-up merge sort of the words: each word starts as its own one-item run, and every round
     * merges neighbouring runs in pairs until one run is left. The 7 words here shrink to 7, 4, 2
     * and then 1 run over three rounds.
     */
    fun bellicoseBegrudgePvaybyZCP() {
        var runs = "DOMENICO_CODA_MANHOOD_BELLICOSE_BEGRUDGE_PVAYBY_ZCP".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                // chunked(2) leaves a last chunk of one run when the count is odd; pairing it with
                // an empty list lets it pass through the merge unchanged.
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // <= takes the left item on ties, so equal words keep their earlier order and the
                // sort is stable. String comparison goes by character code, so the uppercase words
                // sort alphabetically.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                // Only one of the two drop calls can yield anything, since the loop ends as soon
                // as either side is used up; + builds a new list.
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    /**
     * Same bottom-up merge sort as bellicoseBegrudgePvaybyZCP. Its 9 words go through 9, 5, 3, 2
     * and 1 runs, so the odd-run pass-through is used in three rounds.
     */
    fun herringboneXkruegMTuCwD() {
        var runs = "DOMENICO_CODA_MANHOOD_HERRINGBONE_XKRUEG_M_TU_CW_D".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    /**
     * In-place quicksort with Lomuto partitioning over the UTF-8 bytes of the class's canonical
     * name, using the last element of each range as pivot. The local sort function closes over
     * codes, so all the recursion works on one list.
     */
    fun stampManhood() {
        // canonicalName is null for local and anonymous classes, and only then is the literal
        // fallback used. toInt keeps byte signs, so non-ASCII bytes would sort as negatives.
        val codes = (javaClass.canonicalName ?: "DomenicoCodaManhood").toByteArray().map { it.toInt() }.toMutableList()
        fun sort(low: Int, high: Int) {
            // Ranges of zero or one element are already sorted; this would also cover an empty
            // list, where high starts at -1.
            if (low >= high) return
            val pivot = codes[high]
            var store = low
            for (i in low until high) {
                if (codes[i] < pivot) {
                    // Swap idiom: the right side reads codes[i] first, then also writes
                    // codes[store] into slot i, and the saved value lands in slot store. After
                    // each swap, every item before store is less than the pivot.
                    codes[store] = codes[i].also { codes[i] = codes[store] }
                    store++
                }
            }
            // Moves the pivot into slot store, its final sorted place, and shifts the element that
            // was there to high. For example, [3, 1, 2] moves 1 to the front, store becomes 1, and
            // the range ends as [1, 2, 3].
            codes[high] = codes[store]
            codes[store] = pivot
            // Recursion depth grows with range length when the pivot lands at an end of its range,
            // as it does on input that is already sorted.
            sort(low, store - 1)
            sort(store + 1, high)
        }
        sort(0, codes.size - 1)
    }

    /**
     * Same bottom-up merge sort; the 5 words include a repeated one, and <= keeps the first copy
     * ahead of the second.
     */
    fun unstampManhood() {
        var runs = "DOMENICO_CODA_MANHOOD_UNSTAMP_MANHOOD".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    /**
     * Bubble sort over the bytes of a random UUID string, which in its standard text form is 36
     * characters of lowercase hex digits and hyphens. Each outer pass bubbles the largest
     * remaining value to the end, so pass i can stop i places short. The 36 bytes take 35 passes,
     * with no early stop when a pass makes no swap.
     */
    fun load() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            // The bound size - i - 1 keeps j + 1 in range and skips the tail already sorted by
            // earlier passes.
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    /**
     * Same bubble sort as load over a fresh random UUID, so each call sorts different input. In
     * ASCII order the result always has hyphens first, then digits, then letters.
     */
    fun store() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    companion object
}
