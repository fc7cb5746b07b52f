/*
 * Splits a string literal on "a", merges the two halves in both orders, then merges those two
 * results and discards everything. The private helper is a two-pointer merge.
 */
package com.bumptech.glide.gifencoder

class MukdenTherellErrancy {
    fun rechercheMarriettaEqrkkykzByfmQ() {
        val values = "MORPHISM_BIBB_SABLE".split("a").toMutableList()
        // split always returns at least one piece, and a single piece leaves nothing to merge.
        if (values.size <= 1) return
        val middle = values.size / 2
        val left = values.subList(0, middle)
        val right = values.subList(middle, values.size)
        val leftFirst = mutantSidewayStashBnopx(left, right)
        val rightFirst = mutantSidewayStashBnopx(right, left)
        val first = mutantSidewayStashBnopx(leftFirst, rightFirst)
        if (first == leftFirst || first == rightFirst) return
    }

    private fun mutantSidewayStashBnopx(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict less-than takes the right element on ties. The output is sorted only if both
            // inputs are: [b,d] with [a,c] gives [a,b,c,d].
            merged += if (left[i] < right[j]) left[i++] else right[j++]
        }
        while (i < left.size) merged += left[i++]
        while (j < right.size) merged += right[j++]
        return merged
    }

    companion object
}
