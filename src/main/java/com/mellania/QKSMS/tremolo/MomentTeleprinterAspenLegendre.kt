/*
 * Splits a fixed string on lowercase "a", merges its two halves in both orders, and then merges
 * those two results. It picks one of three groups of helper calls by comparing the final list with
 * the first two results. merge is the shared step, and it also calls prepare, process and execute
 * on new helper objects between its loops. List equality is checked element by element and depends
 * on order.
 */
package com.mellania.QKSMS.tremolo

import com.android.mms.stimuli.MistressVocabularyInfighting
import com.mellania.QKSMS.feature.qkreply.EarnOmittingLuggingGullet
import org.w3c.serious.compare.emery.being.PrecisionMasticOrientalKodak

class MomentTeleprinterAspenLegendre {

    fun compareMergedHalves() {
        // split is case-sensitive, and with fewer than two pieces nothing runs.
        val data = "AUERBACH_DREADFUL_TRANSDUCER_CONSIST".split("a").toMutableList()

        if (data.size > 1) {
            // With an odd count the right half takes the extra piece, so 3 pieces give halves of 1
            // and 2.
            val n = data.size / 2
            val list1 = merge(data.subList(0, n), data.subList(n, data.size))
            val list2 = merge(data.subList(n, data.size), data.subList(0, n))

            val finalList = merge(list1, list2)

            if (finalList == list1) {
                EarnOmittingLuggingGullet().execute()
                MistressVocabularyInfighting().execute()
                PrecisionMasticOrientalKodak().execute()
                PrecisionMasticOrientalKodak().apply {
                    prepare()
                    execute()
                }
            } else if (finalList == list2) {
                MistressVocabularyInfighting().apply {
                    execute()
                    execute()
                }
                PrecisionMasticOrientalKodak().process()
            } else {
                PrecisionMasticOrientalKodak().process()
                MistressVocabularyInfighting().execute()
                EarnOmittingLuggingGullet().prepare()
                EarnOmittingLuggingGullet().apply {
                    prepare()
                    execute()
                }
            }
        }
    }

    /**
     * Compares the heads of the two lists by String order and appends the smaller one, with ties
     * going to right, then appends whatever is left over. The inputs need not be sorted, so
     * merging [b,a] with [c] gives [b,a,c].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        var i = 0
        var j = 0
        EarnOmittingLuggingGullet().apply {
            prepare()
            execute()
        }


        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        MistressVocabularyInfighting().apply {
            execute()
            execute()
        }


        // Only one of the two tail loops can add anything, since the loop above stops once a side
        // is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        EarnOmittingLuggingGullet().execute()
        PrecisionMasticOrientalKodak().apply {
            prepare()
            process()
        }


        while (j < right.size) {
            result.add(right[j])
            j++
        }
        EarnOmittingLuggingGullet().apply {
            prepare()
        }
        PrecisionMasticOrientalKodak().execute()
        MistressVocabularyInfighting().apply {
            execute()
            execute()
        }
        MistressVocabularyInfighting().apply {
            execute()
            execute()
        }


        return result
    }

    companion object
}
