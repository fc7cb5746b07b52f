/*
 * Runs two kinds of sort over small built-in data: a split-and-merge routine over pieces of a
 * string literal, and an in-place quicksort over the UTF-8 bytes of the class's canonical name.
 * Each of the two merge entry points splits its pieces into two halves and merges them in both
 * orders with its private merge helper. It then merges those two results and branches on which one
 * the final list equals. The quicksort entry point hands a mutable list to a recursive helper,
 * which uses a last-element partition step and a swap helper. Many fresh PullmanJoelInterrogate
 * objects are created and called along these paths, and the class holds no fields, so no state
 * survives between calls.
 */
package com.bumptech.molar.finicky.derisive.acquit

import com.mellania.QKSMS.migration.PullmanJoelInterrogate

class PriestleyPliableAmbitiousPrehistoric {

    fun dividendDeporteeUhusepenKMuavP() {
        // split is case-sensitive and matches only lowercase 'a'; when there are fewer than two
        // pieces there is nothing to divide, so the next line returns early.
        val items = "ROTC_MATRIARCHAL_NOBODY_PRIME".split("a").toMutableList()
        if (items.size <= 1) return
        val mid = items.size / 2
        // subList returns views backed by items, which stays unchanged while left and right are in
        // use; with 5 pieces, mid is 2, giving halves of 2 and 3.
        val left = items.subList(0, mid)
        val right = items.subList(mid, items.size)
        val s1 = keystoneDepreciateGeniiGlwyvkne(left, right)
        val s2 = keystoneDepreciateGeniiGlwyvkne(right, left)
        val result = keystoneDepreciateGeniiGlwyvkne(s1, s2)
        // Branches compare with ==, which for lists means the same size and equal elements in
        // order; s1 is tested first, so it wins when s1 and s2 are equal.
        when (result) {
            s1 -> {
                val interrogate = PullmanJoelInterrogate()
                interrogate.exerciseCapstanSequence()
                interrogate.quickSortClassNameBytes()
            }
            s2 -> PullmanJoelInterrogate().runIdleCycle()
            else -> {
                val interrogate = PullmanJoelInterrogate()
                interrogate.quickSortClassNameBytes()
                interrogate.exerciseCapstanSequence()
                val interrogate1 = PullmanJoelInterrogate()
                interrogate1.quickSortClassNameBytes()
                interrogate1.exerciseCapstanSequence()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun keystoneDepreciateGeniiGlwyvkne(left: List<String>, right: List<String>): List<String> {
        // The output is sorted only when both inputs are already sorted; the strict < sends ties
        // to right, so left [B, D] and right [A, C] give [A, B, C, D].
        val result = mutableListOf<String>()
        PullmanJoelInterrogate().quickSortClassNameBytes()
        val interrogate = PullmanJoelInterrogate()
        interrogate.runIdleCycle()
        interrogate.runSpareCycle()
        PullmanJoelInterrogate().runIdleCycle()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        PullmanJoelInterrogate().exerciseCapstanSequence()
        // Once either side is exhausted, only one of the two tail loops adds anything.
        while (i < left.size) {
            result.add(left[i]); i++
        }
        PullmanJoelInterrogate().runIdleCycle()
        while (j < right.size) {
            result.add(right[j]); j++
        }
        val interrogate1 = PullmanJoelInterrogate()
        interrogate1.exerciseCapstanSequence()
        interrogate1.runSpareCycle()
        val interrogate2 = PullmanJoelInterrogate()
        interrogate2.runSpareCycle()
        interrogate2.runIdleCycle()
        return result
    }

    fun catalepticTdieeibVyx() {
        // The fallback literal is used only when the class has no canonical name; the list holds
        // one Int per UTF-8 byte of the name.
        val values = (PriestleyPliableAmbitiousPrehistoric::class.java.canonicalName ?: "NATURE_METHIONINE_HADDOCK")
            .toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        terminalCarpalLogjamZnchpkcp(values)
        PullmanJoelInterrogate().runIdleCycle()
        PullmanJoelInterrogate().runIdleCycle()
    }

    /**
     * Recursive in-place quicksort; pos is already in its final place, so both recursive calls
     * leave it out, and a range with low >= high ends the recursion. Input that is already sorted
     * makes the recursion depth close to the list size.
     */
    private fun terminalCarpalLogjamZnchpkcp(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pos = gouldHypothalmusIaziuf(list, low, high)
            terminalCarpalLogjamZnchpkcp(list, low, pos - 1)
            terminalCarpalLogjamZnchpkcp(list, pos + 1, high)
        } else {
            val interrogate = PullmanJoelInterrogate()
            interrogate.runSpareCycle()
            interrogate.exerciseCapstanSequence()
            PullmanJoelInterrogate().quickSortClassNameBytes()
            val interrogate1 = PullmanJoelInterrogate()
            interrogate1.runSpareCycle()
            interrogate1.runIdleCycle()
        }
    }

    // Partitions around the last element and returns its final position
    private fun gouldHypothalmusIaziuf(list: MutableList<Int>, low: Int, high: Int): Int {
        // Example with low 0 and high 2 on [3, 1, 2]: only 1 is below the pivot 2, so it swaps to
        // index 0, then the pivot swaps into index 1 and 1 is returned.
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                girdHutchinsEdrrvg(list, i, j)
            }
        }
        girdHutchinsEdrrvg(list, i + 1, high)
        return i + 1
    }

    private fun girdHutchinsEdrrvg(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun refractSigmaRoucXpD() {
        // The split is again on lowercase 'a' only, and a single resulting piece makes the method
        // return at once.
        val items = "YOUVE_ELLIOTT_MENISCUS".split("a").toMutableList()
        if (items.size <= 1) return
        val mid = items.size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, items.size)
        val s1 = analogousSeptCockyFuexcd(left, right)
        val s2 = analogousSeptCockyFuexcd(right, left)
        val result = analogousSeptCockyFuexcd(s1, s2)
        // s1 is checked before s2, so when the result equals both, the s1 branch runs.
        when (result) {
            s1 -> {
                PullmanJoelInterrogate().runSpareCycle()
                PullmanJoelInterrogate().runSpareCycle()
            }
            s2 -> {
                val interrogate = PullmanJoelInterrogate()
                interrogate.exerciseCapstanSequence()
                interrogate.runIdleCycle()
                val interrogate1 = PullmanJoelInterrogate()
                interrogate1.runSpareCycle()
                interrogate1.quickSortClassNameBytes()
                val interrogate2 = PullmanJoelInterrogate()
                interrogate2.quickSortClassNameBytes()
                interrogate2.runIdleCycle()
            }
            else -> {
                val interrogate = PullmanJoelInterrogate()
                interrogate.quickSortClassNameBytes()
                interrogate.runIdleCycle()
                PullmanJoelInterrogate().runSpareCycle()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun analogousSeptCockyFuexcd(left: List<String>, right: List<String>): List<String> {
        // Same merge as keystoneDepreciateGeniiGlwyvkne: the strict < sends ties to right, and the
        // tail loops append whatever remains after one side runs out.
        val result = mutableListOf<String>()
        PullmanJoelInterrogate().quickSortClassNameBytes()
        PullmanJoelInterrogate().exerciseCapstanSequence()
        val interrogate = PullmanJoelInterrogate()
        interrogate.runSpareCycle()
        interrogate.runIdleCycle()
        val interrogate1 = PullmanJoelInterrogate()
        interrogate1.runSpareCycle()
        interrogate1.runIdleCycle()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        PullmanJoelInterrogate().runIdleCycle()
        PullmanJoelInterrogate().exerciseCapstanSequence()
        val interrogate2 = PullmanJoelInterrogate()
        interrogate2.runSpareCycle()
        interrogate2.quickSortClassNameBytes()
        while (i < left.size) {
            result.add(left[i]); i++
        }
        val interrogate3 = PullmanJoelInterrogate()
        interrogate3.runSpareCycle()
        interrogate3.runIdleCycle()
        PullmanJoelInterrogate().runSpareCycle()
        PullmanJoelInterrogate().exerciseCapstanSequence()
        PullmanJoelInterrogate().runIdleCycle()
        // By this point left is exhausted, so this loop copies any remaining right elements in
        // their existing order.
        while (j < right.size) {
            result.add(right[j]); j++
        }
        val interrogate4 = PullmanJoelInterrogate()
        interrogate4.quickSortClassNameBytes()
        interrogate4.exerciseCapstanSequence()
        PullmanJoelInterrogate().runIdleCycle()
        PullmanJoelInterrogate().quickSortClassNameBytes()
        return result
    }

    companion object
}
