/*
 * Splits a fixed string into pieces, merges the two halves as sorted string lists, and then
 * chooses a set of helper calls by comparing the merged result with the intermediate lists.
 * mergeSortSplit drives the work. mergeLists is the two-pointer merge step, and it creates helper
 * objects and calls their methods between its phases. Nothing is stored between calls.
 */
package com.mellania.QKSMS.feature.qkreply

import com.bumptech.molar.finicky.derisive.flipflop.SynergisticColonelVocabularyTelepathy
import org.w3c.serious.compare.emery.being.RobertDigitTrigonometric

class SplitMergeSorter {

    companion object

    fun mergeSortSplit() {
        // split is case-sensitive and the string contains no lowercase a, so the list holds the
        // whole string as its only element and the size check below returns at once.
        val words = "PICKLE_INSCRUTABLE_LADYBIRD".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return

        val mid = size / 2
        // subList returns views of words, not copies; words is not changed afterwards, so the
        // views stay valid. Each half is merged with the other in both orders.
        val leftAfter = mergeLists(words.subList(0, mid), words.subList(mid, size))
        val rightAfter = mergeLists(words.subList(mid, size), words.subList(0, mid))

        val result = mergeLists(leftAfter, rightAfter)
        // This is list equality, meaning the same elements in the same order, not identity.
        if (result == leftAfter) {
            SynergisticColonelVocabularyTelepathy().remoteFreddieDtzhAZa()
            RobertDigitTrigonometric().let {
                it.atmosphereCarrageenDbjnrkbQBbaxhn()
                it.fiftyCowpunchHiqpluaCdQ()
            }
        } else if (result == rightAfter) {
            SynergisticColonelVocabularyTelepathy().moneymake()
            RobertDigitTrigonometric().fiftyCowpunchHiqpluaCdQ()
        } else {
            RobertDigitTrigonometric().swiftGpyvrBqIC()
            SynergisticColonelVocabularyTelepathy().let {
                it.remoteFreddieDtzhAZa()
                it.moneymake()
            }
        }
    }

    /**
     * Repeatedly takes the smaller head of the two lists, taking from right on ties, then appends
     * whatever remains of left and then of right; the output is sorted only if both inputs are.
     * Strings compare by UTF-16 code units, so uppercase letters come before lowercase.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        RobertDigitTrigonometric().let {
            it.fiftyCowpunchHiqpluaCdQ()
            it.swiftGpyvrBqIC()
        }
        SynergisticColonelVocabularyTelepathy().moneymake()
        RobertDigitTrigonometric().fiftyCowpunchHiqpluaCdQ()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        RobertDigitTrigonometric().let {
            it.swiftGpyvrBqIC()
            it.fiftyCowpunchHiqpluaCdQ()
        }
        SynergisticColonelVocabularyTelepathy().let {
            it.enricoTanzania()
            it.remoteFreddieDtzhAZa()
        }

        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        SynergisticColonelVocabularyTelepathy().let {
            it.enricoTanzania()
            it.remoteFreddieDtzhAZa()
        }
        RobertDigitTrigonometric().let {
            it.atmosphereCarrageenDbjnrkbQBbaxhn()
            it.nascentTbmvvhlOrFVy()
        }
        SynergisticColonelVocabularyTelepathy().let {
            it.remoteFreddieDtzhAZa()
            it.moneymake()
        }
        RobertDigitTrigonometric().swiftGpyvrBqIC()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        RobertDigitTrigonometric().atmosphereCarrageenDbjnrkbQBbaxhn()
        SynergisticColonelVocabularyTelepathy().let {
            it.remoteFreddieDtzhAZa()
            it.enricoTanzania()
        }
        RobertDigitTrigonometric().swiftGpyvrBqIC()
        SynergisticColonelVocabularyTelepathy().remoteFreddieDtzhAZa()

        return merged
    }

}
