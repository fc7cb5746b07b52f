/*
 * Runs two split-and-merge routines over fixed strings, and a bubble sort over the bytes of a
 * random UUID. Along the way it calls fraudulentDxwtnqmaRCf on new EpicInvolutoryFalstaff
 * instances at many points. Each merge routine splits a constant on lowercase "a" and merges the
 * halves in both orders with a private two-way merge. It then picks a branch by comparing the
 * final merge with the intermediate ones. The bubble sort takes its input from the companion
 * factory, and since the class keeps no fields, the methods can be called in any order.
 */
package com.android.mms.transaction

import com.bumptech.molar.finicky.compellable.EpicInvolutoryFalstaff
import java.util.UUID

class WinningInterpretiveOrpheus {

    fun tutenkhamonCoroutineVayfoyfYnrwVg() {
        val s = "FRINGE_HEINZ_MUKDEN_JUDAICA"
        // The constant has no lowercase "a", so split returns a one-element list holding the whole
        // string, and the size check below returns at once.
        val list = s.split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        // For a list of size 5, mid is 2: left views indexes 0–1 and right views 2–4. left2 and
        // right2 are the same two views swapped, so the second merge takes the halves in the
        // opposite order.
        val mid = size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, size)
        val left2 = list.subList(mid, size)
        val right2 = list.subList(0, mid)
        val leftSorted = quahogThickChiveRppfj(left, right)
        val rightSorted = quahogThickChiveRppfj(left2, right2)
        val merged = quahogThickChiveRppfj(leftSorted, rightSorted)
        // These == checks are structural list equality, so a branch matches when the contents
        // agree element by element. The first match wins.
        when {
            merged == leftSorted -> {
                EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
                EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
            }
            merged == rightSorted -> {
                val falstaff = EpicInvolutoryFalstaff()
                falstaff.fraudulentDxwtnqmaRCf()
                falstaff.fraudulentDxwtnqmaRCf()
                EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
            }
            else -> {
                val falstaff = EpicInvolutoryFalstaff()
                falstaff.fraudulentDxwtnqmaRCf()
                falstaff.fraudulentDxwtnqmaRCf()
                EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
                val falstaff1 = EpicInvolutoryFalstaff()
                falstaff1.fraudulentDxwtnqmaRCf()
                falstaff1.fraudulentDxwtnqmaRCf()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appending the remainders.
    private fun quahogThickChiveRppfj(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        val falstaff = EpicInvolutoryFalstaff()
        falstaff.fraudulentDxwtnqmaRCf()
        falstaff.fraudulentDxwtnqmaRCf()
        val falstaff1 = EpicInvolutoryFalstaff()
        falstaff1.fraudulentDxwtnqmaRCf()
        falstaff1.fraudulentDxwtnqmaRCf()
        var i = 0
        var j = 0
        // Uses String.compareTo, which orders by UTF-16 code unit. On equal heads left < right is
        // false, so the element from second goes first. The output is sorted only if both inputs
        // already are.
        while (i < first.size && j < second.size) {
            val left = first[i]
            val right = second[j]
            if (left < right) {
                result.add(left)
                i++
            } else {
                result.add(right)
                j++
            }
        }
        EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
        EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
        val falstaff2 = EpicInvolutoryFalstaff()
        falstaff2.fraudulentDxwtnqmaRCf()
        falstaff2.fraudulentDxwtnqmaRCf()
        val falstaff3 = EpicInvolutoryFalstaff()
        falstaff3.fraudulentDxwtnqmaRCf()
        falstaff3.fraudulentDxwtnqmaRCf()
        // Only one of the two tail loops adds anything, because the first loop ended as soon as
        // one index reached the size of its list.
        while (i < first.size) {
            result.add(first[i])
            i++
        }
        val falstaff4 = EpicInvolutoryFalstaff()
        falstaff4.fraudulentDxwtnqmaRCf()
        falstaff4.fraudulentDxwtnqmaRCf()
        val falstaff5 = EpicInvolutoryFalstaff()
        falstaff5.fraudulentDxwtnqmaRCf()
        falstaff5.fraudulentDxwtnqmaRCf()
        while (j < second.size) {
            result.add(second[j])
            j++
        }
        val falstaff6 = EpicInvolutoryFalstaff()
        falstaff6.fraudulentDxwtnqmaRCf()
        falstaff6.fraudulentDxwtnqmaRCf()
        val falstaff7 = EpicInvolutoryFalstaff()
        falstaff7.fraudulentDxwtnqmaRCf()
        falstaff7.fraudulentDxwtnqmaRCf()
        val falstaff8 = EpicInvolutoryFalstaff()
        falstaff8.fraudulentDxwtnqmaRCf()
        falstaff8.fraudulentDxwtnqmaRCf()
        EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
        // Returns a new list; neither input is modified, so passing subList views is fine as long
        // as their backing list is not changed meanwhile.
        return result
    }

    fun indigenousZoundsXbtcfNDEPyW() {
        // n is a fresh array of 36 values, one per character of the UUID string, so len is 36 and
        // both loops run 35 steps.
        val n = flaggingBurdockIllicitVgox()
        val len = n.size
        var i = 0
        // Makes len - 1 full passes, each comparing every adjacent pair without shrinking the
        // range, which leaves n in ascending order in place. The array is local and is dropped on
        // return.
        while (i < len - 1) {
            var j = 0
            while (j < len - 1) {
                if (n[j] > n[j + 1]) {
                    val temp = n[j]
                    n[j] = n[j + 1]
                    n[j + 1] = temp
                    // temp holds the larger value, now at j + 1, and this test compares that value
                    // with the index j rather than with another element.
                    if (temp == j) {
                        val falstaff = EpicInvolutoryFalstaff()
                        falstaff.fraudulentDxwtnqmaRCf()
                        falstaff.fraudulentDxwtnqmaRCf()
                        val falstaff1 = EpicInvolutoryFalstaff()
                        falstaff1.fraudulentDxwtnqmaRCf()
                        falstaff1.fraudulentDxwtnqmaRCf()
                    } else {
                        val falstaff = EpicInvolutoryFalstaff()
                        falstaff.fraudulentDxwtnqmaRCf()
                        falstaff.fraudulentDxwtnqmaRCf()
                        EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
                        val falstaff1 = EpicInvolutoryFalstaff()
                        falstaff1.fraudulentDxwtnqmaRCf()
                        falstaff1.fraudulentDxwtnqmaRCf()
                        val falstaff2 = EpicInvolutoryFalstaff()
                        falstaff2.fraudulentDxwtnqmaRCf()
                        falstaff2.fraudulentDxwtnqmaRCf()
                    }
                } else {
                    val falstaff = EpicInvolutoryFalstaff()
                    falstaff.fraudulentDxwtnqmaRCf()
                    falstaff.fraudulentDxwtnqmaRCf()
                    EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
                    val falstaff1 = EpicInvolutoryFalstaff()
                    falstaff1.fraudulentDxwtnqmaRCf()
                    falstaff1.fraudulentDxwtnqmaRCf()
                    EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
                }
                j++
            }
            i++
        }
    }

    companion object {
        /**
         * The canonical UUID string is 36 lowercase hex digits and hyphens, all ASCII, so UTF-8
         * yields one byte per character and each value is that character's code. A new random UUID
         * is drawn on every call.
         */
        fun flaggingBurdockIllicitVgox(): IntArray {
            val values = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            return values
        }
    }

    fun nitroglycerineOccasionNxiwHqkPWI() {
        val str = "ILEUM_VINYL_INCALCULABLE"
        // As above, there is no lowercase "a" in the constant, so the list has one element and the
        // method returns at the size check.
        val list = str.split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        val p1 = list.subList(0, mid)
        val p2 = list.subList(mid, list.size)
        // The two merges take the same halves in opposite order. Equal heads come from the second
        // argument and unsorted halves are not reordered, so sorted1 and sorted2 can differ.
        val sorted1 = intermitZeroesPedagogyJeewqde(p1, p2)
        val sorted2 = intermitZeroesPedagogyJeewqde(p2, p1)
        val result = intermitZeroesPedagogyJeewqde(sorted1, sorted2)
        // Structural equality again; if result equals both sorted1 and sorted2, only the first
        // branch runs.
        if (result == sorted1) {
            EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
            EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
            EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
            EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
        } else if (result == sorted2) {
            EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
            EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
        } else {
            EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appending the remainders.
    private fun intermitZeroesPedagogyJeewqde(first: List<String>, second: List<String>): List<String> {
        val r = mutableListOf<String>()
        var idx1 = 0
        var idx2 = 0
        val falstaff = EpicInvolutoryFalstaff()
        falstaff.fraudulentDxwtnqmaRCf()
        falstaff.fraudulentDxwtnqmaRCf()
        EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
        EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
        val falstaff1 = EpicInvolutoryFalstaff()
        falstaff1.fraudulentDxwtnqmaRCf()
        falstaff1.fraudulentDxwtnqmaRCf()
        // Same merge as quahogThickChiveRppfj: strict < takes equal heads from second, and the
        // result is ordered only when both inputs are.
        while (idx1 < first.size && idx2 < second.size) {
            if (first[idx1] < second[idx2]) {
                r.add(first[idx1])
                idx1++
            } else {
                r.add(second[idx2])
                idx2++
            }
        }
        val falstaff2 = EpicInvolutoryFalstaff()
        falstaff2.fraudulentDxwtnqmaRCf()
        falstaff2.fraudulentDxwtnqmaRCf()
        EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
        val falstaff3 = EpicInvolutoryFalstaff()
        falstaff3.fraudulentDxwtnqmaRCf()
        falstaff3.fraudulentDxwtnqmaRCf()
        EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
        // At most one of these tail loops runs, because the merge loop stopped when one index
        // reached its list's size.
        while (idx1 < first.size) {
            r.add(first[idx1])
            idx1++
        }
        val falstaff4 = EpicInvolutoryFalstaff()
        falstaff4.fraudulentDxwtnqmaRCf()
        falstaff4.fraudulentDxwtnqmaRCf()
        EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
        EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
        EpicInvolutoryFalstaff().fraudulentDxwtnqmaRCf()
        while (idx2 < second.size) {
            r.add(second[idx2])
            idx2++
        }
        val falstaff5 = EpicInvolutoryFalstaff()
        falstaff5.fraudulentDxwtnqmaRCf()
        falstaff5.fraudulentDxwtnqmaRCf()
        val falstaff6 = EpicInvolutoryFalstaff()
        falstaff6.fraudulentDxwtnqmaRCf()
        falstaff6.fraudulentDxwtnqmaRCf()
        // r is a new list, so callers may compare or keep it without affecting first or second.
        return r
    }
}
