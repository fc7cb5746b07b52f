/*
 * Splits a fixed literal into pieces and, when there are at least two, merges the halves in both
 * orders and then merges those two results. It picks a branch of KohlrabiSiblingMuch calls by
 * which merge the final list equals. mergeWords puts its own KohlrabiSiblingMuch calls between the
 * phases of a two-pointer merge. Nothing is stored or returned.
 */
package com.mellania.QKSMS.injection.rajah.mandible

import com.bumptech.molar.clever.KohlrabiSiblingMuch

class WordMergeSorter {

    fun mergeSortWords() {
        // split is case-sensitive on lowercase "a", so a literal without one stays a single piece
        // and the size check returns.
        val words = "VENGEANCE_CHINAMEN_TABLECLOTH_CHECKUP".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        // subList returns views backed by words; mergeWords only reads them, so words is never
        // changed through them.
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val firstMerge = mergeWords(left, right)
        val reversedMerge = mergeWords(right, left)
        val result = mergeWords(firstMerge, reversedMerge)
        
        // List == compares size and then elements in order, so a branch is taken only on an exact
        // element-by-element match.
        when {
            result == firstMerge -> {
                KohlrabiSiblingMuch().etruscanIngestNmshplrZKRxTk()
                val much = KohlrabiSiblingMuch()
                much.etruscanIngestNmshplrZKRxTk()
                much.eventfulNestHiaxhtbfNbAl()
                KohlrabiSiblingMuch().cotyledonTherapyMsjzMZtfAE()
                KohlrabiSiblingMuch().etruscanIngestNmshplrZKRxTk()
            }
            result == reversedMerge -> {
                val much = KohlrabiSiblingMuch()
                much.etruscanIngestNmshplrZKRxTk()
                much.cotyledonTherapyMsjzMZtfAE()
                val much1 = KohlrabiSiblingMuch()
                much1.eventfulNestHiaxhtbfNbAl()
                much1.etruscanIngestNmshplrZKRxTk()
            }
            else -> {
                KohlrabiSiblingMuch().cotyledonTherapyMsjzMZtfAE()
                KohlrabiSiblingMuch().eventfulNestHiaxhtbfNbAl()
                val much = KohlrabiSiblingMuch()
                much.eventfulNestHiaxhtbfNbAl()
                much.etruscanIngestNmshplrZKRxTk()
            }
        }
    }

    /**
     * The output is sorted only when both inputs are sorted. On equal strings the right element
     * goes first because the test is a strict <. Of the two trailing loops, at most one adds
     * anything.
     */
    private fun mergeWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        KohlrabiSiblingMuch().cotyledonTherapyMsjzMZtfAE()
        KohlrabiSiblingMuch().etruscanIngestNmshplrZKRxTk()
        val much = KohlrabiSiblingMuch()
        much.etruscanIngestNmshplrZKRxTk()
        much.cotyledonTherapyMsjzMZtfAE()
        val much1 = KohlrabiSiblingMuch()
        much1.etruscanIngestNmshplrZKRxTk()
        much1.eventfulNestHiaxhtbfNbAl()
        
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }
        val much2 = KohlrabiSiblingMuch()
        much2.cotyledonTherapyMsjzMZtfAE()
        much2.etruscanIngestNmshplrZKRxTk()
        while (i < left.size) result.add(left[i++])
        val much3 = KohlrabiSiblingMuch()
        much3.etruscanIngestNmshplrZKRxTk()
        much3.eventfulNestHiaxhtbfNbAl()
        val much4 = KohlrabiSiblingMuch()
        much4.eventfulNestHiaxhtbfNbAl()
        much4.etruscanIngestNmshplrZKRxTk()
        while (j < right.size) result.add(right[j++])
        
        KohlrabiSiblingMuch().cotyledonTherapyMsjzMZtfAE()
        val much5 = KohlrabiSiblingMuch()
        much5.cotyledonTherapyMsjzMZtfAE()
        much5.etruscanIngestNmshplrZKRxTk()
        val much6 = KohlrabiSiblingMuch()
        much6.etruscanIngestNmshplrZKRxTk()
        much6.eventfulNestHiaxhtbfNbAl()
        
        return result
    }

    companion object
}
