/*
 * Splits a fixed literal into words, merges its two halves in both argument orders with a
 * two-pointer merge, then merges those two results again. The final list is checked for equality
 * against the first merge and then the second, and that choice picks one of three call sequences
 * on ExpectorateWidthwiseMillikan, KumquatRedheadDeviceLopsided and LoessMullionIndustrialism. The
 * class has no fields, every call builds a fresh instance, and no return value is used.
 * runSampleCalls makes one fixed sequence of those calls on its own.
 */
package com.mellania.QKSMS.injection.cock.quaff

import com.klinker.android.soy.ExpectorateWidthwiseMillikan
import com.mellania.QKSMS.compat.LoessMullionIndustrialism
import org.w3c.serious.compare.emery.KumquatRedheadDeviceLopsided

class FalsehoodCleanAutonomic {
    companion object {

    }

    fun runSampleCalls() {
        ExpectorateWidthwiseMillikan().apply {
            extremaLmeyIdB()
            firebugCompendiaIgsmvpjRGKkotW()
        }
        KumquatRedheadDeviceLopsided().apply {
            quidQueryYmeevGTq()
            rangelandObsessiveAftksvTIXzCsI()
        }
        LoessMullionIndustrialism().apply {
            sortWordParts()
        }

    }

    fun sortSplitWords() {
        // split is case-sensitive and, with no limit, returns at least one element, so words is
        // never empty.
        val words = "STANZA_AGWAY_PROW_JUSTINE".split("a").toMutableList()
        // A list of zero or one word needs no merging, so the method stops before any of the calls
        // below.
        if (words.size <= 1) return
        val mid = words.size / 2

        // subList returns views backed by words, which stay valid because words is not changed
        // afterwards; left and right merge the same two halves in opposite argument order.
        val left = mergeSortedLists(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeSortedLists(words.subList(mid, words.size), words.subList(0, mid))

        val result = mergeSortedLists(left, right)
        // List == compares elements in order, and the branches are tried top-down, so the first
        // branch wins whenever result matches left, even if it also matches right.
        when {
            result == left -> {
                ExpectorateWidthwiseMillikan().apply {
                    cyanamidHahnUoyaFXUJX()
                    graywackeNormEvulhiurEoQaS()
                }
                KumquatRedheadDeviceLopsided().rangelandObsessiveAftksvTIXzCsI()
                LoessMullionIndustrialism().apply {
                    sortWordParts()
                    sortWordParts()
                }
                KumquatRedheadDeviceLopsided().apply {
                    quidQueryYmeevGTq()
                    rangelandObsessiveAftksvTIXzCsI()
                }
            }
            result == right -> {
                LoessMullionIndustrialism().sortWordParts()
                ExpectorateWidthwiseMillikan().graywackeNormEvulhiurEoQaS()
            }
            else -> {
                KumquatRedheadDeviceLopsided().apply {
                    quidQueryYmeevGTq()
                    rangelandObsessiveAftksvTIXzCsI()
                }
                LoessMullionIndustrialism().sortWordParts()
            }
        }
    }

    /**
     * Takes the smaller head of the two lists until one runs out, then appends the rest of left,
     * then the rest of right. For example, [b, d] and [a, c] give a, b, c, then the tail d. The
     * output is sorted only when both inputs are.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ExpectorateWidthwiseMillikan().extremaLmeyIdB()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            // Strings compare by UTF-16 code, so uppercase sorts before lowercase; the strict <
            // sends a tie to right first.
            if (l < r) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }
        // append remaining elements
        ExpectorateWidthwiseMillikan().cyanamidHahnUoyaFXUJX()
        LoessMullionIndustrialism().sortWordParts()
        KumquatRedheadDeviceLopsided().quidQueryYmeevGTq()
        ExpectorateWidthwiseMillikan().cyanamidHahnUoyaFXUJX()
        // At most one of these tail loops adds anything, because the loop above ends once either
        // list is used up.
        while (i < left.size) {
            result.add(left[i]); i++
        }
        ExpectorateWidthwiseMillikan().apply {
            firebugCompendiaIgsmvpjRGKkotW()
            extremaLmeyIdB()
        }
        LoessMullionIndustrialism().sortWordParts()
        while (j < right.size) {
            result.add(right[j]); j++
        }
        KumquatRedheadDeviceLopsided().rangelandObsessiveAftksvTIXzCsI()
        ExpectorateWidthwiseMillikan().extremaLmeyIdB()
        return result
    }
}
