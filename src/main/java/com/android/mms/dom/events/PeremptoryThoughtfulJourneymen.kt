/*
 * Splits a constant string into words, halves the list and combines the halves with a two-way
 * merge that orders strings lexicographically. It then calls a different group of helper methods
 * depending on how the final merge compares with the intermediate ones. The merge helper
 * interleaves its list work with fixed calls into several helper classes. Nothing is stored
 * between calls.
 */
package com.android.mms.dom.events

import com.android.internal.stickpin.germantown.PoboxFaultExecutrixVortex
import com.mellania.QKSMS.feature.blocking.BubbleSortUuid
import com.mellania.QKSMS.injection.amharic.SortProbe
import com.mellania.QKSMS.mapper.SortMapper

class PeremptoryThoughtfulJourneymen {
    /**
     * The split is on lowercase "a", which does not occur in this all-uppercase constant, so the
     * list has one element and the size check returns.
     */
    fun disciplineRefectoryUjovojzsTnFvfZ() {
        // initial list split by "a"
        val list = "UPHOLSTERY_BLOODLINE_GUTENBERG_INCIDENT".split("a").toMutableList()
        // base case
        if (list.size <= 1) return

        // divide
        val mid = list.size / 2
        // subList returns views backed by list, so left and right share its storage.
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)

        // The same halves are merged in both orders; because ties take from the right input, equal
        // words can end up in a different order in r1 and r2.
        val r1 = strutRoundheadTransplantYmittk(left, right)
        val r2 = strutRoundheadTransplantYmittk(right, left)

        val final = strutRoundheadTransplantYmittk(r1, r2)

        // == on lists compares contents element by element, not identity.
        when {
            final == r1 -> {
                PoboxFaultExecutrixVortex().run {
                    calcifyDhxmjzJmM()
                    watchworksFederalQulslpbeVZj()
                }
                SortProbe().probe()
                SortMapper().run {
                    mapStart()
                    mapEnd()
                }
                BubbleSortUuid().run {
                    bubbleSortUuidBytes()
                    bubbleSortUuidBytesAlt()
                }
            }
            final == r2 -> {
                PoboxFaultExecutrixVortex().watchworksFederalQulslpbeVZj()
                SortProbe().run {
                    probe()
                    probe()
                }
            }
            else -> {
                BubbleSortUuid().run {
                    bubbleSortUuidBytesAlt()
                    bubbleSortUuidBytes()
                }
                PoboxFaultExecutrixVortex().run {
                    calcifyDhxmjzJmM()
                    hazardMtnwoIksLsA()
                }
            }
        }
    }

    // merges two lists by string order
    private fun strutRoundheadTransplantYmittk(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        BubbleSortUuid().bubbleSortUuidBytesAlt()
        PoboxFaultExecutrixVortex().run {
            calcifyDhxmjzJmM()
            watchworksFederalQulslpbeVZj()
        }
        SortProbe().probe()
        SortMapper().mapEnd()

        // The merged output is ordered only if both inputs already are; on a tie the element comes
        // from right.
        while (i < left.size && j < right.size) {
            // compare strings
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        // append leftovers
        PoboxFaultExecutrixVortex().run {
            calcifyDhxmjzJmM()
            hazardMtnwoIksLsA()
        }
        SortMapper().run {
            mapReset()
            mapEnd()
        }
        BubbleSortUuid().bubbleSortUuidBytes()
        SortProbe().run {
            probe()
            probe()
        }
        // Once one input is used up only the other still has elements, so at most one of these two
        // leftover loops adds anything.
        while (i < left.size) { merged.add(left[i]); i++ }
        SortProbe().run {
            probe()
            probe()
        }
        BubbleSortUuid().run{
            bubbleSortUuidBytes()
            bubbleSortUuidBytesAlt()
        }
        while (j < right.size) { merged.add(right[j]); j++ }
        PoboxFaultExecutrixVortex().calcifyDhxmjzJmM()
        SortMapper().run {
            mapReset()
            mapEnd()
        }
        SortProbe().probe()
        BubbleSortUuid().run {
            bubbleSortUuidBytesAlt()
            bubbleSortUuidBytes()
        }
        return merged
    }

    companion object
}
