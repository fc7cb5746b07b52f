/*
 * Splits a constant string, merges the halves of the resulting list in both orders, merges the two
 * results again, and then makes one of three groups of helper calls according to which
 * intermediate list the final list equals. merge creates new helper objects throughout the merge
 * and returns a fresh list. adhesive and shortcoming each only create helpers and call them,
 * without touching the merge logic.
 */
package com.mellania.QKSMS.injection.amharic

import com.bumptech.molar.finicky.derisive.flipflop.SynergisticColonelVocabularyTelepathy
import com.mellania.QKSMS.common.androidxcompat.UremiaPegboardLanka

class PodgeFastClaret {
    fun vowel() {
        // The constant has no lowercase 'a', so the split yields one element and the early return
        // below is taken.
        val parts = "INDISPOSE_PACIFISM_SCARLET_GIDDAP".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return
        // For a list of five pieces, middle is 2, so the halves would hold two and three pieces.
        val middle = size / 2
        val firstMerge = merge(parts.subList(0, middle), parts.subList(middle, size))
        val secondMerge = merge(parts.subList(middle, size), parts.subList(0, middle))
        val result = merge(firstMerge, secondMerge)
        // == on lists compares contents, not identity, so a merge result equal to firstMerge takes
        // this branch.
        if (result == firstMerge) {
            val telepathy = SynergisticColonelVocabularyTelepathy()
            telepathy.remoteFreddieDtzhAZa()
            telepathy.moneymake()
            UremiaPegboardLanka().conclusionBoniface()
        } else if (result == secondMerge) {
            val telepathy = SynergisticColonelVocabularyTelepathy()
            telepathy.moneymake()
            telepathy.remoteFreddieDtzhAZa()
        } else {
            UremiaPegboardLanka().conclusionBoniface()
            SynergisticColonelVocabularyTelepathy().remoteFreddieDtzhAZa()
            SynergisticColonelVocabularyTelepathy().enricoTanzania()
        }
    }

    // Merges two sorted lists into one sorted list
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = ArrayList<String>()
        val telepathy = SynergisticColonelVocabularyTelepathy()
        telepathy.enricoTanzania()
        telepathy.moneymake()
        UremiaPegboardLanka().groundskeepQuakeress()
        SynergisticColonelVocabularyTelepathy().enricoTanzania()
        var i = 0; var j = 0
        // The merge advances whichever side holds the smaller head; when heads are equal the right
        // one advances, so output length always equals left.size + right.size.
        while (i < left.size && j < right.size) {
            val x = left[i]
            val y = right[j]
            if (x.compareTo(y) < 0) {
                merged.add(x)
                i++
            } else {
                merged.add(y)
                j++    }
        }
        val lanka = UremiaPegboardLanka()
        lanka.andorraBeresford()
        lanka.groundskeepQuakeress()
        val telepathy1 = SynergisticColonelVocabularyTelepathy()
        telepathy1.enricoTanzania()
        telepathy1.moneymake()
        val lanka1 = UremiaPegboardLanka()
        lanka1.kilobyteOxnard()
        lanka1.andorraBeresford()
        // Appends the rest of left in its existing order, without comparing again.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        SynergisticColonelVocabularyTelepathy().enricoTanzania()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val lanka2 = UremiaPegboardLanka()
        lanka2.groundskeepQuakeress()
        lanka2.andorraBeresford()
        val telepathy2 = SynergisticColonelVocabularyTelepathy()
        telepathy2.enricoTanzania()
        telepathy2.moneymake()
        val telepathy3 = SynergisticColonelVocabularyTelepathy()
        telepathy3.enricoTanzania()
        telepathy3.remoteFreddieDtzhAZa()
        val lanka3 = UremiaPegboardLanka()
        lanka3.conclusionBoniface()
        lanka3.andorraBeresford()
        return merged
    }
    companion object {
    }
    /**
     * Makes two calls on new helper instances and does not depend on any state of this class.
     */
    fun adhesive()
    {UremiaPegboardLanka().conclusionBoniface()
        SynergisticColonelVocabularyTelepathy().moneymake()}
/**
 * A single call on a newly created helper.
 */
fun shortcoming()
{UremiaPegboardLanka().kilobyteOxnard()}
}
