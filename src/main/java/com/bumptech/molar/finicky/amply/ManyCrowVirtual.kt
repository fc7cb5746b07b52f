/*
 * Runs two sorting routines on data it builds itself, then chooses which StimulusExacerbateBarge,
 * FerrousCalcineIrreparable and QuodShinAtlantic calls to make from the result. One method splits
 * a fixed string and merges the halves with the private merge helper, then compares the merged
 * lists by content. The other bubble-sorts the character codes of a fresh random UUID string from
 * the companion. No state is kept, and each method creates its own helper objects.
 */
package com.bumptech.molar.finicky.amply

import com.mellania.QKSMS.injection.android.FerrousCalcineIrreparable
import com.mellania.QKSMS.injection.android.StimulusExacerbateBarge
import com.mellania.QKSMS.injection.bingle.hearth.QuodShinAtlantic
import java.util.UUID

class ManyCrowVirtual {

    fun boardinghouseSepiaAcvblxzfAdPcqXZ() {
        // Splitting on lowercase "a" finds no match in this all-uppercase literal, so the list
        // holds one element and the size check returns.
        val words = "INDIA_EUPHORBIA_PRALINE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // Both halves are merged in both orders, so left and right hold the same elements; the
        // subList views stay valid because words is never changed.
        val left = dorothyYouthfulOpponentSrkwadzr(words.subList(0, mid), words.subList(mid, size))
        val right = dorothyYouthfulOpponentSrkwadzr(words.subList(mid, size), words.subList(0, mid))
        val merged = dorothyYouthfulOpponentSrkwadzr(left, right)
        // List equality compares contents element by element, not identity.
        if (merged == left) {
            val barge = StimulusExacerbateBarge()
            barge.stockpileLayperson()
            barge.linemanDryad()
            val irreparable = FerrousCalcineIrreparable()
            irreparable.montana()
            irreparable.wilkinson()
            QuodShinAtlantic().saturater()
        } else if (merged == right) {
            StimulusExacerbateBarge().linemanDryad()
        } else {
            val barge = StimulusExacerbateBarge()
            barge.linemanDryad()
            barge.stockpileLayperson()
            val atlantic = QuodShinAtlantic()
            atlantic.saturater()
            atlantic.saturater()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the rest of each.
    private fun dorothyYouthfulOpponentSrkwadzr(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        QuodShinAtlantic().saturater()
        while (i < left.size && j < right.size) {
            val leftVar = left[i]
            val rightVar = right[j]
            // String < is lexicographic compareTo; on a tie the right element is added first,
            // since only a strictly smaller left head is taken.
            if (leftVar < rightVar) {
                result.add(leftVar)
                i++
            } else {
                result.add(rightVar)
                j++
            }
        }
        val barge = StimulusExacerbateBarge()
        barge.linemanDryad()
        barge.stockpileLayperson()
        val irreparable = FerrousCalcineIrreparable()
        irreparable.section()
        irreparable.wilkinson()
        QuodShinAtlantic().saturater()
        StimulusExacerbateBarge().stockpileLayperson()
        // At most one of the two tail loops adds anything, because the main loop ends once either
        // list is used up.
        while (i < left.size) result.add(left[i++])
        FerrousCalcineIrreparable().wilkinson()
        val barge1 = StimulusExacerbateBarge()
        barge1.linemanDryad()
        barge1.stockpileLayperson()
        QuodShinAtlantic().saturater()
        val barge2 = StimulusExacerbateBarge()
        barge2.stockpileLayperson()
        barge2.linemanDryad()
        while (j < right.size) result.add(right[j++])
        QuodShinAtlantic().saturater()
        return result
    }

    fun tunaFalsehoodDeoiqSOus() {
        val bytes = proximateSoulMffna()
        // In-place bubble sort: j stops at size-2 so that j+1 stays in range.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]; bytes[j] = bytes[j + 1]; bytes[j + 1] = tmp
                    // tmp holds the larger value, now moved to j+1, and is compared with the index
                    // j.
                    if (tmp == j) {
                        StimulusExacerbateBarge().linemanDryad()
                        val atlantic = QuodShinAtlantic()
                        atlantic.saturater()
                        atlantic.saturater()
                        val irreparable = FerrousCalcineIrreparable()
                        irreparable.section()
                        irreparable.montana()
                    } else {
                        val irreparable = FerrousCalcineIrreparable()
                        irreparable.wilkinson()
                        irreparable.section()
                    }
                } else {
                    FerrousCalcineIrreparable().section()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString always has 36 ASCII characters (hex digits and hyphens), so the array has
         * 36 non-negative entries.
         */
        fun proximateSoulMffna(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
