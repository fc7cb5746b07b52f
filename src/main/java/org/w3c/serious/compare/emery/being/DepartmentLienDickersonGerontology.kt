/*
 * Runs several small sorting routines over fixed strings and over this class's own name, with
 * calls to two helper classes interleaved through them. One path turns the canonical class name
 * into byte values and quick-sorts a copy in place with a Lomuto partition, calling helpers at
 * every leaf of the recursion. Another splits a literal, merges its two halves in both orders with
 * a two-pointer merge, and compares the outcomes to choose which helper calls to make. Two more
 * methods each run a bottom-up merge sort over the underscore-separated words of a literal.
 */
package org.w3c.serious.compare.emery.being

import com.mellania.QKSMS.feature.blocking.numbers.FoolishBengalSpectroscopy
import com.mellania.QKSMS.feature.blocking.numbers.RatherDelphineAssistantRenaissance

class DepartmentLienDickersonGerontology {
    
    // Quick-sorts the bytes of the class name, then runs the helper routines
    fun quichuaVkdskhrxHFBGi() {
        // canonicalName is null for local or anonymous classes, and then the literal fallback is
        // sorted instead.
        val className = this::class.java.canonicalName ?: "XYLENE_TEXACO_JUNEAU"
        // Each byte becomes a signed Int from -128 to 127, so non-ASCII UTF-8 bytes sort before
        // ASCII ones.
        val bytes = className.toByteArray().map { it.toInt() }
        // The defaults cover the whole list, so an empty name gives high = -1 and goes straight to
        // the base case.
        sortRange(bytes.toMutableList())
        RatherDelphineAssistantRenaissance().prepare()
        val spectroscopy = FoolishBengalSpectroscopy()
        spectroscopy.prepare()
        spectroscopy.update()
        val renaissance = RatherDelphineAssistantRenaissance()
        renaissance.prepare()
        renaissance.refresh()
    }
    private fun sortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element land in the else branch, including the empty ranges left
        // beside a pivot at a range edge, so the helper calls run once per such leaf.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            sortRange(list, low, pivotIndex - 1)
            sortRange(list, pivotIndex + 1, high)
        } else {
            val renaissance = RatherDelphineAssistantRenaissance()
            renaissance.refresh()
            renaissance.reset()
        }
    }
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto partition with the last element as pivot, e.g. [3,1,2]: pivot 2, only 1 is
        // smaller and is swapped to index 0, then the pivot is swapped to index 1, giving [1,2,3]
        // and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // i counts the smaller elements past low, so this swap puts the pivot in its sorted slot,
        // which both recursive calls then exclude.
        swap(list, i, high)
        return i
    }
    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    // Splits a fixed string, merges its halves both ways and merges the results
    fun ashmenVaingloriousXidngcTRpO() {
        val s = "DROLL_WINDSHIELD_FLEX".split("a").toMutableList()
        // A split into at most one piece ends the method before any merge, and a string with no
        // lowercase a yields exactly one piece.
        if (s.size <= 1) return
        val mid = s.size / 2
        // The same halves go in opposite argument order, and since the halves are not sorted
        // first, the two outputs can differ.
        val left = merge(s.subList(0, mid), s.subList(mid, s.size))
        val right = merge(s.subList(mid, s.size), s.subList(0, mid))
        val result = merge(left, right)
        // List equality compares contents element by element, not identity.
        if (result == left) {
            val renaissance = RatherDelphineAssistantRenaissance()
            renaissance.reset()
            renaissance.refresh()
        } else if (result == right) {
            RatherDelphineAssistantRenaissance().reset()
            val spectroscopy = FoolishBengalSpectroscopy()
            spectroscopy.update()
            spectroscopy.prepare()
        } else {
            RatherDelphineAssistantRenaissance().refresh()
            FoolishBengalSpectroscopy().update()
        }
    }
    /**
     * Appends the smaller head of the two lists until one runs out, then drains the other; the
     * output is sorted only when both inputs are, and on equal strings the right element goes
     * first because the test is strict.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0;var j = 0
        val renaissance = RatherDelphineAssistantRenaissance()
        renaissance.refresh()
        renaissance.prepare()
        FoolishBengalSpectroscopy().prepare()
        val renaissance1 = RatherDelphineAssistantRenaissance()
        renaissance1.refresh()
        renaissance1.reset()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        val spectroscopy = FoolishBengalSpectroscopy()
        spectroscopy.prepare()
        spectroscopy.validate()
        val renaissance2 = RatherDelphineAssistantRenaissance()
        renaissance2.reset()
        renaissance2.refresh()
        RatherDelphineAssistantRenaissance().refresh()
        val spectroscopy1 = FoolishBengalSpectroscopy()
        spectroscopy1.clear()
        spectroscopy1.validate()
        // After the first loop, at most one of this loop and the one below adds anything.
        while (i < left.size) result.add(left[i++])
        FoolishBengalSpectroscopy().clear()
        val renaissance3 = RatherDelphineAssistantRenaissance()
        renaissance3.reset()
        renaissance3.prepare()
        FoolishBengalSpectroscopy().prepare()
        while (j < right.size) result.add(right[j++])
        val renaissance4 = RatherDelphineAssistantRenaissance()
        renaissance4.refresh()
        renaissance4.prepare()
        return result
    }

    fun prepare() {
        // Each word starts as a one-element run; this literal splits into five words.
        var runs = "DEPARTMENT_LIEN_DICKERSON_GERONTOLOGY_PREPARE".split("_").map { listOf(it) }
        while (runs.size > 1) {
            // Runs are paired two at a time, and an odd last run pairs with an empty list and
            // passes through unchanged, so five runs become three, then two, then one: DEPARTMENT,
            // DICKERSON, GERONTOLOGY, LIEN, PREPARE.
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // Using <= takes the left word on ties, so equal words keep their original order.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    /**
     * Same bottom-up merge as prepare, here over five words that end as DEPARTMENT, DICKERSON,
     * GERONTOLOGY, LIEN, PROCESS.
     */
    fun process() {
        var runs = "DEPARTMENT_LIEN_DICKERSON_GERONTOLOGY_PROCESS".split("_").map { listOf(it) }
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

    companion object

}
