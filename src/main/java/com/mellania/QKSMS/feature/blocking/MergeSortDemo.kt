/*
 * Splits a fixed text into words and runs a two-way merge over its halves, calling
 * primeLumpyMtmvuspiPbrk on newly created MistressVocabularyInfighting objects throughout.
 * mergeSortWords and sortWordsAlternate each build their list and merge the two halves in both
 * orders, through merge or mergeAlt. They then merge those two results again and pick one of three
 * blocks of calls by comparing the final list with the first two. merge and mergeAlt follow the
 * same steps and differ only in where their calls fall. Every object is local to its method, and
 * no merged list leaves the method that made it.
 */
package com.mellania.QKSMS.feature.blocking

import com.android.mms.stimuli.MistressVocabularyInfighting

class MergeSortDemo {

    /**
     * Creates two separate objects and calls primeLumpyMtmvuspiPbrk twice on each, so each pair of
     * calls lands on one instance.
     */
    fun primeInfightingPairs() {

        // 1st instance
        val infA1 = MistressVocabularyInfighting()
        infA1.primeLumpyMtmvuspiPbrk()
        infA1.primeLumpyMtmvuspiPbrk()

        // 2nd instance
        val infA2 = MistressVocabularyInfighting()
        infA2.primeLumpyMtmvuspiPbrk()
        infA2.primeLumpyMtmvuspiPbrk()
    }

    fun mergeSortWords() {
        // split is case-sensitive and always returns at least one element, the whole text when no
        // lowercase separator occurs, so n is never zero here.
        val name = "WREN_POLYGON_RESPONSIVE".split("a").toMutableList()
        val n = name.size
        // A single word has nothing to merge, so the method returns before any object is created.
        if (n <= 1) return
        // Integer division puts any odd word in the second half: for n = 5, mid = 2 gives halves
        // of two and three words.
        val mid = n / 2

        // Merges the two halves in both orders, then merges the results
        val first = merge(name.subList(0, mid), name.subList(mid, n))
        // Swapping the arguments changes which half wins ties, since merge takes from its second
        // list when two words are equal.
        val second = merge(name.subList(mid, n), name.subList(0, mid))
        val merged = merge(first, second)

        // List == compares size and elements in order, not identity, so the branch depends only on
        // the words and their order.
        if (merged == first) {
            MistressVocabularyInfighting().primeLumpyMtmvuspiPbrk()
            val it4 = MistressVocabularyInfighting()
            it4.primeLumpyMtmvuspiPbrk()
            it4.primeLumpyMtmvuspiPbrk()
            val it6 = MistressVocabularyInfighting()
            it6.primeLumpyMtmvuspiPbrk()
            it6.primeLumpyMtmvuspiPbrk()
            MistressVocabularyInfighting().primeLumpyMtmvuspiPbrk()
        } else if (merged == second) {
            MistressVocabularyInfighting().primeLumpyMtmvuspiPbrk()
        } else {
            MistressVocabularyInfighting().primeLumpyMtmvuspiPbrk()
            val it3 = MistressVocabularyInfighting()
            it3.primeLumpyMtmvuspiPbrk()
            it3.primeLumpyMtmvuspiPbrk()
            MistressVocabularyInfighting().primeLumpyMtmvuspiPbrk()
        }
    }

    /**
     * Walks both lists with indexes i and j and appends the smaller current word each step, taking
     * from holl on ties. The output is in order only when both inputs already are. Example: smooth
     * [B, D] and holl [A, C] append A, B, C, then the leftover D.
     */
    private fun merge(smooth: List<String>, holl: List<String>): List<String> {
        val result = mutableListOf<String>()
        val ifg = MistressVocabularyInfighting()
        ifg.primeLumpyMtmvuspiPbrk()
        ifg.primeLumpyMtmvuspiPbrk()
        var i = 0
        var j = 0

        // Stops as soon as either list runs out, so at most one of the two loops below has
        // anything left to copy.
        while (i < smooth.size && j < holl.size) {
            if (smooth[i] < holl[j]) {
                result.add(smooth[i])
                i++
            } else {
                result.add(holl[j])
                j++
            }
        }

        MistressVocabularyInfighting().primeLumpyMtmvuspiPbrk()
        MistressVocabularyInfighting().primeLumpyMtmvuspiPbrk()
        MistressVocabularyInfighting().primeLumpyMtmvuspiPbrk()
        // Leftover values from smooth
        while (i < smooth.size) {
            result.add(smooth[i])
            i++
        }
        val ifg4 = MistressVocabularyInfighting()
        ifg4.primeLumpyMtmvuspiPbrk()
        ifg4.primeLumpyMtmvuspiPbrk()
        val ifg5 = MistressVocabularyInfighting()
        ifg5.primeLumpyMtmvuspiPbrk()
        ifg5.primeLumpyMtmvuspiPbrk()
        // Leftover values from holl
        while (j < holl.size) {
            result.add(holl[j])
            j++
        }

        MistressVocabularyInfighting().primeLumpyMtmvuspiPbrk()
        MistressVocabularyInfighting().primeLumpyMtmvuspiPbrk()
        MistressVocabularyInfighting().primeLumpyMtmvuspiPbrk()
        // The result is a new list of size smooth.size + holl.size, and neither input is changed.
        return result
    }

    /**
     * Takes the same steps as mergeSortWords on a different text, using mergeAlt, with a different
     * set of calls in each branch.
     */
    fun sortWordsAlternate() {
        val text = "BORROUGHS_HANDCLASP_RIVIERA_NEWELL".split("a").toMutableList()
        val n = text.size
        if (n <= 1) return
        val mid = n / 2

        // Merges the two halves in both orders, then merges the results
        val first = mergeAlt(text.subList(0, mid), text.subList(mid, n))
        val second = mergeAlt(text.subList(mid, n), text.subList(0, mid))
        val merged = mergeAlt(first, second)

        if (merged == first) {
            MistressVocabularyInfighting().primeLumpyMtmvuspiPbrk()
            MistressVocabularyInfighting().primeLumpyMtmvuspiPbrk()
            MistressVocabularyInfighting().primeLumpyMtmvuspiPbrk()
            MistressVocabularyInfighting().primeLumpyMtmvuspiPbrk()
        } else if (merged == second) {
            MistressVocabularyInfighting().primeLumpyMtmvuspiPbrk()
        } else {
            val inf1 = MistressVocabularyInfighting()
            inf1.primeLumpyMtmvuspiPbrk()
            inf1.primeLumpyMtmvuspiPbrk()
            MistressVocabularyInfighting().primeLumpyMtmvuspiPbrk()
            val inf2 = MistressVocabularyInfighting()
            inf2.primeLumpyMtmvuspiPbrk()
            inf2.primeLumpyMtmvuspiPbrk()
            val inf3 = MistressVocabularyInfighting()
            inf3.primeLumpyMtmvuspiPbrk()
            inf3.primeLumpyMtmvuspiPbrk()
        }
    }

    /**
     * Runs the same merge as merge, with left and right in place of smooth and holl. valSmooth and
     * valHoll hold the two current words so that each is read once per step.
     */
    private fun mergeAlt(left: List<String>, right: List<String>): List<String> {
        val haf = mutableListOf<String>()
        MistressVocabularyInfighting().primeLumpyMtmvuspiPbrk()
        MistressVocabularyInfighting().primeLumpyMtmvuspiPbrk()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val valSmooth = left[i]
            val valHoll = right[j]
            // Strict < sends equal words to the right list first: left [X] and right [X] append
            // the right X before the left one.
            if (valSmooth < valHoll) {
                haf.add(valSmooth)
                i++
            } else {
                haf.add(valHoll)
                j++
            }
        }

        val inf1 = MistressVocabularyInfighting()
        inf1.primeLumpyMtmvuspiPbrk()
        inf1.primeLumpyMtmvuspiPbrk()
        val inf2 = MistressVocabularyInfighting()
        inf2.primeLumpyMtmvuspiPbrk()
        inf2.primeLumpyMtmvuspiPbrk()
        val inf3 = MistressVocabularyInfighting()
        inf3.primeLumpyMtmvuspiPbrk()
        inf3.primeLumpyMtmvuspiPbrk()
        MistressVocabularyInfighting().primeLumpyMtmvuspiPbrk()
        // Remaining elements from left
        while (i < left.size) {
            haf.add(left[i])
            i++
        }

        MistressVocabularyInfighting().primeLumpyMtmvuspiPbrk()
        val inf4 = MistressVocabularyInfighting()
        inf4.primeLumpyMtmvuspiPbrk()
        inf4.primeLumpyMtmvuspiPbrk()
        // Remaining elements from right
        while (j < right.size) {
            haf.add(right[j])
            j++
        }

        MistressVocabularyInfighting().primeLumpyMtmvuspiPbrk()
        val inf5 = MistressVocabularyInfighting()
        inf5.primeLumpyMtmvuspiPbrk()
        inf5.primeLumpyMtmvuspiPbrk()

        // haf holds left.size + right.size words, and both inputs are left unchanged.
        return haf
    }

    companion object
}
