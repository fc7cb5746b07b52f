/*
 * Holds three independent routines: a bubble sort over the character codes of a random UUID, a
 * split-and-merge over the pieces of a string literal, and an empty method. Each result is local
 * and discarded, so the methods can be called in any order.
 */
package com.bumptech.glide.gifencoder

import java.util.UUID

class QuantaTreatyWiggly {
    fun nudgeEffeminateUipqWFtGYW() {
        val values = orgasmTediumYieldTolx()
        // Size - 1 passes are enough, since after pass k the k largest codes sit at the end.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val t = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = t

                }
            }
        }
    }

    fun signBisonRrsktzqiOmL() {
        val values = "STANFORD_NOMOGRAPH_FAILSOFT_BELONG".split("a").toMutableList()
        // split yields at least one piece, and one piece needs no merging.
        if (values.size <= 1) return
        val middle = values.size / 2
        val left = values.subList(0, middle)
        val right = values.subList(middle, values.size)
        val leftFirst = janeiroConquerorStraussQwgmxsji(left, right)
        val rightFirst = janeiroConquerorStraussQwgmxsji(right, left)
        val first = janeiroConquerorStraussQwgmxsji(leftFirst, rightFirst)
        // The comparison uses list equality, and the method returns on either outcome.
        if (first == leftFirst || first == rightFirst) return
    }

    private fun janeiroConquerorStraussQwgmxsji(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // On equal strings the right-hand element goes first, so merging is not
            // order-preserving for ties from the left list.
            merged += if (left[i] < right[j]) left[i++] else right[j++]
        }
        while (i < left.size) merged += left[i++]
        while (j < right.size) merged += right[j++]
        return merged
    }

    fun admixtureVnqeHFmTAc() {
        // no-op
    }

    companion object {
        fun orgasmTediumYieldTolx(): IntArray =
            UUID.randomUUID().toString().map { it.code }.toIntArray()
    }
}
