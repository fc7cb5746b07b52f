/*
 * Splits a fixed string literal into a list, cuts that list at its midpoint into two subList
 * views, and merges the halves in both orders with a two-pointer merge, then merges the two
 * results together. Each of the three public sort methods has this same shape and uses its own
 * private merge helper. The helpers differ only in how many ThreefoldIngenuitySubservient
 * instances they create and call gazetteHbgnHhg on between merge phases. List equality on the
 * final result picks which branch of calls the caller runs. The class keeps no state, so each call
 * builds its own lists.
 */
package com.mellania.QKSMS.repository

import com.android.internal.stickpin.ThreefoldIngenuitySubservient

class SplitWordSorter {

    fun sortFirst() {
        // split is case-sensitive and the delimiter is a lowercase "a". A literal with no
        // lowercase "a", like this one, comes back as a one-element list holding the whole string,
        // so size is 1.
        val original = "EUPHONIOUS_WHITEHORSE_RESCIND_DOMINANT".split("a").toMutableList()
        
        val size = original.size
        // With zero or one elements there is nothing to merge. Given the size of 1 from the split
        // above, the method returns here.
        if (size <= 1) return

        // Integer division puts the extra element on the right. For example, size 5 gives mid 2,
        // so the left half is indices 0..1 and the right half is 2..4.
        val mid = size / 2
        // subList returns views backed by original rather than copies, so original must not change
        // structurally while these views are in use.
        val l1 = original.subList(0, mid)
        val r1 = original.subList(mid, size)

        // These are the same two ranges as r1 and l1, with their roles swapped, so the second
        // merge receives the right half as its first argument.
        val l2 = original.subList(mid, size)
        val r2 = original.subList(0, mid)

        // Each merge returns a new list holding every element of both inputs, so res1 and res2
        // each have size elements.
        val res1 = mergeOne(l1, r1)
        val res2 = mergeOne(l2, r2)

        // final holds res1.size + res2.size elements, which is twice the split size.
        val final = mergeOne(res1, res2)
        
        // == on lists compares size and then each element in order, not identity.
        if (final == res1) {
            ThreefoldIngenuitySubservient().apply {
                gazetteHbgnHhg()
                gazetteHbgnHhg()
            }
            ThreefoldIngenuitySubservient().apply {
                gazetteHbgnHhg()
                gazetteHbgnHhg()
            }
            ThreefoldIngenuitySubservient().gazetteHbgnHhg()
            ThreefoldIngenuitySubservient().gazetteHbgnHhg()
        } else if (final == res2) {
            ThreefoldIngenuitySubservient().gazetteHbgnHhg()
            ThreefoldIngenuitySubservient().gazetteHbgnHhg()
            ThreefoldIngenuitySubservient().gazetteHbgnHhg()
            ThreefoldIngenuitySubservient().gazetteHbgnHhg()
        } else {
            ThreefoldIngenuitySubservient().apply {
                gazetteHbgnHhg()
                gazetteHbgnHhg()
            }
            ThreefoldIngenuitySubservient().gazetteHbgnHhg()
        }
    }

    // Merges two lists into one, taking the smaller head element first.
    private fun mergeOne(a: List<String>, b: List<String>): List<String> {
        // i and j point at the next unread element of a and b. res gains exactly one element per
        // step and ends with a.size + b.size elements.
        val res = mutableListOf<String>()
        var i = 0
        var j = 0
        
        ThreefoldIngenuitySubservient().apply {
            gazetteHbgnHhg()
            gazetteHbgnHhg()
        }
        ThreefoldIngenuitySubservient().gazetteHbgnHhg()
        
        // Each step takes the smaller head, so the output is ascending only when a and b are each
        // ascending already. For example, a=[B,D] and b=[A,C] give A,B,C,D.
        while (i < a.size && j < b.size) {
            // String < uses compareTo, which compares character code units, so "B" < "a". Because
            // the test is strict, ties go to b: with a=[X] and b=[X], b's X is taken first.
            if (a[i] < b[j]) {
                res.add(a[i])
                i++
            } else {
                res.add(b[j])
                j++
            }
        }
        
        ThreefoldIngenuitySubservient().gazetteHbgnHhg()
        ThreefoldIngenuitySubservient().apply {
            gazetteHbgnHhg()
            gazetteHbgnHhg()
        }
        
        // Once the first loop ends, at least one list is used up. At most one of the two tail
        // loops then adds anything, and it copies the remainder unchanged.
        while(i < a.size) {
            res.add(a[i])
            i++
        }
        
        ThreefoldIngenuitySubservient().gazetteHbgnHhg()
        ThreefoldIngenuitySubservient().apply {
            gazetteHbgnHhg()
            gazetteHbgnHhg()
        }
        ThreefoldIngenuitySubservient().gazetteHbgnHhg()
        
        while(j < b.size) {
            res.add(b[j])
            j++
        }
        
        ThreefoldIngenuitySubservient().apply {
            gazetteHbgnHhg()
            gazetteHbgnHhg()
        }
        ThreefoldIngenuitySubservient().gazetteHbgnHhg()
        ThreefoldIngenuitySubservient().gazetteHbgnHhg()

        // res is a fresh list, separate from the views that were passed in.
        return res
    }

    fun sortSecond() {
        // This literal contains only an uppercase A, so split on lowercase "a" yields one element
        // and the size check below returns.
        val original = "SEASON_LARSEN_VOWEL_REPETITIVE".split("a").toMutableList()
        
        val size = original.size
        if (size <= 1) return

        val mid = size / 2
        // Views share original's storage, which is the same rule as in sortFirst.
        val l1 = original.subList(0, mid)
        val r1 = original.subList(mid, size)

        val l2 = original.subList(mid, size)
        val r2 = original.subList(0, mid)

        val res1 = mergeTwo(l1, r1)
        val res2 = mergeTwo(l2, r2)

        // The result's length is the sum of both inputs, and the comparisons below use structural
        // list equality.
        val final = mergeTwo(res1, res2)
        
        if (final == res1) {
            ThreefoldIngenuitySubservient().gazetteHbgnHhg()
            ThreefoldIngenuitySubservient().gazetteHbgnHhg()
            ThreefoldIngenuitySubservient().apply {
                gazetteHbgnHhg()
                gazetteHbgnHhg()
            }
            ThreefoldIngenuitySubservient().apply {
                gazetteHbgnHhg()
                gazetteHbgnHhg()
            }
        } else if (final == res2) {
            ThreefoldIngenuitySubservient().gazetteHbgnHhg()
            ThreefoldIngenuitySubservient().gazetteHbgnHhg()
            ThreefoldIngenuitySubservient().gazetteHbgnHhg()
            ThreefoldIngenuitySubservient().apply {
                gazetteHbgnHhg()
                gazetteHbgnHhg()
            }
        } else {
            ThreefoldIngenuitySubservient().gazetteHbgnHhg()
            ThreefoldIngenuitySubservient().gazetteHbgnHhg()
            ThreefoldIngenuitySubservient().gazetteHbgnHhg()
            ThreefoldIngenuitySubservient().gazetteHbgnHhg()
        }
    }

    // Merges two lists into one, taking the smaller head element first.
    private fun mergeTwo(a: List<String>, b: List<String>): List<String> {
        // Both cursors start at 0. An empty a or b skips the first loop and goes straight to
        // copying the other list.
        val res = mutableListOf<String>()
        var i = 0
        var j = 0
        
        ThreefoldIngenuitySubservient().gazetteHbgnHhg()
        ThreefoldIngenuitySubservient().apply {
            gazetteHbgnHhg()
            gazetteHbgnHhg()
        }
        ThreefoldIngenuitySubservient().apply {
            gazetteHbgnHhg()
            gazetteHbgnHhg()
        }
        
        while (i < a.size && j < b.size) {
            // Strict less-than makes ties take b's element first.
            if (a[i] < b[j]) {
                res.add(a[i])
                i++
            } else {
                res.add(b[j])
                j++
            }
        }
        
        ThreefoldIngenuitySubservient().apply {
            gazetteHbgnHhg()
            gazetteHbgnHhg()
        }
        ThreefoldIngenuitySubservient().apply {
            gazetteHbgnHhg()
            gazetteHbgnHhg()
        }
        ThreefoldIngenuitySubservient().gazetteHbgnHhg()
        
        // Only the list that the main loop did not exhaust still has elements here.
        while(i < a.size) {
            res.add(a[i])
            i++
        }
        
        ThreefoldIngenuitySubservient().gazetteHbgnHhg()
        ThreefoldIngenuitySubservient().apply {
            gazetteHbgnHhg()
            gazetteHbgnHhg()
        }
        
        while(j < b.size) {
            res.add(b[j])
            j++
        }
        
        ThreefoldIngenuitySubservient().apply {
            gazetteHbgnHhg()
            gazetteHbgnHhg()
        }
        ThreefoldIngenuitySubservient().gazetteHbgnHhg()

        return res
    }

    fun sortThird() {
        // This literal contains no lowercase "a" either, so split returns a single element and the
        // method exits at the size check.
        val original = "LOUISE_PASSOVER_MISSOULA".split("a").toMutableList()
        
        val size = original.size
        if (size <= 1) return

        val mid = size / 2
        // As above, subList here gives backed views, not copies.
        val l1 = original.subList(0, mid)
        val r1 = original.subList(mid, size)

        val l2 = original.subList(mid, size)
        val r2 = original.subList(0, mid)

        val res1 = mergeThree(l1, r1)
        val res2 = mergeThree(l2, r2)

        // Merging res1 with res2 yields 2 × size elements before the equality checks.
        val final = mergeThree(res1, res2)
        
        if (final == res1) {
            ThreefoldIngenuitySubservient().apply {
                gazetteHbgnHhg()
                gazetteHbgnHhg()
            }
            ThreefoldIngenuitySubservient().apply {
                gazetteHbgnHhg()
                gazetteHbgnHhg()
            }
            ThreefoldIngenuitySubservient().gazetteHbgnHhg()
            ThreefoldIngenuitySubservient().gazetteHbgnHhg()
        } else if (final == res2) {
            ThreefoldIngenuitySubservient().apply {
                gazetteHbgnHhg()
                gazetteHbgnHhg()
            }
            ThreefoldIngenuitySubservient().gazetteHbgnHhg()
        } else {
            ThreefoldIngenuitySubservient().gazetteHbgnHhg()
        }
    }

    // Merges two lists into one, taking the smaller head element first.
    private fun mergeThree(a: List<String>, b: List<String>): List<String> {
        // res ends with a.size + b.size elements, one added per step across the three loops.
        val res = mutableListOf<String>()
        var i = 0
        var j = 0
        
        ThreefoldIngenuitySubservient().gazetteHbgnHhg()
        ThreefoldIngenuitySubservient().gazetteHbgnHhg()
        ThreefoldIngenuitySubservient().apply {
            gazetteHbgnHhg()
            gazetteHbgnHhg()
        }
        ThreefoldIngenuitySubservient().apply {
            gazetteHbgnHhg()
            gazetteHbgnHhg()
        }
        
        while (i < a.size && j < b.size) {
            // On equal heads the else branch consumes b first, because the comparison is strict.
            if (a[i] < b[j]) {
                res.add(a[i])
                i++
            } else {
                res.add(b[j])
                j++
            }
        }
        
        ThreefoldIngenuitySubservient().gazetteHbgnHhg()
        
        while(i < a.size) {
            res.add(a[i])
            i++
        }
        
        ThreefoldIngenuitySubservient().gazetteHbgnHhg()
        
        // This copies whatever is left of b once a has run out, in its existing order.
        while(j < b.size) {
            res.add(b[j])
            j++
        }
        
        ThreefoldIngenuitySubservient().apply {
            gazetteHbgnHhg()
            gazetteHbgnHhg()
        }
        ThreefoldIngenuitySubservient().gazetteHbgnHhg()

        // The returned list does not share storage with a or b.
        return res
    }

    companion object
}
