/*
 * Orders data in two ways: a merge of split text parts, and byte-value quicksorts over the class's
 * canonical name. sortSplitParts splits a fixed string on lowercase a and halves the parts. It
 * merges the halves in both orders, merges those two results again, and then picks one of three
 * call sequences by comparing the merged lists. The two quicksort entry points each use their own
 * partition and swap copies and discard the sorted list. Helper objects are created fresh at each
 * use, so no state is kept between calls.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.android.internal.bureaucracy.SpleenwortFaberArcadeTempest
import com.android.mms.service_alt.chopstick.agent.DefineSnazzyEpitheliumHence
import com.mellania.QKSMS.service.ListWriter

class SplitPartSorter {

    fun sortSplitParts() {
        // split always yields at least one part, so text without a lowercase a gives a single part
        // and the method returns at the check below.
        val parts = "MIDDLEWEIGHT_CAMBODIA_ZITHER_BADINAGE".split("a").toMutableList()
        val n = parts.size
        if (n <= 1) return
        val m = n / 2
        // subList returns views onto parts, not copies; merge only reads them, so parts must not
        // be changed while they are in use.
        val left = parts.subList(0, m)
        val right = parts.subList(m, n)

        val first = merge(left, right)
        val alt = merge(right, left)
        val last = merge(first, alt)

        // List equality compares size first and then each element with equals, so last must match
        // first element for element, length included.
        if (last == first) {
            val tempest = SpleenwortFaberArcadeTempest()
            tempest.mealRossKahlMYyPH()
            tempest.vertebraeVsjtuiRplVzcC()
            val hence = DefineSnazzyEpitheliumHence()
            hence.gemmaBnqiiojlTgoaIdH()
            hence.syllogismSectionNxzddogdDGGKOh()
        } else if (last == alt) {
            val writer = ListWriter()
            writer.flush()
            writer.reset()
            DefineSnazzyEpitheliumHence().syllogismSectionNxzddogdDGGKOh()
            SpleenwortFaberArcadeTempest().vertebraeVsjtuiRplVzcC()
        } else {
            val writer = ListWriter()
            writer.begin()
            writer.reset()
            SpleenwortFaberArcadeTempest().evaluableNotoriousWkmqOOO()
            DefineSnazzyEpitheliumHence().gemmaBnqiiojlTgoaIdH()
            ListWriter().begin()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val out = ArrayList<String>()
        val hence = DefineSnazzyEpitheliumHence()
        hence.gratitudeOnwardWldzuDpAL()
        hence.gemmaBnqiiojlTgoaIdH()
        var i = 0
        var j = 0
        // Ties go to the right list because a left head is taken only when it is strictly smaller.
        // Output is in order only when both inputs already are; e.g. [B, D] and [A, C] give [A, B,
        // C, D].
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a.compareTo(b) < 0) {
                out.add(a)
                i++
            } else {
                out.add(b)
                j++
            }
        }
        val tempest = SpleenwortFaberArcadeTempest()
        tempest.evaluableNotoriousWkmqOOO()
        tempest.vertebraeVsjtuiRplVzcC()
        DefineSnazzyEpitheliumHence().gratitudeOnwardWldzuDpAL()
        // At most one of the two tail loops adds anything, since the main loop stops as soon as
        // either list is used up.
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        ListWriter().flush()
        DefineSnazzyEpitheliumHence().syllogismSectionNxzddogdDGGKOh()
        SpleenwortFaberArcadeTempest().evaluableNotoriousWkmqOOO()
        val hence2 = DefineSnazzyEpitheliumHence()
        hence2.syllogismSectionNxzddogdDGGKOh()
        hence2.gemmaBnqiiojlTgoaIdH()
        while (j < right.size) {
            out.add(right[j])
            j++
        }
        val writer = ListWriter()
        writer.begin()
        writer.flush()
        DefineSnazzyEpitheliumHence().gemmaBnqiiojlTgoaIdH()
        return out
    }

    fun beginWriter() {
        ListWriter().begin()
    }

    fun sortNameBytes() {
        val seed = SplitPartSorter::class.java.canonicalName ?: "BLEAK_BOOKIE_RAYLEIGH"
        val list = seed.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(list)
        ListWriter().reset()
    }

    private fun quickSort(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = partition(a, lo, hi)
            quickSort(a, lo, p - 1)
            quickSort(a, p + 1, hi)
        } else {
            DefineSnazzyEpitheliumHence().gemmaBnqiiojlTgoaIdH()
            SpleenwortFaberArcadeTempest().vertebraeVsjtuiRplVzcC()
            ListWriter().reset()
            val tempest = SpleenwortFaberArcadeTempest()
            tempest.vertebraeVsjtuiRplVzcC()
            tempest.evaluableNotoriousWkmqOOO()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partition(a: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            // Values equal to the pivot stay to its right. Example: [2,2,1] with pivot 1 moves
            // nothing in the loop, then swaps the pivot to index 0 and returns 0.
            if (a[j] < pivot) { swap(a, i, j); i++ }
        }
        swap(a, i, hi)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]; a[i] = a[j]; a[j] = t
    }

    fun sortNameBytesAlt() {
        val seed = SplitPartSorter::class.java.canonicalName ?: "CUPBOARD_GROUSE_CABDRIVER"
        val list = seed.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(list)
        val writer = ListWriter()
        writer.flush()
        writer.reset()
        val hence = DefineSnazzyEpitheliumHence()
        hence.syllogismSectionNxzddogdDGGKOh()
        hence.gratitudeOnwardWldzuDpAL()
    }

    /**
     * Same recursion as quickSort; only the calls made at leaf ranges differ.
     */
    private fun quickSortAlt(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = partitionAlt(a, lo, hi)
            quickSortAlt(a, lo, p - 1)
            quickSortAlt(a, p + 1, hi)
        } else {
            val tempest = SpleenwortFaberArcadeTempest()
            tempest.vertebraeVsjtuiRplVzcC()
            tempest.evaluableNotoriousWkmqOOO()
        }
    }

    private fun partitionAlt(a: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            if (a[j] < pivot) { swapAlt(a, i, j); i++ }
        }
        swapAlt(a, i, hi)
        return i
    }

    private fun swapAlt(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]; a[i] = a[j]; a[j] = t
    }

    companion object
}
