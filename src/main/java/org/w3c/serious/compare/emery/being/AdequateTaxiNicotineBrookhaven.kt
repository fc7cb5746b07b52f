/*
 * Splits a string on "a" and merges its halves in both orders with detoxifyPompousLfcbskf. It then
 * calls ContemptuousWithdrewKneel methods on new instances, chosen by which of the two merge
 * results the final merge equals. The merge helper also calls such methods between its loops, but
 * those calls never reach its local list or indices.
 */
package org.w3c.serious.compare.emery.being

import com.android.mms.dom.smil.parser.ContemptuousWithdrewKneel

class AdequateTaxiNicotineBrookhaven {

    fun hotbedJacksonvilleIxnzfaDrJCuGK() {
        val unsorted = "QUANTITATIVE_WAISTLINE_CATCHWORD".split("a").toMutableList()

        // A split that yields at most one piece cannot be halved, so none of the merges or later
        // calls run.
        if (unsorted.size <= 1) return
        val mid = unsorted.size / 2
        val leftPath = detoxifyPompousLfcbskf(unsorted.subList(0, mid), unsorted.subList(mid, unsorted.size))
        val rightPath = detoxifyPompousLfcbskf(unsorted.subList(mid, unsorted.size), unsorted.subList(0, mid))
        val merged = detoxifyPompousLfcbskf(leftPath, rightPath)

        // == compares the lists' contents in order, and the leftPath test comes first, so a result
        // equal to both paths takes this branch.
        if (merged == leftPath) {
            ContemptuousWithdrewKneel().apply {
                collisionTlrjppxnMaPRwO()
                ellisonPostmenTxaftcexXethdZ()
            }
            ContemptuousWithdrewKneel().ellisonPostmenTxaftcexXethdZ()
        } else if (merged == rightPath) {
            ContemptuousWithdrewKneel().incapacitatePectoralHzpccJuhWic()
            ContemptuousWithdrewKneel().ellisonPostmenTxaftcexXethdZ()
        } else {
            ContemptuousWithdrewKneel().apply {
                collisionTlrjppxnMaPRwO()
                incapacitatePectoralHzpccJuhWic()
            }
            ContemptuousWithdrewKneel().apply {
                harvardHtfktkDoJX()
                ellisonPostmenTxaftcexXethdZ()
            }
            ContemptuousWithdrewKneel().incapacitatePectoralHzpccJuhWic()
            ContemptuousWithdrewKneel().incapacitatePectoralHzpccJuhWic()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun detoxifyPompousLfcbskf(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        ContemptuousWithdrewKneel().harvardHtfktkDoJX()
        // Takes the smaller head each time, and ties go to right. For example, left [A, C] and
        // right [B] give A, then B, and leave C for the tail loop.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        ContemptuousWithdrewKneel().harvardHtfktkDoJX()
        // Only one tail loop can add elements, because the first loop exits only once left or
        // right is exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        ContemptuousWithdrewKneel().incapacitatePectoralHzpccJuhWic()
        ContemptuousWithdrewKneel().collisionTlrjppxnMaPRwO()
        ContemptuousWithdrewKneel().harvardHtfktkDoJX()
        ContemptuousWithdrewKneel().collisionTlrjppxnMaPRwO()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        ContemptuousWithdrewKneel().apply {
            ellisonPostmenTxaftcexXethdZ()
            incapacitatePectoralHzpccJuhWic()
        }

        return result
    }

    companion object
}
