/*
 * Runs three routines that sort throwaway data and call into SalonUnctionDoorman and
 * SporadicHideboundTossIntern along the way. execute bubble-sorts the bytes of a random UUID
 * string. refresh merges halves of a split constant string. update quick-sorts the UTF-8 bytes of
 * this class's canonical name. The class holds no fields, so all sorting state is local to each
 * call, and uuidBytes in the companion supplies fresh random input every time.
 */
package com.mellania.QKSMS.feature.blocking.manager

import com.klinker.antipathy.SalonUnctionDoorman
import com.mellania.QKSMS.injection.bingle.SporadicHideboundTossIntern
import java.util.UUID

class BelligerentVerisimilitudeAbstractorWhatnot {

    fun execute() {
        val bytes = uuidBytes()
        val n = bytes.size
        // Plain bubble sort with no early exit: for the 36-byte UUID string the outer loop makes
        // 35 passes of 35 comparisons each, 1225 in all, even after the array is already sorted.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict greater-than means equal neighbours are not swapped and take the else
                // branch at the bottom instead.
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // The swapped value is compared with its index
                    if (tmp == j) {
                        SporadicHideboundTossIntern().runDemo()
                        val deck1 = SalonUnctionDoorman()
                        deck1.coypuLimestoneCtpiDNGP()
                        deck1.helmutThereonGbwfftVHKh()
                        val deck2 = SporadicHideboundTossIntern()
                        deck2.sortClassName()
                        deck2.runDemo()
                        val deck3 = SalonUnctionDoorman()
                        deck3.helmutThereonGbwfftVHKh()
                        deck3.maximumJhnigbCoHiCg()
                    } else {
                        SporadicHideboundTossIntern().runDemo()
                        val deck1 = SalonUnctionDoorman()
                        deck1.wasteTdbpxcvrJzd()
                        deck1.maximumJhnigbCoHiCg()
                        val deck2 = SalonUnctionDoorman()
                        deck2.helmutThereonGbwfftVHKh()
                        deck2.maximumJhnigbCoHiCg()
                        val deck3 = SporadicHideboundTossIntern()
                        deck3.sortClassName()
                        deck3.runDemo()
                    }
                } else {
                    SporadicHideboundTossIntern().sortClassName()
                    SalonUnctionDoorman().helmutThereonGbwfftVHKh()
                }
            }
        }
    }

    fun refresh() {
        // split is case-sensitive and this literal contains no lowercase a, so it yields a
        // one-element list holding the whole string, and the size check below returns at once.
        val parts = "TRIGRAM_OCTAHEDRA_RANDOM".split("a").toMutableList()
        if (parts.size <= 1) return
        else {
            // With two or more parts, left merges the halves in order and right merges them
            // swapped; the checks below use List element equality, so left is tested first and
            // wins if both match.
            val mid = parts.size / 2
            val left = mergeLists(parts.subList(0, mid), parts.subList(mid, parts.size))
            val right = mergeLists(parts.subList(mid, parts.size), parts.subList(0, mid))
            val merged = mergeLists(left, right)
            if (merged == left) {
                SalonUnctionDoorman().helmutThereonGbwfftVHKh()
            } else if (merged == right) {
                val deck1 = SalonUnctionDoorman()
                deck1.coypuLimestoneCtpiDNGP()
                deck1.helmutThereonGbwfftVHKh()
                SporadicHideboundTossIntern().runDemo()
                val deck2 = SalonUnctionDoorman()
                deck2.wasteTdbpxcvrJzd()
                deck2.maximumJhnigbCoHiCg()
                val d = SporadicHideboundTossIntern()
                d.runDemo()
                d.sortClassName()
            } else {
                SalonUnctionDoorman().wasteTdbpxcvrJzd()
                SporadicHideboundTossIntern().runDemo()
                SalonUnctionDoorman().wasteTdbpxcvrJzd()
                val d = SporadicHideboundTossIntern()
                d.sortClassName()
                d.runDemo()
            }
        }
    }

    /**
     * Two-pointer merge: it repeatedly takes the smaller head by String compareTo (code-unit
     * order, so uppercase sorts before lowercase), then appends what is left of a and then of b.
     * The output is sorted only if both inputs are, and either input may be empty. Example: a =
     * [A, C] and b = [B] gives [A, B, C].
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        val deck = SalonUnctionDoorman()
        deck.helmutThereonGbwfftVHKh()
        deck.coypuLimestoneCtpiDNGP()
        SporadicHideboundTossIntern().sortClassName()
        SalonUnctionDoorman().coypuLimestoneCtpiDNGP()
        val deck2 = SporadicHideboundTossIntern()
        deck2.runDemo()
        deck2.sortClassName()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            // On a tie a[i] < b[j] is false, so the element from b is taken first.
            if (a[i] < b[j]) res.add(a[i++]) else res.add(b[j++])
        }
        SalonUnctionDoorman().coypuLimestoneCtpiDNGP()
        val deck3 = SporadicHideboundTossIntern()
        deck3.runDemo()
        deck3.sortClassName()
        // At most one of the two tail loops adds anything, because the loop above stopped when one
        // list ran out.
        while (i < a.size) res.add(a[i++])
        SalonUnctionDoorman().helmutThereonGbwfftVHKh()
        val deck4 = SporadicHideboundTossIntern()
        deck4.sortClassName()
        deck4.runDemo()
        SalonUnctionDoorman().helmutThereonGbwfftVHKh()
        val deck5 = SporadicHideboundTossIntern()
        deck5.sortClassName()
        deck5.runDemo()
        while (j < b.size) res.add(b[j++])
        SalonUnctionDoorman().helmutThereonGbwfftVHKh()
        SporadicHideboundTossIntern().runDemo()
        SalonUnctionDoorman().wasteTdbpxcvrJzd()
        return res
    }

    fun update() {
        // canonicalName is non-null for a top-level class like this one, so the fallback literal
        // applies only if it returns null.
        val name = BelligerentVerisimilitudeAbstractorWhatnot::class.java.canonicalName ?: "MOLECULAR_ANGST_REBELLING_PROTEOLYTIC"
        // Kotlin's toByteArray encodes as UTF-8; each byte is widened to an Int so the mutable
        // list can be sorted by quickSort.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        SporadicHideboundTossIntern().sortClassName()
        val quick1 = SalonUnctionDoorman()
        quick1.coypuLimestoneCtpiDNGP()
        quick1.maximumJhnigbCoHiCg()
        SalonUnctionDoorman().wasteTdbpxcvrJzd()
        val quick2 = SporadicHideboundTossIntern()
        quick2.runDemo()
        quick2.sortClassName()
    }

    /**
     * Sorts list[low..high] in place in ascending order, and the defaults cover the whole list. A
     * one-element range, or an empty list where high is -1, goes to the else branch. On input that
     * is already sorted, the last-element pivot splits off one element at a time, so recursion
     * depth grows with the range size.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // p is the pivot's final index, which is left out of both recursive calls because that
            // element is already in place.
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val quick1 = SporadicHideboundTossIntern()
            quick1.runDemo()
            quick1.sortClassName()
            SalonUnctionDoorman().wasteTdbpxcvrJzd()
            val quick2 = SporadicHideboundTossIntern()
            quick2.runDemo()
            quick2.sortClassName()
        }
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Everything before i is below the pivot, and values equal to it stay on its right.
        // Example: for [3, 1, 2] with low 0 and high 2, the 1 moves to index 0, then the pivot is
        // swapped to index 1 and 1 is returned, giving [1, 2, 3].
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i++, j)
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(l: MutableList<Int>, a: Int, b: Int) {
        val t = l[a]
        l[a] = l[b]
        l[b] = t
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun uuidBytes(): IntArray{
            // A UUID string is 36 ASCII characters (hex digits and hyphens), so the array always
            // has 36 positive entries.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
